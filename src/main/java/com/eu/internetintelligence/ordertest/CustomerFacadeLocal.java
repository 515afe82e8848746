/*
 * Local business interface through which CustomerFacade creates and lists customers.
 */
package com.eu.internetintelligence.ordertest;

import java.util.List;

import javax.ejb.Local;

@Local
public interface CustomerFacadeLocal {

    void create(Customer customer);

    List<Customer> findAll();
}
