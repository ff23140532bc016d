/*
 * Registers four static-init beans with the ArcRecorder. deploy_0 wraps two suppliers stored by
 * earlier tasks, proxykey104 and proxykey132, with createFunction and stores them as proxykey151
 * and proxykey152. It then maps bean identifiers to those two functions and to proxykey141 and
 * proxykey142, which are used exactly as read. It passes that map and an empty second map to
 * initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey151", recorder.createFunction((Supplier) (context.getValue("proxykey104"))));
        context.putValue("proxykey152", recorder.createFunction((Supplier) (context.getValue("proxykey132"))));
        HashMap beans = new HashMap();
        // proxykey152, wrapped from proxykey132 just above, backs the user-defined runtime filters
        // entry; proxykey151, wrapped from proxykey104, backs the JacksonSupport entry below.
        beans.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", context.getValue("proxykey152"));
        beans.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", context.getValue("proxykey142"));
        beans.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", context.getValue("proxykey141"));
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey151"));
        // The second map is still built and passed even though this step puts nothing in it.
        HashMap moreBeans = new HashMap();
        recorder.initStaticSupplierBeans(beans, moreBeans);
    }

    public Object[] $quarkus$createArray() {
        // The array is empty because deploy_0 uses no extra recorded values.
        return new Object[0];
    }
}
