/*
 * JAX-WS Service subclass that builds client proxies for the attachment service. A static
 * initializer computes the WSDL URL once per class load from the configured esrvProxyId. The
 * no-argument constructor passes that URL and the service QName to Service, and
 * getAttachmentServicePort then returns a proxy typed as IAttachmentService. If URL building
 * fails, wsdlLocationURL stays null and the no-argument constructor passes null on to Service.
 */
package com.ellavel.webserviceproxy.attachment;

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

@WebServiceClient(name = "AttachmentServiceService", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/AttachmentService/AttachmentServiceService?wsdl")
public class AttachmentServiceService
    extends Service
{
    private static URL wsdlLocationURL;
    private static Logger logger;
     // WSDL location is built from the configured esrvProxyId host
     static {
         try {
             // A single instance is used, so both getESRVID calls below share one load of the
             // properties file, though each call prints the value again.
             ConfigurationSettings  esv= new ConfigurationSettings();
             // The logger is assigned before any URL is built, so the catch block below can always
             // use it.
             logger = Logger.getLogger(AttachmentServiceService.class.getName());
             // getResource(".") gives the directory of this class on the classpath, or null where
             // the class loader cannot resolve a directory.
             URL baseUrl= AttachmentServiceService.class.getResource(".");
             if (baseUrl== null){
                 // Class.getResource treats the string as a resource name, so when it resolves
                 // nothing the explicit URL construction below is used.
                 wsdlLocationURL = AttachmentServiceService.class.getResource("http://" + esv.getESRVID() + "/AttachmentService/AttachmentServiceService?wsdl");
                 if (wsdlLocationURL== null){
                     baseUrl= new File(".").toURL();
                     wsdlLocationURL = new URL(baseUrl, "http://" + esv.getESRVID() + "/AttachmentService/AttachmentServiceService?wsdl");
                 }
             }  else {
                 // Appends a trailing slash to the base path; because the spec at the next step is
                 // absolute, the final URL still depends only on esrvProxyId.
                 if (!baseUrl.getPath().endsWith("/")){
                     baseUrl= new URL(baseUrl, baseUrl.getPath()+ "/");
                 }
                 wsdlLocationURL = new URL(baseUrl, "http://" + esv.getESRVID() + "/AttachmentService/AttachmentServiceService?wsdl");

             }
         } catch (MalformedURLException e) {

                 // The message names only the relative path, not the configured host.
                 logger.log(Level.SEVERE,"Failed to create wsdlLocationURL using " +"/AttachmentService/AttachmentServiceService?wsdl",e);
         }
     }

    public AttachmentServiceService() {
        // The namespace and local name must match the service element in the WSDL, otherwise
        // Service cannot find the service.
        super(wsdlLocationURL, new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServiceService"));
    }

    public AttachmentServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IAttachmentService
     */
    @WebEndpoint(name = "AttachmentServicePort")
    public IAttachmentService getAttachmentServicePort() {
        // The port QName selects the WSDL port that getPort binds to the IAttachmentService
        // interface.
        return super.getPort(new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServicePort"), IAttachmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAttachmentService
     */
    @WebEndpoint(name = "AttachmentServicePort")
    public IAttachmentService getAttachmentServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServicePort"), IAttachmentService.class, features);
    }

}
