/*
 * JPA entity for a customer with a generated key, holding the category-order rows whose customer
 * field points back to it.
 */
package com.eu.internetintelligence.ordertest;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Customer {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Owned by CustomerInCategoryOrder.customer, so each added row also needs setCustomer; cascade
     * ALL saves rows with the customer.
     */
    @OneToMany(mappedBy = "customer", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    private List<CustomerInCategoryOrder> customerInCategoryOrders = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public List<CustomerInCategoryOrder> getCustomerInCategoryOrders() {
        return customerInCategoryOrders;
    }
}
