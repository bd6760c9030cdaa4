/*
 * Checks ServiceFactory.getService: the name "IQuitBillQuery" yields a QuitBillQuery, repeated
 * lookups return the same instance, lookups by name and by class agree for WorkflowUpgradeService,
 * and an unknown name throws a RuntimeException with a fixed message.
 */
package kd.hr.htm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hr.htm.mservice.QuitBillQuery;
import kd.hr.htm.mservice.upgrade.WorkflowUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void byName() {
        Object s = ServiceFactory.getService("IQuitBillQuery");
        assertTrue(s instanceof QuitBillQuery);
        assertSame(s, ServiceFactory.getService("IQuitBillQuery"));
    }

    @Test
    public void byClass() {
        assertSame(ServiceFactory.getService("WorkflowUpgradeService"),
            ServiceFactory.getService(WorkflowUpgradeService.class));
    }

    @Test
    public void unknownName() {
        try {
            ServiceFactory.getService("Nope");
            // This line runs only when no exception is thrown; the AssertionError from fail() is
            // an Error, not a RuntimeException, so the catch below does not swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“Nope”对应的服务实现。", e.getMessage());
        }
    }

}
