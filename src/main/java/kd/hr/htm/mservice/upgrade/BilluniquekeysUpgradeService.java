/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package kd.hr.htm.mservice.upgrade;

public class BilluniquekeysUpgradeService {
}
