/*
 * Declares a public class with no members beyond its implicit no-argument constructor.
 */
package kd.hr.htm.mservice;

public class ShareServiceImpl {
}
