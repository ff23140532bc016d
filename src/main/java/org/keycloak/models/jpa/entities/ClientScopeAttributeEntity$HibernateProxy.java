/*
 * Subclasses the client scope attribute entity so that its name, value and client scope accessors,
 * the matching field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go to one interceptor instead of running the entity's own code.
 * Each of these methods hands the dispatcher five things: the receiver, a reflective Method looked
 * up once in the static block, its arguments in an array, a fallback value and the interceptor
 * field. That field is null until $$_hibernate_set_interceptor stores one, so the proxy needs that
 * call before it is used. The entity-management methods skip the interceptor and call the
 * superclass directly.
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

public class ClientScopeAttributeEntity$HibernateProxy extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted call reads this field at call time, so replacing it redirects all later
    * calls; only $$_hibernate_set_interceptor writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles are resolved once when the class initializes and are passed to the interceptor to
    * identify the invoked method, so each must match the signature of the method that passes it.
    */
   private static final Method readValueMethod;
   private static final Method readNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setValueMethod;
   private static final Method setClientScopeMethod;
   private static final Method setNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method readClientScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;
   private static final Method writeValueMethod;

   /**
    * Sends the Object.clone handle, so the interceptor, not Object.clone on this proxy, decides
    * what copy comes back.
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
    * The cast applies to whatever the interceptor returns, so a result of another type throws
    * ClassCastException here rather than inside the interceptor.
    */
   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)UncheckedInterceptorDispatcher.intercept(
         this, (Method)getClientScopeMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The argument goes into a one-element array and nothing is written to the proxy's own
    * inherited fields; where the value lands is up to the interceptor.
    */
   public void setClientScope(ClientScopeEntity clientScope) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)setClientScopeMethod, (Object[])(new Object[]{clientScope}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public String getName() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)getNameMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public void setName(String name) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)setNameMethod, (Object[])(new Object[]{name}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public String getValue() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)getValueMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public void setValue(String value) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)setValueMethod, (Object[])(new Object[]{value}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * False rather than null is the fallback, so if the dispatcher returns it, unboxing to boolean
    * gets a value instead of throwing NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)UncheckedInterceptorDispatcher.intercept(
         this, (Method)equalsMethod, (Object[])(new Object[]{other}), (Object)false, this.$$_hibernate_interceptor
      );
   }

   /**
    * Zero is the fallback for the same reason as in equals: the Integer result is unboxed to int,
    * and a null would throw.
    */
   public int hashCode() {
      return (Integer)UncheckedInterceptorDispatcher.intercept(
         this, (Method)hashCodeMethod, (Object[])(new Object[0]), (Object)0, this.$$_hibernate_interceptor
      );
   }

   /**
    * Goes straight to the superclass without the interceptor, as does every management method down
    * to $$_hibernate_getCollectionTracker, so these act on the proxy's own inherited state.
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
    * Unlike the management methods, the field read and write hooks are intercepted, so field
    * access through them reaches the interceptor just as the public getters and setters do.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)UncheckedInterceptorDispatcher.intercept(
         this, (Method)readClientScopeMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)writeClientScopeMethod, (Object[])(new Object[]{clientScope}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_name() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)readNameMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_name(String name) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)writeNameMethod, (Object[])(new Object[]{name}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_value() {
      return (String)UncheckedInterceptorDispatcher.intercept(
         this, (Method)readValueMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_value(String value) {
      UncheckedInterceptorDispatcher.intercept(
         this, (Method)writeValueMethod, (Object[])(new Object[]{value}), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The handle comes from HibernateProxy, where writeReplace is declared; Java serialization
    * writes whatever object the interceptor returns in place of this proxy.
    */
   public Object writeReplace() {
      return UncheckedInterceptorDispatcher.intercept(
         this, (Method)writeReplaceMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The proxy keeps no initializer of its own; the interceptor supplies the one returned here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)UncheckedInterceptorDispatcher.intercept(
         this, (Method)getHibernateLazyInitializerMethod, (Object[])(new Object[0]), (Object)null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Plain assignment with no null check; passing null returns the proxy to its unconfigured
    * state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and a checked exception passes
      // through unchanged; at the call site T is inferred as RuntimeException, so no throws clause
      // is needed.
      throw (T)thrown;
   }

   static {
      // Every lookup runs once at class initialization; if a name or parameter type no longer
      // matches, NoSuchMethodException escapes and the class fails to initialize, so renaming an
      // entity method stops this proxy from loading.
      try {
         readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
         readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // Resolved on the HibernateProxy interface where the method is declared, not on the
         // entity.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
         writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
         // getDeclaredMethod is needed because clone is protected on Object and getMethod finds
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
         // Resolved on Object, while equals and hashCode are resolved on the entity class, which
         // returns the entity's public override if it has one.
         toStringMethod = Object.class.getMethod("toString");
         writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
         writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      } catch (Throwable undeclared) {
         // Putting throw before the call ends the block abruptly on this path, so every static
         // final is definitely assigned wherever the block completes normally.
         throw rethrow(undeclared);
      }
   }
}
