/*
 * Lets an object of the UserConsentClientScopeEntity type pass its calls to an interceptor instead
 * of running the entity's own code. Each accessor, each $$_hibernate_read_/write_ hook, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer hands
 * UncheckedInterceptorDispatcher.intercept the receiver, a Method resolved once in the static
 * block, the arguments, a fallback value and the interceptor held in an instance field. The
 * ManagedEntity and dirty-tracking hooks call straight into the superclass, so they act on this
 * object's own inherited state. Until $$_hibernate_set_interceptor is called, every routed call
 * passes a null interceptor.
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

public class UserConsentClientScopeEntity$HibernateProxy
extends UserConsentClientScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Shared by every routed method on this instance. It is not final because it is assigned after
     * construction, and it stays null until $$_hibernate_set_interceptor runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These handles are resolved once, when the class initializes, and shared by all instances.
     * Each routed method passes its own handle, so the dispatcher receives the exact method that
     * was called.
     */
    private static final Method setUserConsentMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeUserConsentMethod;

    static {
        // A failed lookup aborts class initialization. Any later attempt to use the class then
        // fails too, because the final fields were never assigned.
        try {
            setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface, not the entity. The handle therefore names the interface method.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // The read/write hook lookups need these public methods to exist on the entity class.
            // If one is missing, getMethod throws NoSuchMethodException here.
            readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
            writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
        }
        catch (Throwable throwable) {
            // rethrow never returns normally. Writing it as a throw statement tells the compiler
            // this branch ends abruptly, which the definite-assignment check on the static final
            // fields requires. A non-Error throwable leaving a static initializer surfaces as
            // ExceptionInInitializerError.
            throw UserConsentClientScopeEntity$HibernateProxy.rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is not run here; the call goes to the interceptor, and its result is
        // returned as-is.
        return UncheckedInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public UserConsentEntity getUserConsent() {
        // The superclass getter is not called; the interceptor decides what is returned, and the
        // cast fails if it returns a non-UserConsentEntity.
        return (UserConsentEntity)UncheckedInterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        // Setters are routed too, so writes through the public API never touch the inherited field
        // directly.
        UncheckedInterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(String scopeId) {
        UncheckedInterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed from Boolean, so a null result from the dispatcher would throw
        // NullPointerException. false is the fallback passed in.
        return (Boolean)UncheckedInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same unboxing as equals, with 0 as the fallback. A null result would throw
        // NullPointerException.
        return (Integer)UncheckedInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This hook and those below bypass the interceptor and delegate to the inherited
        // implementation. Entity bookkeeping therefore reads and writes this object's own fields.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        // All four values are forwarded unchanged, and the superclass's EntityEntry result is
        // returned.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking records changes on the inherited tracker. Since the routed setters do not
        // call super, they do not mark attributes here themselves.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public UserConsentEntity $$_hibernate_read_userConsent() {
        // The field-level read/write hooks are routed like the public accessors. Code that calls
        // the hooks directly therefore also reaches the interceptor.
        return (UserConsentEntity)UncheckedInterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
        UncheckedInterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        UncheckedInterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Routed with a null fallback. Whatever the interceptor returns is handed back without a
        // cast.
        return UncheckedInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The cast requires the interceptor's result to be a LazyInitializer or null.
        return (LazyInitializer)UncheckedInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // There is no null check, and a later call replaces the current interceptor for all
        // subsequent routed calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time. The original throwable is thrown
        // unchanged, while the caller infers T as RuntimeException and need not declare it.
        throw (T) throwable;
    }
}
