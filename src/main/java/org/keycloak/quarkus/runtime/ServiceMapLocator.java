package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase service locator, registered in META-INF/services so that Liquibase prefers it to its
 * own. An interface that the configured map names gets new instances of exactly the classes
 * listed under it, in their order; any other interface is looked up as Liquibase would.
 */
public class ServiceMapLocator implements ServiceLocator {

    static volatile Map<String, List<String>> services;

    private final ServiceLocator standardLocator = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        Map<String, List<String>> configured = services;
        List<String> classNames = configured == null ? null : configured.get(interfaceType.getName());
        if (classNames == null) {
            return standardLocator.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                Class<?> serviceClass = Class.forName(className, true, Scope.getCurrentScope().getClassLoader(true));
                instances.add(interfaceType.cast(serviceClass.getConstructor().newInstance()));
            } catch (Exception | LinkageError e) {
                throw new ServiceNotFoundException("Cannot create " + className + " as " + interfaceType.getName(), e);
            }
        }
        return instances;
    }
}
