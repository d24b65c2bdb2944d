/*
 * Holds a lookup table from JsonUtils.JSON_TYPE ordinals to small case numbers, filled once when
 * the class loads, plus Instant Run hooks. The static block writes 1 for JSON_TYPE_OBJECT and 2
 * for JSON_TYPE_ARRAY, and every other slot keeps the default 0. The two-argument constructor and
 * access$super both pick a branch by the hash code of a signature string, and both send any
 * failure through rethrow, so checked exceptions leave unchanged. The private super helpers let
 * access$super reach the Object versions of toString, equals, wait and the rest.
 */
package com.dalsara.daemon;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JsonUtils$1 {
    public static transient volatile IncrementalChange $change;
    /**
     * Sized from values().length so every ordinal has a slot; for example, if JSON_TYPE_ARRAY has
     * ordinal 1, slot 1 holds 2.
     */
    public static final int[] $SwitchMap$com$dalsara$daemon$JsonUtils$JSON_TYPE = new int[JsonUtils.JSON_TYPE.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time, which raises
        // NoSuchFieldError, leaves only its own slot at 0 while the other still gets filled.
        try {
            $SwitchMap$com$dalsara$daemon$JsonUtils$JSON_TYPE[JsonUtils.JSON_TYPE.JSON_TYPE_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dalsara$daemon$JsonUtils$JSON_TYPE[JsonUtils.JSON_TYPE.JSON_TYPE_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    JsonUtils$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // Only the hash is compared, not the string itself; the one accepted hash returns with
            // nothing to set up, and any other signature ends in InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalsara/daemon/JsonUtils$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Instant Run entry point for calling the Object super methods by signature hash
    public static Object access$super(JsonUtils$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Branches on the hash of the signature; numeric arguments are read through Number, so
            // any boxed numeric type works, and the void Object methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        result = instance.superHashCode();
                        break;
                    }
                case 1814730534:
                    {
                        result = instance.superEquals(args[0]);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalsara/daemon/JsonUtils$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * JsonUtils$1 does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, which access$super passes on through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
