/*
 * Builds the JAX-WS client entry point for the TRN request service. A static initializer computes
 * the WSDL address from configuration once per class load, and the no-argument constructor hands
 * that address and the service name to Service. The port getters then return proxies implementing
 * ITrnRequestService, whose calls go to the endpoint that WSDL names.
 */
package com.ellavel.webserviceproxy.esrv;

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

@WebServiceClient(name = "TrnRequestServiceService", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/TrnRequestService/TrnRequestServiceService?WSDL")
public class TrnRequestServiceService
    extends Service
{

    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            ConfigurationSettings esv = new ConfigurationSettings();
            // The logger is set before any URL is built so the catch block below can use it.
            logger = Logger.getLogger(TrnRequestServiceService.class.getName());
            URL baseUrl;
            baseUrl = TrnRequestServiceService.class.getResource(".");
            if (baseUrl == null) {
                // Class.getResource looks this name up on the classpath relative to this class's
                // package. When that finds nothing, the code falls through to the file-based base
                // below.
                wsdlLocationURL = TrnRequestServiceService.class.getResource("http://" + esv.getESRVID() + "/TrnRequestService/TrnRequestServiceService?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "http://" + esv.getESRVID() + "/TrnRequestService/TrnRequestServiceService?WSDL");
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                wsdlLocationURL = new URL(baseUrl, "http://" + esv.getESRVID() + "/TrnRequestService/TrnRequestServiceService?WSDL");
            }
        } catch (MalformedURLException e) {
            // After this failure wsdlLocationURL stays null, and the no-argument constructor
            // passes that null to Service.
            logger.log(Level.SEVERE,"Failed to create wsdlLocationURL using /TrnRequestService/TrnRequestServiceService?WSDL", e);
        }
    }

    public TrnRequestServiceService() {
        // The QName must match the service element's name and namespace in the WSDL, or Service
        // cannot locate the service.
        super(TrnRequestServiceService.wsdlLocationURL, new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "TrnRequestServiceService"));
    }

    public TrnRequestServiceService(URL wsdlLocation, QName serviceName) {
        // Lets a caller supply another WSDL address and service name instead of the configured
        // one.
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ITrnRequestService
     */
    @WebEndpoint(name = "TrnRequestServicePort")
    public ITrnRequestService getTrnRequestServicePort() {
        // The port QName selects the TrnRequestServicePort endpoint from the WSDL. The returned
        // proxy turns ITrnRequestService calls into SOAP messages.
        return super.getPort(new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "TrnRequestServicePort"), ITrnRequestService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITrnRequestService
     */
    @WebEndpoint(name = "TrnRequestServicePort")
    public ITrnRequestService getTrnRequestServicePort(WebServiceFeature... features) {
        // Features passed here, such as addressing, apply only to the proxy returned by this call.
        return super.getPort(new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "TrnRequestServicePort"), ITrnRequestService.class, features);
    }

}
