/*
 * Makes GroupAttributeEntity usable as a Hibernate proxy. Every business accessor, equals,
 * hashCode, toString, clone, the field read/write hooks, writeReplace and
 * getHibernateLazyInitializer go through UncheckedInterceptorDispatcher. Each call passes a cached
 * reflective Method and the interceptor held by this instance. The Method handles are resolved
 * once in the static initializer, so a missing method stops the class from loading. The
 * persistence-context and dirty-tracking methods skip the dispatcher and call the inherited
 * implementation on this same object.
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

/**
 * Subclassing the entity lets a proxy be handed out wherever a GroupAttributeEntity is expected,
 * and ProxyConfiguration supplies the hook through which the interceptor is installed.
 */
public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity implements HibernateProxy,ProxyConfiguration {
   /**
    * Interceptor passed into every intercepted call; it is assigned only by
    * $$_hibernate_set_interceptor, so any intercepted call made before that passes null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One Method per intercepted operation, handed to the dispatcher so the interceptor can tell
    * which operation was invoked without looking it up again on each call.
    */
   private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
   private static final Method SET_ID;
   private static final Method SET_GROUP;
   private static final Method GET_ID;
   private static final Method EQUALS;
   private static final Method HIBERNATE_READ_GROUP;
   private static final Method CLONE;
   private static final Method HIBERNATE_WRITE_NAME;
   private static final Method HIBERNATE_WRITE_ID;
   private static final Method HIBERNATE_READ_VALUE;
   private static final Method HIBERNATE_READ_NAME;
   private static final Method TO_STRING;
   private static final Method SET_NAME;
   private static final Method HIBERNATE_WRITE_GROUP;
   private static final Method GET_NAME;
   private static final Method SET_VALUE;
   private static final Method WRITE_REPLACE;
   private static final Method GET_GROUP;
   private static final Method HASH_CODE;
   private static final Method GET_VALUE;
   private static final Method HIBERNATE_WRITE_VALUE;
   private static final Method HIBERNATE_READ_ID;

   static {
      // Every lookup is inside one try, so any failure, such as a NoSuchMethodException, leaves
      // all the handles unset and is rethrown from class initialization.
      try {
         GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         SET_ID = GroupAttributeEntity.class.getMethod("setId", String.class);
         SET_GROUP = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
         GET_ID = GroupAttributeEntity.class.getMethod("getId");
         EQUALS = GroupAttributeEntity.class.getMethod("equals", Object.class);
         HIBERNATE_READ_GROUP = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
         // clone is protected on Object and getMethod returns only public methods, so
         // getDeclaredMethod is needed here.
         CLONE = Object.class.getDeclaredMethod("clone");
         HIBERNATE_WRITE_NAME = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         HIBERNATE_WRITE_ID = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         HIBERNATE_READ_VALUE = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
         HIBERNATE_READ_NAME = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is looked up on Object, while equals and hashCode are looked up on the entity
         // class.
         TO_STRING = Object.class.getMethod("toString");
         SET_NAME = GroupAttributeEntity.class.getMethod("setName", String.class);
         HIBERNATE_WRITE_GROUP = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
         GET_NAME = GroupAttributeEntity.class.getMethod("getName");
         SET_VALUE = GroupAttributeEntity.class.getMethod("setValue", String.class);
         // This handle and GET_HIBERNATE_LAZY_INITIALIZER come from the HibernateProxy interface,
         // not the entity, because they are proxy operations.
         WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
         GET_GROUP = GroupAttributeEntity.class.getMethod("getGroup");
         HASH_CODE = GroupAttributeEntity.class.getMethod("hashCode");
         GET_VALUE = GroupAttributeEntity.class.getMethod("getValue");
         HIBERNATE_WRITE_VALUE = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         HIBERNATE_READ_ID = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // Writing throw makes the compiler treat this path as ending abruptly, which keeps the
         // static final fields definitely assigned even though rethrow never returns normally.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      return (Object)UncheckedInterceptorDispatcher.intercept(this, CLONE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)UncheckedInterceptorDispatcher.intercept(this, TO_STRING, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Getters cast the dispatcher's result to the declared return type, so a result of any other
      // type raises ClassCastException here.
      return (String)UncheckedInterceptorDispatcher.intercept(this, GET_ID, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Setters pass their single argument in a one-element array, matching the one String
      // parameter recorded in SET_ID.
      UncheckedInterceptorDispatcher.intercept(this, SET_ID, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)UncheckedInterceptorDispatcher.intercept(this, GET_NAME, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      UncheckedInterceptorDispatcher.intercept(this, SET_NAME, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)UncheckedInterceptorDispatcher.intercept(this, GET_VALUE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      UncheckedInterceptorDispatcher.intercept(this, SET_VALUE, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public GroupEntity getGroup() {
      return (GroupEntity)UncheckedInterceptorDispatcher.intercept(this, GET_GROUP, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setGroup(GroupEntity group) {
      UncheckedInterceptorDispatcher.intercept(this, SET_GROUP, new Object[]{group}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The default passed here is false rather than null, and the Boolean cast followed by
      // booleanValue() requires the dispatcher to return a non-null Boolean.
      return ((Boolean)UncheckedInterceptorDispatcher.intercept(this, EQUALS, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // As with equals, the default is 0 here, and intValue() requires a non-null Integer result.
      return ((Integer)UncheckedInterceptorDispatcher.intercept(this, HASH_CODE, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public Object $$_hibernate_getEntityInstance() {
      // The persistence-context bookkeeping from here down runs directly on this proxy object's
      // inherited state and never goes through the interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets the entry, the previous and next links and the instance id in one call, returning
      // whatever the inherited method returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attribute) {
      // Records the dirty attribute on the proxy object itself, not on any target reached through
      // the interceptor.
      super.$$_hibernate_trackChange(attribute);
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

   public String $$_hibernate_read_id() {
      // Unlike the bookkeeping methods above, the per-field read and write hooks are intercepted
      // like the public getters and setters.
      return (String)UncheckedInterceptorDispatcher.intercept(this, HIBERNATE_READ_ID, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      UncheckedInterceptorDispatcher.intercept(this, HIBERNATE_WRITE_ID, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity)UncheckedInterceptorDispatcher.intercept(this, HIBERNATE_READ_GROUP, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_group(GroupEntity group) {
      UncheckedInterceptorDispatcher.intercept(this, HIBERNATE_WRITE_GROUP, new Object[]{group}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)UncheckedInterceptorDispatcher.intercept(this, HIBERNATE_READ_NAME, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      UncheckedInterceptorDispatcher.intercept(this, HIBERNATE_WRITE_NAME, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)UncheckedInterceptorDispatcher.intercept(this, HIBERNATE_READ_VALUE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      UncheckedInterceptorDispatcher.intercept(this, HIBERNATE_WRITE_VALUE, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // The result is returned uncast. Java serialization calls writeReplace on a Serializable
      // object, which every HibernateProxy is, so whatever the interceptor returns is what gets
      // written.
      return UncheckedInterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained through the interceptor as well, so this proxy keeps no
      // reference to it.
      return (LazyInitializer)UncheckedInterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // No null check is made, and a later call replaces the interceptor for all subsequent
      // intercepted calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at run time, so the original throwable
      // propagates unchanged, and the declared RuntimeException return type exists only so callers
      // can write throw rethrow(...).
      throw (T)thrown;
   }

}
