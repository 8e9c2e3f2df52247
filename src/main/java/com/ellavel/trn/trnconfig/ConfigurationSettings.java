/*
 * Reads proxy identifiers from a properties resource on the classpath, loading it on the first
 * lookup and caching it in an instance field. Both public getters go through getModelResource,
 * which calls initProperties once and then looks up the key. A missing resource or a read error is
 * only logged, so the getters then return null for keys that were not loaded instead of failing.
 */
package com.ellavel.trn.trnconfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigurationSettings {
    private final String PROPERTY_FILE = "com/ellavel/trn/trnconfig/configuration.properties";
    private Properties mModelProperties;

    public ConfigurationSettings() {
        super();
    }

    public String getESRVID() {
        String esrvProxyId = getModelResource("esrvProxyId");
        System.out.println("esrvProxyId::" + esrvProxyId);
        return esrvProxyId;
    }
    public String getCSCID() {
        String cscProxyId = getModelResource("cscProxyId");
        System.out.println("cscProxyId::" + cscProxyId);
        return cscProxyId;
    }



    private String getModelResource(String key) {
        // The first lookup loads the file; later calls reuse the same Properties, so each instance
        // reads the resource at most once.
        if (mModelProperties == null) {
            initProperties();
        }

        // Returns null when the key is absent, including when the resource could not be found.
        return mModelProperties.getProperty(key);
    }

    /**
     * A missing file is only reported and leaves an empty Properties assigned.
     */
    private void initProperties() {
        InputStream input = getClass().getClassLoader().getResourceAsStream(PROPERTY_FILE);

        if (input == null) {
            System.err.println("properties file(" + PROPERTY_FILE + ") not found*****");
        }

        mModelProperties = new Properties();

        // Try-with-resources accepts a null resource and skips closing it, so the inner null check
        // is what keeps load away from a missing stream.
        try (InputStream in = input) {
            if (in != null) {
                mModelProperties.load(in);
            }
        } catch (IOException e) {
            System.err.println("Error read ModelBundle properties " + e.getMessage());
            e.printStackTrace();
        }
    }
}
