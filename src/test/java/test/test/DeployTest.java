/*
 * Deploys the server once, capturing what it prints, then checks that the startup output mentions
 * a caught TestException, that the local bean throws one, and that the service operation runs over
 * JMX.
 */
package test.test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DeployTest {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass()
    public static void deploy() throws Exception
    {
        PrintStream stdout = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
        Server.deploy();
        System.setOut(stdout);
    }

    @Test()
    public void startupCatchesTestException()
    {
        assertTrue(out.toString().contains("Catched exception: test.test.TestException: This is application exception."));
    }

    @Test(expected = TestException.class)
    public void localBeanThrowsTestException() throws Exception
    {
        ((SimpleSSB) Server.jndi.get("mylookup/SimpleSSB/local")).doSomethingBad();
    }

    @Test()
    public void serviceOperationInvokedOverJmx() throws Exception
    {
        // Null arguments and a null signature suit an operation with no parameters; the test
        // passes if the call returns without throwing.
        ManagementFactory.getPlatformMBeanServer().invoke(
                new ObjectName("test:service=SimpleService"), "somethingReallySimple", null, null);
    }
}
