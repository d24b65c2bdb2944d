/*
 * Stand-in for Instant Run's runtime, which an old Android build tool injected into builds and no
 * registry serves: the error an instrumented class throws for a signature it does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {

    public InstantReloadException(String message) {
        super(message);
    }
}
