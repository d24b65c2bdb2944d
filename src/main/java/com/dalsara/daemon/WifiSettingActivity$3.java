/*
 * Handles a click by calling onBackPressed on the enclosing activity, so whatever the activity
 * does for the back key also happens here. A non-null $change hook takes the call instead, and
 * access$super gives a patch access to the Object methods.
 */
package com.dalsara.daemon;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiSettingActivity$3
  implements View.OnClickListener
{
  /**
   * Static hook shared by all instances; volatile, so a newly set patch is seen at once.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Target of onBackPressed, assigned in the constructor before the hook is consulted.
   */
  public final WifiSettingActivity this$0;
  
  public WifiSettingActivity$3(WifiSettingActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      // A patched class may replace the arguments of this constructor.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // An activity replaced by init$args reaches only init$body, not this$0.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalsara/daemon/WifiSettingActivity;)Ljava/lang/Object;", args);
      activity = (WifiSettingActivity) args[1];
      change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiSettingActivity$3;Lcom/dalsara/daemon/WifiSettingActivity;)V", new Object[] { this, activity });
    }
  }
  
  public void onClick(View view)
  {
    // Read once, so the test and the dispatch agree.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Skips onBackPressed when a patch has handled the click.
      return;
    }
    // The activity's onBackPressed runs here, including any override it has, just as for the back
    // key.
    this$0.onBackPressed();
  }
  
  // Lets a patched class call the superclass methods of this one.
  public static Object access$super(WifiSettingActivity$3 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Picks the super$ wrapper by the hash of the method key; void methods yield null and
      // primitive results are boxed.
      switch (name.hashCode())
      {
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
        // Unmatched keys fail with InstantReloadException, naming the key, its hash and this
        // class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalsara/daemon/WifiSettingActivity$3"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // The original exception passes through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Never returns: the unchecked cast to T lets a checked exception leave callers without a throws
   * clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Private super$ wrappers, one super call each.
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
