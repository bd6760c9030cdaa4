package kd.hr.htm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownName() {
        try {
            ServiceFactory.getService("Nope");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“Nope”对应的服务实现。", e.getMessage());
        }
    }

}
