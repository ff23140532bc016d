/*
 * Subclasses the entity that maps a client scope to a client so that its client id, client scope
 * id and default-scope accessors, the matching field read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer all forward to a single
 * interceptor. Each forwarding method sends the dispatcher the receiver, a Method handle cached by
 * the static block, its arguments in an array with any boolean boxed, a fallback value and the
 * current interceptor field. The field stays null until $$_hibernate_set_interceptor is called.
 * Entity-management methods bypass the interceptor and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeClientMappingEntity$HibernateProxy extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every forwarded call and written only by $$_hibernate_set_interceptor; swapping it
    * changes where all subsequent calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Filled once by the static block; the interceptor receives the handle to identify the call, so
    * each parameter type, such as boolean.class for the default-scope setter, must match the
    * method that passes it.
    */
   private static final Method setDefaultScopeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method setClientIdMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readClientIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readDefaultScopeMethod;

   /**
    * Passes Object's protected clone handle, letting the interceptor produce or refuse the copy.
    */
   protected Object clone() throws CloneNotSupportedException {
      return UncheckedInterceptorDispatcher.intercept(
         this, (Method)cloneMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public String toString() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)toStringMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The String cast is applied to the interceptor's result, so a value of another type fails with
    * ClassCastException at this line.
    */
   public String getClientScopeId() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)getClientScopeIdMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The new id only travels to the interceptor inside the argument array; this method never
    * touches the proxy's inherited fields.
    */
   public void setClientScopeId(String clientScopeId) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)setClientScopeIdMethod, (Object[])(new Object[]{clientScopeId}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public String getClientId() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)getClientIdMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public void setClientId(String clientId) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)setClientIdMethod, (Object[])(new Object[]{clientId}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The fallback is false, not null, because the Boolean result is unboxed to a primitive; a null
    * here would throw NullPointerException.
    */
   public boolean isDefaultScope() {
      return (Boolean)UncheckedInterceptorDispatcher.intercept(
         this, (Method)isDefaultScopeMethod, (Object[])(new Object[0]), (Object)false, this.$$_hibernate_interceptor
      );
   }

   /**
    * The primitive is boxed with Boolean.valueOf because the dispatcher takes an Object array; the
    * setter's handle was looked up with boolean.class, so the interceptor sees the primitive
    * signature.
    */
   public void setDefaultScope(boolean defaultScope) {
      UncheckedInterceptorDispatcher.intercept(
         this,
         (Method)setDefaultScopeMethod,
         (Object[])(new Object[]{Boolean.valueOf(defaultScope)}),
         (Object)null,
         this.$$_hibernate_interceptor
      );
   }

   /**
    * False is the fallback so that unboxing the result always has a value to work with.
    */
   public boolean equals(Object other) {
      return (Boolean)UncheckedInterceptorDispatcher.intercept(
         this, (Method)equalsMethod, (Object[])(new Object[]{other}), (Object)false, this.$$_hibernate_interceptor
      );
   }

   /**
    * Zero is the fallback so the Integer result can be unboxed to int without a null.
    */
   public int hashCode() {
      return (Integer)UncheckedInterceptorDispatcher.intercept(
         this, (Method)hashCodeMethod, (Object[])(new Object[0]), (Object)0, this.$$_hibernate_interceptor
      );
   }

   /**
    * This and each following management method up to $$_hibernate_getCollectionTracker call the
    * superclass directly, so they work on the proxy's inherited state and never reach the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field read and write hooks are forwarded like the public accessors, so reading or writing
    * a field through a hook on the proxy also reaches the interceptor.
    */
   public String $$_hibernate_read_clientScopeId() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)readClientScopeIdMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)writeClientScopeIdMethod, (Object[])(new Object[]{clientScopeId}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_clientId() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)readClientIdMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientId(String clientId) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)writeClientIdMethod, (Object[])(new Object[]{clientId}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * As with isDefaultScope, the false fallback keeps the unboxing to boolean from hitting a null.
    */
   public boolean $$_hibernate_read_defaultScope() {
      return (Boolean)UncheckedInterceptorDispatcher.intercept(
         this, (Method)readDefaultScopeMethod, (Object[])(new Object[0]), (Object)false, this.$$_hibernate_interceptor
      );
   }

   /**
    * Boxes the flag with Boolean.valueOf to fit the argument array; the handle was resolved with
    * boolean.class to match this signature.
    */
   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      UncheckedInterceptorDispatcher.intercept(
         this,
         (Method)writeDefaultScopeMethod,
         (Object[])(new Object[]{Boolean.valueOf(defaultScope)}),
         (Object)null,
         this.$$_hibernate_interceptor
      );
   }

   /**
    * Java serialization calls this and writes the interceptor's returned object instead of the
    * proxy; the handle is taken from HibernateProxy.
    */
   public Object writeReplace() {
      return UncheckedInterceptorDispatcher.intercept(
         this, (Method)writeReplaceMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The initializer is obtained from the interceptor each time; the proxy stores none itself.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)UncheckedInterceptorDispatcher.intercept(
         this, (Method)getHibernateLazyInitializerMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * No validation: a null argument leaves every forwarded call with a null interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because the cast to T is erased, a checked exception such as NoSuchMethodException is
      // thrown as is; T resolves to RuntimeException where it is called, so the static block needs
      // no throws clause.
      throw (T)thrown;
   }

   static {
      // Runs once when the class initializes; any mismatch between a looked-up name or parameter
      // type and the entity makes that initialization fail, so a renamed or retyped entity method
      // prevents this proxy from loading.
      try {
         // boolean.class, not Boolean.class, is required because the setter takes a primitive; the
         // wrapper type would throw NoSuchMethodException.
         setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
         // Uses getDeclaredMethod because Object.clone is protected and invisible to getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
         setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
         setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
         hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
         // toString comes from Object, while equals and hashCode come from the entity class, where
         // getMethod returns an entity override if it has a public one.
         toStringMethod = Object.class.getMethod("toString");
         isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
         readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
         writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
         writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
         // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, the
         // interface that declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
      } catch (Throwable undeclared) {
         // The throw in front of the call makes this path end abruptly, which keeps the static
         // finals definitely assigned on the path that completes.
         throw rethrow(undeclared);
      }
   }
}
