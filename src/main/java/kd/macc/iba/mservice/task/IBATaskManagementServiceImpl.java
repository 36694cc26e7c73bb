/*
 * Empty public class; its implicit no-argument constructor is enough for reflective creation and
 * for instanceof checks.
 */
package kd.macc.iba.mservice.task;

public class IBATaskManagementServiceImpl {
}
