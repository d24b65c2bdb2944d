/*
 * Builds a lookup table that turns a SupplicantState into a small case number. The ordinal of
 * COMPLETED maps to 1, that of FOUR_WAY_HANDSHAKE maps to 2, and every other state stays 0. The
 * table is filled once, when the class is initialised, and being public and static it can be
 * indexed with state.ordinal() from elsewhere. The constructor and access$super belong to the
 * $change hook handling shared with the listener classes and do not touch the table.
 */
package com.dalsara.daemon;

import android.net.wifi.SupplicantState;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiLoginActivity$6 {
    public static transient volatile IncrementalChange $change;
    /**
     * Sized to values().length, so every ordinal of the running platform's enum is a valid index.
     * Example: the entry at SupplicantState.COMPLETED.ordinal() is 1, and the entry at
     * SupplicantState.SCANNING.ordinal() is 0.
     */
    public static final int[] $SwitchMap$android$net$wifi$SupplicantState = new int[SupplicantState.values().length];

    static {
        // Each entry has its own try, so a missing constant skips only that entry and class
        // initialisation continues.
        try {
            $SwitchMap$android$net$wifi$SupplicantState[SupplicantState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // state not known on this platform
        }
        try {
            $SwitchMap$android$net$wifi$SupplicantState[SupplicantState.FOUR_WAY_HANDSHAKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // state not known on this platform
        }
    }

    /**
     * Reads os[0] as a String. One hash makes the constructor return normally, and any other
     * string throws InstantReloadException naming this class. A non-String os[0] fails the cast
     * with ClassCastException, which rethrow$ passes on.
     */
    WifiLoginActivity$6(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/WifiLoginActivity$6"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The hash of s picks an inherited Object method of o. os holds its arguments, and void
     * methods yield null.
     */
    public static Object access$super(WifiLoginActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        o1 = o.super$hashCode();
                        break;
                    }
                case 1814730534:
                    {
                        o1 = o.super$equals(os[0]);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/WifiLoginActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the unchecked cast lets checked Throwables escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Throws CloneNotSupportedException because this class does not implement Cloneable; rethrow$
     * passes it out of access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
