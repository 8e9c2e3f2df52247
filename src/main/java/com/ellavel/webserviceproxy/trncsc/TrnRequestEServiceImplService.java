/*
 * Builds the JAX-WS client for the service behind ITrnRequestEService. A static block runs once at
 * class load, creates ConfigurationSettings and forms the WSDL address from csc.getCSCID(),
 * storing it in the shared static wsdlLocationURL. The no-argument constructor uses that URL with
 * the fixed service QName, and the port getters return a proxy implementing ITrnRequestEService.
 */
package com.ellavel.webserviceproxy.trncsc;

import com.ellavel.trn.trnconfig.ConfigurationSettings;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrnRequestEServiceImplService", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", wsdlLocation = "/TrnRequestEServiceImpl/TrnRequestEServiceImplService?WSDL")
public class TrnRequestEServiceImplService
    extends Service
{
    private static URL wsdlLocationURL;
    private static Logger logger;
    static {
    try {
    	ConfigurationSettings csc = new ConfigurationSettings();
    	logger = Logger.getLogger(TrnRequestEServiceImplService.class.getName());
	URL baseUrl;
	// getResource(".") gives the URL of this class's package directory, or null when the class
	// loader cannot resolve it, which selects the first branch.
	baseUrl = TrnRequestEServiceImplService.class.getResource(".");
	if(baseUrl==null) {
            wsdlLocationURL = TrnRequestEServiceImplService.class.getResource("http://"+csc.getCSCID()+"/TrnRequestEServiceImpl/TrnRequestEServiceImplService?WSDL");
            if(wsdlLocationURL==null) {
		baseUrl = (new File(".")).toURL();
		// The spec carries its own scheme and host, so resolving it against baseUrl yields the
		// http address built from csc.getCSCID() with the fixed WSDL path.
		wsdlLocationURL = new URL(baseUrl, "http://"+csc.getCSCID()+"/TrnRequestEServiceImpl/TrnRequestEServiceImplService?WSDL");
            }
        } else {
            // Appends a trailing slash so the base is treated as a directory: a path /a/b becomes
            // /a/b/.
            if(!baseUrl.getPath().endsWith("/")) {
            	baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
            }
            wsdlLocationURL = new URL(baseUrl, "http://"+csc.getCSCID()+"/TrnRequestEServiceImpl/TrnRequestEServiceImplService?WSDL");

        }
    } catch (MalformedURLException e) {
	// On a malformed URL the error is logged and wsdlLocationURL keeps whatever value it held,
	// possibly null.
	logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using /TrnRequestEServiceImpl/TrnRequestEServiceImplService?WSDL", e);
    }
    }

    public TrnRequestEServiceImplService() {
        super(wsdlLocationURL, new QName("http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "TrnRequestEServiceImplService"));
    }


    public TrnRequestEServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "TrnRequestEServiceImplPort")
    public ITrnRequestEService getTrnRequestEServiceImplPort() {
        return super.getPort(new QName("http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "TrnRequestEServiceImplPort"), ITrnRequestEService.class);
    }

    @WebEndpoint(name = "TrnRequestEServiceImplPort")
    public ITrnRequestEService getTrnRequestEServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "TrnRequestEServiceImplPort"), ITrnRequestEService.class, features);
    }

}
