/*
 * Opens WifiInfoActivity for one row when clicked, passing that row's scan result under the
 * scanResult key. Unlike MyWifiAdapter$1, it does so whatever the connection state. The adapter
 * and row index are fixed at construction, and the list entry is looked up only when the click
 * happens. A non-null $change hook takes the click instead, and access$super exposes the Object
 * methods to a patch.
 */
package com.dalsara.daemon;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiSettingActivity$MyWifiAdapter$2 implements View.OnClickListener {
    /**
     * Static, volatile patch hook; null means onClick runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter supplying both the list and, through its this$0, the activity that starts the new
     * screen.
     */
    public final WifiSettingActivity.MyWifiAdapter this$1;
    /**
     * Row index captured at construction; it must still be within the list's size when clicked,
     * since list.get is called with it.
     */
    public final int val$position;

    public WifiSettingActivity$MyWifiAdapter$2(WifiSettingActivity.MyWifiAdapter adapter, int position) {
        IncrementalChange change = $change;
        this.this$1 = adapter;
        this.val$position = position;
        if (change != null) {
            // A patched class may replace the arguments of this constructor.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = Integer.valueOf(position);
            // init$args may replace the adapter and the boxed position; only init$body sees the
            // replacements, and the fields keep the originals.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalsara/daemon/WifiSettingActivity$MyWifiAdapter;I)Ljava/lang/Object;", args);
            adapter = (WifiSettingActivity.MyWifiAdapter) args[1];
            position = ((Number) args[2]).intValue();
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiSettingActivity$MyWifiAdapter$2;Lcom/dalsara/daemon/WifiSettingActivity$MyWifiAdapter;I)V", new Object[]{this, adapter, Integer.valueOf(position)});
        }
    }

    public void onClick(View view) {
        // Read once, so the check and the dispatch agree.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            Intent intent = new Intent(this$1.this$0, WifiInfoActivity.class);
            // The entry is fetched now rather than at construction, so the scan result sent is the
            // one the list holds at click time.
            intent.putExtra("scanResult", this$1.list.get(val$position).mScanResult);
            this$1.this$0.startActivity(intent);
        }
    }

    // Lets a patched class call the superclass methods of this one.
    public static Object access$super(WifiSettingActivity$MyWifiAdapter$2 target, String name, Object... args) {
        try {
            Object result;
            // Picks the super$ wrapper by the hash of the method key; primitive results are boxed.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalsara/daemon/WifiSettingActivity$MyWifiAdapter$2"));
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
     * Private super$ wrappers, one super call each, reachable only through access$super.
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
