/*
 * Service bean registered under a fixed JMX object name; its management operation does nothing.
 */
package test.test;

import org.jboss.ejb3.annotation.Service;

@Service(objectName="test:service=SimpleService")
public class SimpleService implements SimpleManagement {
    @Override
    public void somethingReallySimple()
    {
    }
}
