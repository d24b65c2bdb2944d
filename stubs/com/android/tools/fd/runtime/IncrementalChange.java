/*
 * Stand-in for Instant Run's runtime, which an old Android build tool injected into builds and no
 * registry serves: the hook that every instrumented class asks before running its own body. This
 * build never sets one, so every class runs its own code.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object _access$dispatch(String signature, Object... args);
}
