/*
 * Checked exception that carries a message and the cause it wraps.
 */
package org.lantetix.lantetix.ent.exception;

public class EntException extends Exception {

    public EntException(String message, Throwable cause) {
        super(message, cause);
    }

}
