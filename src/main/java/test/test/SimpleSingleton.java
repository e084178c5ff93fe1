/*
 * Singleton created at deployment that calls the stateless bean through its injected local
 * interface and prints the exception that call always raises.
 */
package test.test;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import javax.ejb.Startup;

@Singleton()
@Startup()
public class SimpleSingleton {
    @EJB()
    SimpleSSB simpleSSB;

    @PostConstruct()
    void init()
    {
        somethingCool();
    }

    public void somethingCool()
    {
        try {
            // The exception is caught and printed here, so singleton startup does not fail.
            simpleSSB.doSomethingBad();
        } catch (Exception e) {
            System.out.println("Catched exception: " + e.toString());
            e.printStackTrace();
        }
    }
}
