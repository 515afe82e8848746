/*
 * Checks, without a container, that addCategory turns the bean's description and next customer
 * into one entry on its customer.
 */
package com.eu.internetintelligence.ordertest;

import static org.junit.Assert.*;

import org.junit.Test;

public class CustomerManagedBeanTest {

    @Test
    public void addCategoryPutsEntryOnCustomer() {
        CustomerManagedBean bean = new CustomerManagedBean();
        bean.newEntity();
        bean.setDescription("gold");
        bean.setNextCustomer(new Customer());
        bean.addCategory();
        assertEquals(1, bean.getCustomer().getCustomerInCategoryOrders().size());
        CustomerInCategoryOrder entry = bean.getCustomer().getCustomerInCategoryOrders().get(0);
        assertEquals("gold", entry.getDescription());
        // assertSame: the entry must keep the very object set on the bean, not a copy.
        assertSame(bean.getNextCustomer(), entry.getNextCustomer());
    }
}
