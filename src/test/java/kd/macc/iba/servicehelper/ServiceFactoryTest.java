/*
 * Tests ServiceFactory.getService: a known service name yields an instance of its implementation
 * class, while an unknown name throws.
 */
package kd.macc.iba.servicehelper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.macc.iba.mservice.task.IBATaskManagementServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void listedNameReturnsItsClass() {
        assertTrue(ServiceFactory.getService("IBATaskManagementService") instanceof IBATaskManagementServiceImpl);
    }

    @Test(expected = RuntimeException.class)
    public void unknownNameThrows() {
        // JUnit passes this test only if a RuntimeException or a subclass of it escapes this call.
        ServiceFactory.getService("Unknown");
    }
}
