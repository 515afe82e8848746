/*
 * Backs JSF pages for entering a customer and its category entries, keeping the customer being
 * edited in the user's session. newEntity starts a fresh customer, addCategory and removeCategory
 * edit its list of category-order entries in memory, and create passes that customer to the
 * injected facade. A customer must be set by newEntity or setCustomer before the add, remove or
 * create actions run. String results are navigation outcomes, and null keeps the current view.
 */
package com.eu.internetintelligence.ordertest;

import java.util.List;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;

@ManagedBean
@SessionScoped
public class CustomerManagedBean {

    @EJB
    private CustomerFacadeLocal customerFacade;

    private Customer customer;
    private String description;
    private Customer nextCustomer;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(final Customer customer) {
        this.customer = customer;
    }

    public String newEntity() {
        customer = new Customer();
        return "new";
    }

    public String create() {
        customerFacade.create(customer);
        return "list";
    }

    public CustomerFacadeLocal getCustomerFacade() {
        return customerFacade;
    }

    public List<Customer> getAllCustomers() {
        return customerFacade.findAll();
    }

    /**
     * @return the next customer
     */
    public Customer getNextCustomer() {
        return nextCustomer;
    }

    /**
     * @param nextCustomer the next customer to set
     */
    public void setNextCustomer(Customer nextCustomer) {
        this.nextCustomer = nextCustomer;
    }

    
    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Copies the current description and next-customer values into a new entry; these fields are
     * not cleared, so a second call adds another entry with the same values.
     */
    public String addCategory() {
        CustomerInCategoryOrder customerInCategoryOrder = new CustomerInCategoryOrder();
        customerInCategoryOrder.setCustomer(customer);
        customerInCategoryOrder.setDescription(description);
        customerInCategoryOrder.setNextCustomer(nextCustomer);
        
        customer.getCustomerInCategoryOrders().add(customerInCategoryOrder);
        return null;
    }
    
    public String removeCategory() {

        // the entry to remove is taken from the request map
        CustomerInCategoryOrder customerInCategoryOrder
                = (CustomerInCategoryOrder) FacesContext
                .getCurrentInstance()
                .getExternalContext()
                .getRequestMap()
                .get("item");
        
        // List.remove matches by equals, so if no entry matches, the list is left unchanged.
        customer.getCustomerInCategoryOrders().remove(customerInCategoryOrder);
        
        return null;
    }
}
