package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;

/**
 * Makes the proxies' call to ProxyConfiguration.InterceptorDispatcher.intercept, which is declared
 * to throw Throwable, and rethrows whatever the interceptor threw without declaring it.
 */
final class UncheckedInterceptorDispatcher {

    private UncheckedInterceptorDispatcher() {
    }

    static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
