/*
 * Stateless bean that stores new customers through the injected entity manager and reads every
 * stored customer with one JPQL query.
 */
package com.eu.internetintelligence.ordertest;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustomerFacade implements CustomerFacadeLocal {

    @PersistenceContext
    private EntityManager em;

    public void create(Customer customer) {
        // Cascade ALL on the customer's list persists its rows too.
        em.persist(customer);
    }

    public List<Customer> findAll() {
        return em.createQuery("SELECT c FROM Customer c", Customer.class).getResultList();
    }
}
