/*
 * Stands in for a UserGroupMembershipEntity row by subclassing the entity and forwarding its
 * accessors to a handler held per instance. The public getters and setters, the raw
 * $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all call UncheckedInterceptorDispatcher.intercept. Each call passes
 * this instance, a Method resolved once in the static initializer, the arguments and a default
 * result. The ManagedEntity and dirty-tracking methods instead go straight to the superclass, so
 * that bookkeeping never passes through the handler. The handler arrives through
 * $$_hibernate_set_interceptor, and until then every intercepted call passes null.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy
extends UserGroupMembershipEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance handler that every intercepted method reads at call time; it is null from
     * construction until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances, looked up once in the static initializer and passed
     * to the dispatcher so the handler can tell which call it received; all are final, so each
     * must be assigned before the initializer ends.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

    /**
     * Object.clone is protected, so this override keeps protected access; it passes an empty
     * argument array and a null default.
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
     * The user comes back from the dispatcher and is cast, so whatever the handler returns must be
     * a UserEntity or null, or a ClassCastException follows.
     */
    public UserEntity getUser() {
        return (UserEntity)UncheckedInterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity userEntity) {
        UncheckedInterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String string) {
        UncheckedInterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The public accessor is typed MembershipType, while the raw field accessor
     * $$_hibernate_read_membershipType further down reads and writes a String through its own
     * handle.
     */
    public MembershipType getMembershipType() {
        return (MembershipType)UncheckedInterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setMembershipType(MembershipType membershipType) {
        UncheckedInterceptorDispatcher.intercept(this, setMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
    }

    /**
     * equals and hashCode pass false and 0 as defaults matching their primitive return types; the
     * result is cast to Boolean or Integer and unboxed, so a null from the dispatcher would throw
     * NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean)UncheckedInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)UncheckedInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity accessors call super directly, so the entity entry, the previous and
     * next links and the instance id are answered by the superclass implementation on the proxy
     * object itself, never by the handler.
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

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * Sets entry, neighbours and instance id in one call and returns whatever the superclass
     * returns; like its neighbours it never consults $$_hibernate_interceptor.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry persistenceInfo, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(persistenceInfo, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor pair is delegated to the superclass and is independent
     * of the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is left to the superclass too, so marking, listing and clearing changed
     * attributes all bypass the proxy handler.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The raw field accessors are intercepted as well, so reading or writing the user field
     * through them on a proxy reaches the handler rather than running the superclass body.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)UncheckedInterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        UncheckedInterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String string) {
        UncheckedInterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_membershipType() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, readMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_membershipType(String string) {
        UncheckedInterceptorDispatcher.intercept(this, writeMembershipTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to substitute another object when this one is written;
     * here the substitute is whatever the handler returns for the HibernateProxy.writeReplace
     * handle.
     */
    public Object writeReplace() {
        return UncheckedInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns the lazy initializer the handler supplies; the cast fails with ClassCastException if
     * it returns anything else.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)UncheckedInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Assigns without checks, so passing null restores the state every instance starts in, and
     * later intercepted calls see the new value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type variable T is erased, so the original throwable leaves as is,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) throwable;
    }

    static {
        // getMethod with a null parameter array finds the no-argument overload, and any missing
        // method makes class initialization fail, leaving the proxy class unusable.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType", null);
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode", null);
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface rather than on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", null);
            // clone is protected on Object, which getMethod cannot see, so it is fetched with
            // getDeclaredMethod; toString below is public and uses getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", null);
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", null);
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType", null);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser", null);
            toStringMethod = Object.class.getMethod("toString", null);
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            // equals is looked up on the entity class, so getMethod returns the entity's override
            // if it declares one and Object's version otherwise; hashCode above works the same
            // way.
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", null);
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId", null);
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user", null);
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        }
        catch (Throwable throwable) {
            // Writing throw before rethrow tells the compiler this path ends abruptly, so every
            // static final handle counts as definitely assigned; this code does not wrap the
            // throwable itself.
            throw rethrow(throwable);
        }
    }
}
