// Publishes the stand-ins for the three SOAP services that cannot be had here, with JAX-WS on the
// addresses that configuration.properties gives: start() and stop() for the example and tests,
// main() to keep them up until it is ended.
package com.ellavel.standin;

import com.ellavel.trn.trnconfig.ConfigurationSettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StandInServices {
    private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public static synchronized void start() {
        ConfigurationSettings settings = new ConfigurationSettings();
        publish("http://" + settings.getCSCID() + "/TrnRequestEServiceImpl/TrnRequestEServiceImplService",
                new TrnCatalogueStandIn());
        publish("http://" + settings.getESRVID() + "/TrnRequestService/TrnRequestServiceService",
                new TrnRequestStandIn());
        publish("http://" + settings.getESRVID() + "/AttachmentService/AttachmentServiceService",
                new AttachmentStandIn());
    }

    public static synchronized void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    private static void publish(String address, Object service) {
        endpoints.add(Endpoint.publish(address, service));
        System.out.println("Stand-in published at " + address);
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        Thread.currentThread().join();
    }
}
