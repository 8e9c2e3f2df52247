package com.ellavel.Base.shared;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCIteratorBinding;

/**
 * EL and binding helpers for the page beans; every call works on the current FacesContext.
 */
public class ADFUtil {

    /**
     * Needs a current FacesContext; the text must be a full expression such as
     * "#{bindings.civilId.inputValue}".
     */
    public static Object evaluateEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        return elFactory.createValueExpression(elContext, el, Object.class).getValue(elContext);
    }

    /**
     * Invokes a method expression that takes no arguments and returns its result.
     */
    public static Object invokeEL(String el) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elContext = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        // The method expression is invoked with no parameters.
        return elFactory.createMethodExpression(elContext, el, Object.class, new Class[0]).invoke(elContext, new Object[0]);
    }

    /**
     * Returns null when the page's bindings hold no iterator of that name.
     */
    public static DCIteratorBinding findIterator(String name) {
        // A binding that is present but is not an iterator throws ClassCastException.
        return (DCIteratorBinding)evaluateEL("#{bindings." + name + "}");
    }

    /**
     * Values stored here outlive the request and stay on the session until replaced.
     */
    public static void storeOnSession(String key, Object value) {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(key, value);
    }
}
