/*
 * Orders access points so that the one whose networkId equals the id captured at construction
 * comes first, and the rest follow by signal strength. The id is stored in val$networkId and never
 * changes, so each id needs its own comparator. compare consults the $change hook first;
 * access$super exposes the Object methods to a patch.
 */
package com.dalsara.daemon;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

public class WifiSettingActivity$5 implements Comparator<AccessPoint> {
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, assigned before the hook is consulted.
     */
    public final WifiSettingActivity this$0;
    /**
     * Network id to put first. An id that no access point carries leaves the order to signal
     * strength alone.
     */
    public final int val$networkId;

    public WifiSettingActivity$5(WifiSettingActivity activity, int networkId) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$networkId = networkId;
        if (change != null) {
            // A patched class may replace the arguments of this constructor.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = Integer.valueOf(networkId);
            // The boxed id in args[2] may be replaced by init$args; it is read back through Number
            // for init$body only.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalsara/daemon/WifiSettingActivity;I)Ljava/lang/Object;", args);
            activity = (WifiSettingActivity) args[1];
            networkId = ((Number) args[2]).intValue();
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiSettingActivity$5;Lcom/dalsara/daemon/WifiSettingActivity;I)V", new Object[]{this, activity, Integer.valueOf(networkId)});
        }
    }

    // The connected network comes first, the rest by descending signal strength.
    public int compare(AccessPoint first, AccessPoint second) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patched compare returns a boxed number, unboxed here through Number.
            return ((Number) change._access$dispatch("compare.(Lcom/dalsara/daemon/AccessPoint;Lcom/dalsara/daemon/AccessPoint;)I", new Object[]{this, first, second})).intValue();
        }

        // When both sides have the connected id, neither goes first and the signal decides.
        if (first.networkId == val$networkId && second.networkId != val$networkId) {
            // Example with val$networkId 7: first has id 7 at rssi -80 and second has id 3 at rssi
            // -40. This returns -1, so the matching point leads despite the weaker signal.
            return -1;
        }

        if (second.networkId == val$networkId && first.networkId != val$networkId) {
            // Mirror case: second holds the id and first does not, so second goes first.
            return 1;
        }

        // Arguments are passed second then first. If NumberUtils.compare orders like
        // Integer.compare, rssi -40 against -60 puts the -40 point first, so stronger signals
        // lead.
        return NumberUtils.compare(second.mRssi, first.mRssi);
    }

    // Lets a patched class call the superclass methods of this one.
    public static Object access$super(WifiSettingActivity$5 target, String name, Object... args) {
        try {
            Object result;
            // Picks the super$ wrapper by the hash of the method key, boxing primitive results.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unmatched keys fail with InstantReloadException, naming the key, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalsara/daemon/WifiSettingActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The original exception leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Never returns; the unchecked cast to T lets checked exceptions pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private super$ wrappers, one super call each.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
