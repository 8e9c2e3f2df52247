/**
 * Places every JAXB type in this package in one XML namespace.
 */
@XmlSchema(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/")
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlSchema;
