/**
 * Every type in this package binds to the attachment service's namespace.
 */
@XmlSchema(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/")
package com.ellavel.webserviceproxy.attachment.method;

import javax.xml.bind.annotation.XmlSchema;
