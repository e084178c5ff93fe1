/*
 * Stateless bean with bean-managed transactions, bound under a fixed local JNDI name, whose only
 * method always throws TestException.
 */
package test.test;

import javax.ejb.Stateless;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;

import org.jboss.ejb3.annotation.LocalBinding;

@Stateless()
@TransactionManagement(TransactionManagementType.BEAN)
@LocalBinding(jndiBinding = "mylookup/SimpleSSB/local")
public class SimpleSSBImpl implements SimpleSSB {

    @Override
    public void doSomethingBad() throws TestException {
        // As an application exception, this reaches the caller unwrapped, not as an EJBException.
        throw new TestException("This is application exception.");
    }

}
