// Stand-in for the shared utilities module's DataBaseException (another module of the application, not in
// this repository): a checked exception with a message.
package com.ellavel.csc.sharedutils.business.exception;

public class DataBaseException extends Exception {

    public DataBaseException(String message) {
        super(message);
    }
}
