/*
 * JPA entity for one category row: a description plus two many-to-one links, the customer owning
 * the row and a next customer.
 */
package com.eu.internetintelligence.ordertest;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class CustomerInCategoryOrder {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Owning side of Customer.customerInCategoryOrders; this field sets the stored link.
     */
    @ManyToOne
    private Customer customer;

    private String description;

    /**
     * Has no cascade, so saving this row does not save the referenced customer.
     */
    @ManyToOne
    private Customer nextCustomer;

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Customer getNextCustomer() {
        return nextCustomer;
    }

    public void setNextCustomer(Customer nextCustomer) {
        this.nextCustomer = nextCustomer;
    }
}
