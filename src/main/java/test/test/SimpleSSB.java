/*
 * Local business interface whose single method declares the checked TestException.
 */
package test.test;

import javax.ejb.Local;

@Local()
public interface SimpleSSB {
    void doSomethingBad() throws TestException;
}
