/*
 * Gives UserRequiredActionEntity the same proxy treatment as the membership entity above. The
 * action and user getters and setters, their raw field accessors, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer go through
 * UncheckedInterceptorDispatcher.intercept, each with a Method handle cached at class
 * initialization. All ManagedEntity, tracker and dirty-attribute methods bypass the handler and
 * call the superclass. The handler field is set by $$_hibernate_set_interceptor and read afresh on
 * each call, so replacing it redirects later calls only.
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

public class UserRequiredActionEntity$HibernateProxy
extends UserRequiredActionEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Handler for this instance; it is null until assigned and read on every intercepted call
     * rather than captured once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances; both the String action and the UserEntity association have
     * separate handles for the public accessor and the raw field accessor.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    /**
     * Passes an empty argument array and a null default; the result is returned uncast, so the
     * clone is whatever object the handler produces.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return UncheckedInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The action is a String in both the public and the raw field accessor; each call builds a
     * fresh argument array, empty for getters and holding one element for setters.
     */
    public String getAction() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAction(String string) {
        UncheckedInterceptorDispatcher.intercept(this, setActionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)UncheckedInterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity userEntity) {
        UncheckedInterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * false is offered as the default, and a null result from the dispatcher would make the
     * Boolean unboxing here throw NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean)UncheckedInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The same unboxing rule holds for Integer, with 0 as the default offered.
     */
    @Override
    public int hashCode() {
        return (Integer)UncheckedInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The entity instance, entry and neighbour links are answered by the superclass on this
     * object, not by the handler.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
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
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    /**
     * Getting and setting the instance id also skip the handler.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry persistenceInfo, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(persistenceInfo, previous, next, instanceId);
    }

    /**
     * This attribute interceptor is separate from $$_hibernate_interceptor and is left entirely to
     * the superclass.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty-attribute queries and clearing run on the superclass without the handler seeing them.
     */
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)UncheckedInterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        UncheckedInterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw action accessors are intercepted too, so field-style access on the proxy reaches the
     * handler rather than the inherited body.
     */
    public String $$_hibernate_read_action() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String string) {
        UncheckedInterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * This is serialization's substitution hook; the object written in place of this proxy is the
     * handler's result.
     */
    public Object writeReplace() {
        return UncheckedInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)UncheckedInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Replaces the handler without checks; only calls made afterwards use the new value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure turns the cast to T into a no-op, so even checked exceptions pass out
        // undeclared; the declared RuntimeException is never actually returned.
        throw (T) throwable;
    }

    static {
        // The handles are resolved once, when the class is initialized; a failed lookup aborts
        // initialization, so any later use of the class fails too.
        try {
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", null);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", null);
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // getDeclaredMethod is needed because Object.clone is protected; the other lookups
            // find public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", null);
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser", null);
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString", null);
            // hashCode resolves to the entity's own declaration when there is one, otherwise to
            // Object's, and equals above works the same way.
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode", null);
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user", null);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", null);
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction", null);
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        }
        catch (Throwable throwable) {
            // Putting throw before rethrow satisfies definite assignment of the final handles on
            // the catch path.
            throw rethrow(throwable);
        }
    }
}
