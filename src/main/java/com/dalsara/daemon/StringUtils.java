/*
 * Provides a null-tolerant emptiness check for character sequences, where each entry point can
 * hand its work to a replaceable IncrementalChange held in a shared static field. When that field
 * is null, isEmpty and the constructor run their own code. When it is set, isEmpty returns
 * whatever the dispatched call yields, and construction routes through initNoArgs and
 * initFromArgs. access$super lets outside code reach the inherited Object methods through private
 * wrappers, choosing one by the hash of a name string.
 */
package com.dalsara.daemon;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 抽取的一些String相关的工具方法
 */
public class StringUtils {
    /**
     * Shared by every instance and static call. It is volatile so a newly assigned handler is seen
     * by other threads, and each method reads it once into a local so that the null check and the
     * dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    public StringUtils() {
        // With no handler set, initNoArgs does nothing, so construction has no other effect.
        initNoArgs();
    }

    /**
     * <p>Checks if a CharSequence is empty ("") or null.</p>
     *
     * <pre>
     * StringUtils.isEmpty(null)      = true
     * StringUtils.isEmpty("")        = true
     * StringUtils.isEmpty(" ")       = false
     * StringUtils.isEmpty("bob")     = false
     * StringUtils.isEmpty("  bob  ") = false
     * </pre>
     *
     * @param cs  the CharSequence to check, may be null
     * @return {@code true} if the CharSequence is empty or null
     */
    public static boolean isEmpty(final CharSequence cs) {
      IncrementalChange change = $change;
      // The dispatched result must be a Boolean; a null or another type fails on the cast or
      // unboxing instead of falling back to the local check.
      if (change != null) return ((Boolean)change._access$dispatch("isEmpty.(Ljava/lang/CharSequence;)Z", new Object[]{ cs })).booleanValue();
        // The short-circuit keeps length() from being called on null, and only zero length counts,
        // so " " gives false.
        return cs == null || cs.length() == 0;
    }

  // Injected constructor support
  StringUtils(Object[] args, InstantReloadException exception)
  {
    initFromArgs(args, exception);
  }

  // Dispatches calls to Object's methods by the hash code of their descriptor
  public static Object access$super(StringUtils utils, String name, Object... args)
  {
    try
    {
      Object result;
      // Two names with equal hash codes would reach the same case; any unmatched hash falls to the
      // exception below.
      switch (name.hashCode())
      {
      case -2128160755:
        result = utils.super$toString();
        break;
      case -1600833221:
        // Arguments are read as Number, so any numeric box is accepted; for example, Integer 5
        // becomes 5L.
        utils.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        utils.super$finalize();
        result = null;
        break;
      case -1166127280:
        utils.super$notify();
        result = null;
        break;
      case -1021472056:
        utils.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        utils.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = utils.super$getClass();
        break;
      case 244142972:
        utils.super$wait();
        result = null;
        break;
      case 1403628309:
        result = utils.super$hashCode();
        break;
      case 1814730534:
        result = utils.super$equals(args[0]);
        break;
      case 2025021518:
        result = utils.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name,  Integer.valueOf(name.hashCode()), "com/dalsara/daemon/StringUtils" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from wait, finalize or clone leave unwrapped.
      throw rethrow(thrown);
    }
  }

  // Injected constructor support
  private void initNoArgs()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // Runs after argument setup as a separate step and passes the newly built instance.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/dalsara/daemon/StringUtils;)V", new Object[] { this });
    }
  }

  // Injected constructor support
  private void initFromArgs(Object[] args, InstantReloadException exception)
  {
    try
    {
      String name = (String)args[0];
      // A match on the first case does nothing, while the second re-enters initNoArgs.
      switch (name.hashCode())
      {
      case -1968665286:
        break;
      case 1428716158:
        initNoArgs();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name,  Integer.valueOf(name.hashCode()), "com/dalsara/daemon/StringUtils" }));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Because T is erased, the cast is never checked, so any Throwable, checked or not, escapes
   * without being declared. The return type lets callers write throw rethrow(x) so the compiler
   * treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Each wrapper calls through super, so Object's implementation runs even if a subclass overrides
   * the method.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
