/*
 * A lazy proxy subclass of ProtocolMapperEntity that implements Hibernate's HibernateProxy and
 * ProxyConfiguration. Entity accessors, field read/write hooks, toString, equals, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer all go through
 * UncheckedInterceptorDispatcher.intercept. Each call passes a reflective Method handle, resolved
 * once in the static initializer, plus the interceptor stored by $$_hibernate_set_interceptor. The
 * $$_hibernate_ managed-entity and dirty-tracking methods skip the interceptor and run the
 * inherited implementation on the proxy instance itself. So the interceptor field should be set
 * before any intercepted method is called, and the static lookups must all succeed or the class
 * cannot be initialised.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ProtocolMapperEntity$HibernateProxy
extends ProtocolMapperEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Shared by every intercepted method and assigned only in $$_hibernate_set_interceptor; it
     * stays null until that call, and each dispatch reads it afresh, so replacing it redirects all
     * later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per intercepted method, assigned once in the static initializer below; the
     * interceptor gets the handle to learn which operation was invoked, so each field must name
     * the method it is passed from.
     */
    private static final Method getClientMethod;
    private static final Method hashCodeMethod;
    private static final Method setProtocolMethod;
    private static final Method readProtocolMapperMethod;
    private static final Method setNameMethod;
    private static final Method readConfigMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method setClientMethod;
    private static final Method readNameMethod;
    private static final Method writeClientScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getProtocolMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeProtocolMethod;
    private static final Method readClientMethod;
    private static final Method setProtocolMapperMethod;
    private static final Method writeNameMethod;
    private static final Method writeConfigMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method getProtocolMapperMethod;
    private static final Method readClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method setClientScopeMethod;
    private static final Method readProtocolMethod;
    private static final Method getClientScopeMethod;
    private static final Method readIdMethod;
    private static final Method writeProtocolMapperMethod;
    private static final Method writeClientMethod;

    /**
     * Routed like the accessors, with a handle taken from Object because clone is protected there;
     * the checked exception is declared only to match the overridden signature.
     */
    protected Object clone() throws CloneNotSupportedException {
        return UncheckedInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses a handle looked up on Object rather than on ProtocolMapperEntity, so the interceptor
     * sees Object's toString as the invoked method.
     */
    public String toString() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and cast the dispatcher's Object result to the declared
     * return type; a result of another type fails with ClassCastException here.
     */
    public String getId() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array in declaration order, matching the
     * parameter types used in the getMethod lookup.
     */
    public void setId(String string) {
        UncheckedInterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        UncheckedInterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getProtocol() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProtocol(String string) {
        UncheckedInterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getProtocolMapper() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProtocolMapper(String string) {
        UncheckedInterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast goes to the raw Map, so the String-to-String element types are not checked at this
     * point.
     */
    public Map<String, String> getConfig() {
        return (Map)UncheckedInterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> map) {
        UncheckedInterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Relationship accessors are dispatched the same way, so reading the client through the proxy
     * is decided by the interceptor, not by the inherited field.
     */
    public ClientEntity getClient() {
        return (ClientEntity)UncheckedInterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClient(ClientEntity clientEntity) {
        UncheckedInterceptorDispatcher.intercept(this, setClientMethod, new Object[]{clientEntity}, null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)UncheckedInterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScopeEntity) {
        UncheckedInterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScopeEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the other calls, this passes false as the fallback value, and the result is unboxed
     * from Boolean, so the dispatcher must produce a non-null Boolean.
     */
    public boolean equals(Object object) {
        return (Boolean)UncheckedInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Passes 0 as the fallback value and unboxes the result from Integer, which must not be null.
     */
    public int hashCode() {
        return (Integer)UncheckedInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This and the following $$_hibernate_ bookkeeping methods delegate straight to super without
     * the interceptor, so the entity entry, linked-list neighbours and instance id belong to this
     * proxy object.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * The tracker flag, like the other delegated state, is read and written on the proxy's own
     * inherited fields.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * Returns whatever the inherited implementation returns for the four values; nothing is
     * recorded in this class.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor in
     * $$_hibernate_interceptor; the two are set by different methods and neither replaces the
     * other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking is delegated, so changes recorded here are kept on the proxy instance rather
     * than passed to the interceptor.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    /**
     * The collection-tracking methods below follow the same pattern of direct delegation to the
     * superclass.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Delegates directly with the lazy-loading interceptor as its argument; the proxy interceptor
     * is not involved.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the tracking methods, the per-field read and write hooks are intercepted, so field
     * access through the proxy goes through the same dispatcher as the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        UncheckedInterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        UncheckedInterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocol() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocol(String string) {
        UncheckedInterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocolMapper() {
        return (String)UncheckedInterceptorDispatcher.intercept(this, readProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocolMapper(String string) {
        UncheckedInterceptorDispatcher.intercept(this, writeProtocolMapperMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses the raw Map type both for the return cast and the write parameter, matching the raw
     * Map.class used in the handle lookup.
     */
    public Map $$_hibernate_read_config() {
        return (Map)UncheckedInterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map map) {
        UncheckedInterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
    }

    public ClientEntity $$_hibernate_read_client() {
        return (ClientEntity)UncheckedInterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_client(ClientEntity clientEntity) {
        UncheckedInterceptorDispatcher.intercept(this, writeClientMethod, new Object[]{clientEntity}, null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)UncheckedInterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScopeEntity) {
        UncheckedInterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScopeEntity}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle comes from the HibernateProxy interface, so the serialized replacement object is
     * whatever the interceptor returns for that call.
     */
    public Object writeReplace() {
        return UncheckedInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also looked up on HibernateProxy and dispatched through the interceptor, so the proxy holds
     * no initializer field of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)UncheckedInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no null check; a later call replaces the interceptor used by every
     * subsequent intercepted method.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased to Throwable at run time, so it never fails and
        // the original exception, checked or not, propagates without being wrapped.
        throw (T) thrown;
    }

    static {
        // Any lookup failure, such as a renamed method or changed parameter type, ends static
        // initialisation and leaves the class unusable.
        try {
            // getMethod finds only public methods with exactly the given parameter types, so each
            // accessor and hook named here must stay public on ProtocolMapperEntity or an
            // inherited type.
            getClientMethod = ProtocolMapperEntity.class.getMethod("getClient", new Class[0]);
            hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode", new Class[0]);
            setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
            readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper", new Class[0]);
            setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
            readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            // Resolved on Object instead of the entity, which is the handle toString passes to the
            // interceptor.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getIdMethod = ProtocolMapperEntity.class.getMethod("getId", new Class[0]);
            setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
            setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
            readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            // Resolved on the HibernateProxy interface rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol", new Class[0]);
            setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig", new Class[0]);
            writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client", new Class[0]);
            setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
            writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper", new Class[0]);
            readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
            getNameMethod = ProtocolMapperEntity.class.getMethod("getName", new Class[0]);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol", new Class[0]);
            getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope", new Class[0]);
            readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
            writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
        }
        catch (Throwable throwable) {
            // The throw keyword makes the catch branch end abruptly, so the compiler accepts every
            // static final field as definitely assigned; the call never returns.
            throw rethrow(throwable);
        }
    }
}
