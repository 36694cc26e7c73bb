/*
 * Empty public class with no members, so its only constructor is the implicit public no-argument
 * one.
 */
package kd.macc.iba.mservice.vector;

public class IBAIndexVectorCallbackServiceImpl {
}
