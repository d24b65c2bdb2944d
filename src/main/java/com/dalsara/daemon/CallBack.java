/*
 * Single-method callback taking one untyped result object.
 */
package com.dalsara.daemon;

public interface CallBack {

    void run(Object result);
}
