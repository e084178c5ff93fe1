/*
 * Checked application exception that prints its message to standard output when constructed.
 */
package test.test;

import javax.ejb.ApplicationException;

@ApplicationException()
public class TestException extends Exception {

    public TestException(String message)
    {
        super(message);
        // Each throw therefore prints the message once before any catch.
        System.out.println(message);
    }

}
