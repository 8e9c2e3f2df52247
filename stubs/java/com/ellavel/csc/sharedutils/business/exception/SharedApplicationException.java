// Stand-in for the shared utilities module's SharedApplicationException (another module of the application, not in
// this repository): a checked exception with a message.
package com.ellavel.csc.sharedutils.business.exception;

public class SharedApplicationException extends Exception {

    public SharedApplicationException(String message) {
        super(message);
    }
}
