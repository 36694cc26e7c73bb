/*
 * Empty public class with no members; its implicit public no-argument constructor lets reflection
 * create it.
 */
package kd.macc.iba.mservice;

public class IBAAssistantServiceImpl {
}
