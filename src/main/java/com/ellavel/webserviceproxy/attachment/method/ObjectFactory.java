package com.ellavel.webserviceproxy.attachment.method;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the attachment service's types; the JAX-WS runtime builds the operation wrappers
 * itself.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this registry class even though it has no factory methods.
     */
    public ObjectFactory() {
    }

}
