// Stand-in for the JBoss application server: it deploys the beans.
package test.test;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.jboss.ejb3.annotation.LocalBinding;
import org.jboss.ejb3.annotation.Service;

/**
 * Deploys by hand into a plain static map keyed by each binding name, not a JNDI naming context as
 * JBoss uses.
 */
public class Server {
    public static final Map<String, Object> jndi = new HashMap<>();

    public static void deploy() throws Exception
    {
        SimpleSSBImpl simpleSSB = new SimpleSSBImpl();
        jndi.put(SimpleSSBImpl.class.getAnnotation(LocalBinding.class).jndiBinding(), simpleSSB);
        ManagementFactory.getPlatformMBeanServer().registerMBean(
                new StandardMBean(new SimpleService(), SimpleManagement.class),
                new ObjectName(SimpleService.class.getAnnotation(Service.class).objectName()));
        SimpleSingleton singleton = new SimpleSingleton();
        singleton.simpleSSB = simpleSSB;
        singleton.init();
    }

    public static void main(String[] args) throws Exception
    {
        deploy();
        Thread.currentThread().join();
    }
}
