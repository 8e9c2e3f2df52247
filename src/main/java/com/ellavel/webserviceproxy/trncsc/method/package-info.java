/**
 * Sets the default XML namespace for the JAXB-mapped types and root elements in this package.
 */
@XmlSchema(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/")
package com.ellavel.webserviceproxy.trncsc.method;

import javax.xml.bind.annotation.XmlSchema;
