/*
 * Empty public class with no members; reflection can build it through its implicit public
 * no-argument constructor.
 */
package kd.macc.iba.mservice;

public class IBADataServiceQueryServiceImpl {
}
