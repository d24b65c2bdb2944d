/*
 * Declares a permission name constant inside a nested class, with each class able to be built with
 * no arguments or from an argument array. For the array form, the first element is a string that
 * is matched by its hash code against two known values: one runs the empty default initializer and
 * the other does nothing. Any other string fails with an InstantReloadException.
 */
package com.dalsara.daemon;

import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("ALL")
public final class Manifest {
		public Manifest(){
		this.initDefault();
		}
		Manifest(Object[] pArgs, InstantReloadException pFakeConstructorArg) {
			this.initWithArgs(pArgs, pFakeConstructorArg);
		}
		private void initDefault() {
		}
		/**
		 * args must be non-empty and args[0] a String, otherwise the cast or index fails inside
		 * the try and the error is rethrown unchanged; the exception message carries the string,
		 * its hash code and the class path.
		 */
		private void initWithArgs(Object[] args, InstantReloadException pFakeConstructorArg) {
			try {
				// selects the constructor to run by the hash of its signature string
				String string = (String) args[0];
				switch (string.hashCode()) {
					case -1968665286:
						break;
					case -1890228289:
						this.initDefault();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string,
								string.hashCode(), "com/dalsara/daemon/Manifest"));
				}
			} catch (Throwable pThrowable) {
				throw rethrow(pThrowable);
				}
		}
		/**
		 * The unchecked cast to T lets any throwable, checked or not, leave without being wrapped
		 * or declared; the RuntimeException return type only lets callers write throw rethrow(...)
		 * to end a branch.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable pThrowable) throws T {
			throw (T) pThrowable;
			}
		/**
		* 应用权限
		*/
	 public static final class permission {
			public  permission(){
				this.initDefault();
			}
			permission(Object[] pArgs, InstantReloadException pFakeConstructorArg) {
				this.initWithArgs(pArgs, pFakeConstructorArg);
			}
			private void initDefault() {
			}
			private void initWithArgs(Object[] args, InstantReloadException pFakeConstructorArg) {
				try {
					String string = (String) args[0];
					switch (string.hashCode()) {
						case -1968665286:
							break;
						case 1156654530:
							this.initDefault();
							break;
						default:
							throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string,
									string.hashCode(), "com/dalsara/daemon/Manifest$permission"));
				}
				} catch (Throwable pThrowable) {
					throw rethrow(pThrowable);
				}
			}
			private static <T extends Throwable> RuntimeException rethrow(Throwable pThrowable) throws T {
				throw (T) pThrowable;
				}

			 /**
			  * A compile-time constant String, so code that reads it gets the value copied in at
			  * the point of use.
			  */
			 public final static String daemon ="getui.permission.GetuiService.com.hxk.daemon";
    }
}
