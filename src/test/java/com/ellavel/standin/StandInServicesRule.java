package com.ellavel.standin;

import org.junit.rules.ExternalResource;

/**
 * Runs the stand-in services for the test class that holds this rule as a class rule.
 */
public class StandInServicesRule extends ExternalResource {

    @Override
    protected void before() {
        // Runs once before the class's first test.
        StandInServices.start();
    }

    @Override
    protected void after() {
        // Runs once after the last test, even when tests fail.
        StandInServices.stop();
    }
}
