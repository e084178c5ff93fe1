/*
 * Management interface exposing one no-argument operation, implemented by SimpleService.
 */
package test.test;

import org.jboss.ejb3.annotation.Management;

@Management()
public interface SimpleManagement {
    void somethingReallySimple();
}
