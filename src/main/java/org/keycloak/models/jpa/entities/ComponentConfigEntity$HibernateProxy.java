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

/**
 * @generated
 */
public class ComponentConfigEntity$HibernateProxy
        extends ComponentConfigEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * @generated
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * @generated
     */
    private static final Method setValueMethod;

    /**
     * @generated
     */
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * @generated
     */
    private static final Method hashCodeMethod;

    /**
     * @generated
     */
    private static final Method readNameMethod;

    /**
     * @generated
     */
    private static final Method getComponentMethod;

    /**
     * @generated
     */
    private static final Method setComponentMethod;

    /**
     * @generated
     */
    private static final Method writeNameMethod;

    /**
     * @generated
     */
    private static final Method getNameMethod;

    /**
     * @generated
     */
    private static final Method getValueMethod;

    /**
     * @generated
     */
    private static final Method writeValueMethod;

    /**
     * @generated
     */
    private static final Method writeComponentMethod;

    /**
     * @generated
     */
    private static final Method cloneMethod;

    /**
     * @generated
     */
    private static final Method setIdMethod;

    /**
     * @generated
     */
    private static final Method toStringMethod;

    /**
     * @generated
     */
    private static final Method readIdMethod;

    /**
     * @generated
     */
    private static final Method readComponentMethod;

    /**
     * @generated
     */
    private static final Method writeReplaceMethod;

    /**
     * @generated
     */
    private static final Method getIdMethod;

    /**
     * @generated
     */
    private static final Method equalsMethod;

    /**
     * @generated
     */
    private static final Method writeIdMethod;

    /**
     * @generated
     */
    private static final Method readValueMethod;

    /**
     * @generated
     */
    private static final Method setNameMethod;

    /**
     * @generated
     */
    static {
        try {
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
            readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", new Class<?>[] {ComponentEntity.class});
            writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", new Class<?>[] {String.class});
            getNameMethod = ComponentConfigEntity.class.getMethod("getName");
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
            writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", new Class<?>[] {String.class});
            writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", new Class<?>[] {ComponentEntity.class});
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = ComponentConfigEntity.class.getMethod("getId");
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
            writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", new Class<?>[] {String.class});
            readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", new Class<?>[] {String.class});
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * @generated
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return UncheckedInterceptorDispatcher.intercept(this,
                cloneMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    @Override
    public String toString() {
        return (String)UncheckedInterceptorDispatcher.intercept(this,
                toStringMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public String getId() {
        return (String)UncheckedInterceptorDispatcher.intercept(this,
                getIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void setId(String id) {
        UncheckedInterceptorDispatcher.intercept(this,
                setIdMethod,
                new Object[] { id },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public String getName() {
        return (String)UncheckedInterceptorDispatcher.intercept(this,
                getNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void setName(String name) {
        UncheckedInterceptorDispatcher.intercept(this,
                setNameMethod,
                new Object[] { name },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public String getValue() {
        return (String)UncheckedInterceptorDispatcher.intercept(this,
                getValueMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void setValue(String value) {
        UncheckedInterceptorDispatcher.intercept(this,
                setValueMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public ComponentEntity getComponent() {
        return (ComponentEntity)UncheckedInterceptorDispatcher.intercept(this,
                getComponentMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void setComponent(ComponentEntity component) {
        UncheckedInterceptorDispatcher.intercept(this,
                setComponentMethod,
                new Object[] { component },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    @Override
    public boolean equals(Object obj) {
        return ((Boolean)UncheckedInterceptorDispatcher.intercept(this,
                equalsMethod,
                new Object[] { obj },
                false,
                $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * @generated
     */
    @Override
    public int hashCode() {
        return ((Integer)UncheckedInterceptorDispatcher.intercept(this,
                hashCodeMethod,
                new Object[0],
                0,
                $$_hibernate_interceptor)).intValue();
    }

    /**
     * @generated
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * @generated
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * @generated
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * @generated
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * @generated
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * @generated
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * @generated
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity prev, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, prev, next, instanceId);
    }

    /**
     * @generated
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    /**
     * @generated
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * @generated
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * @generated
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * @generated
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * @generated
     */
    public String $$_hibernate_read_id() {
        return (String)UncheckedInterceptorDispatcher.intercept(this,
                readIdMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_id(String id) {
        UncheckedInterceptorDispatcher.intercept(this,
                writeIdMethod,
                new Object[] { id },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public ComponentEntity $$_hibernate_read_component() {
        return (ComponentEntity)UncheckedInterceptorDispatcher.intercept(this,
                readComponentMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_component(ComponentEntity component) {
        UncheckedInterceptorDispatcher.intercept(this,
                writeComponentMethod,
                new Object[] { component },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public String $$_hibernate_read_name() {
        return (String)UncheckedInterceptorDispatcher.intercept(this,
                readNameMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_name(String name) {
        UncheckedInterceptorDispatcher.intercept(this,
                writeNameMethod,
                new Object[] { name },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public String $$_hibernate_read_value() {
        return (String)UncheckedInterceptorDispatcher.intercept(this,
                readValueMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void $$_hibernate_write_value(String value) {
        UncheckedInterceptorDispatcher.intercept(this,
                writeValueMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public Object writeReplace() {
        return UncheckedInterceptorDispatcher.intercept(this,
                writeReplaceMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)UncheckedInterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                $$_hibernate_interceptor);
    }

    /**
     * @generated
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * @generated
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
