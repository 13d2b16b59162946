/*
 * Process-wide SessionStore that keeps no token of its own. Each token call reads the backing
 * storage from a delegate at call time and forwards to it, so calls go to whichever store
 * setStorage set last. INSTANCE and instance refer to the one object built in the static
 * initializer, and the private constructor prevents any other.
 */
package app.auth;

import delegates.DelegateFactory;
import delegates.NotNullDelegate;

import kotlin.reflect.KProperty;

import reflection.PropertyReferences;

public final class SessionStoreHolder implements SessionStore {
   /**
    * Index 0 is the only entry; it is the property key that both getStorage and setStorage pass to
    * the delegate.
    */
   static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{PropertyReferences.mutableProperty(SessionStoreHolder.class, "storage", "getStorage()Lnl/cytalia/newapps/data/abt/auth/IKeyValueStorage;", 0)};
   public static final SessionStoreHolder INSTANCE;
   private static final NotNullDelegate delegate;

   static {
      SessionStoreHolder holder = new SessionStoreHolder();
      INSTANCE = holder;
      delegate = DelegateFactory.notNull();
   }

   /**
    * The same holder under the name Kotlin callers use for the singleton.
    */
   public static final SessionStoreHolder instance = INSTANCE;

   private SessionStoreHolder() {
   }

   private final SessionStore getStorage() {
      return (SessionStore)delegate.getValue(this, $$delegatedProperties[0]);
   }

   @Override
   public final void clearToken() {
      this.getStorage().clearToken();
   }

   @Override
   public final String getToken() {
      return this.getStorage().getToken();
   }

   @Override
   public final void setToken(String token) {
      this.getStorage().setToken(token);
   }

   /**
    * Swapping the storage redirects every later token call, including calls made through
    * references taken earlier.
    */
   public final void setStorage(SessionStore storage) {
      delegate.setValue($$delegatedProperties[0], storage);
   }
}
