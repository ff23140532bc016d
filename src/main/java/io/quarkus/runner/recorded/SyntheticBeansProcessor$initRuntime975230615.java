/*
 * Turns values produced by earlier startup tasks into bean creation functions and registers them
 * with the ArcRecorder in a single call. deploy_0 reads fifteen values from the shared
 * StartupContext: the raw command-line arguments plus proxykey55 through proxykey147. It wraps
 * each one with recorder.createFunction and stores the results under proxykey149 and proxykey153
 * to proxykey166. It then maps bean identifier strings to those functions, together with context
 * values this method does not create (proxykey106 to proxykey126), and passes that map and a
 * one-entry second map to initRuntimeSupplierBeans. Every key read must already be in the context,
 * so this task has to run after the tasks that store them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        // The cast picks the createFunction overload at compile time. Most values go in as
        // Supplier, proxykey55, proxykey94 and proxykey95 go in as RuntimeValue, and proxykey82
        // goes in as Object. Changing a cast changes which overload is called.
        context.putValue("proxykey149", recorder.createFunction((Supplier) (context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        context.putValue("proxykey153", recorder.createFunction((RuntimeValue) (context.getValue("proxykey55"))));
        context.putValue("proxykey154", recorder.createFunction((Supplier) (context.getValue("proxykey65"))));
        context.putValue("proxykey155", recorder.createFunction((Supplier) (context.getValue("proxykey67"))));
        context.putValue("proxykey156", recorder.createFunction((Supplier) (context.getValue("proxykey70"))));
        context.putValue("proxykey157", recorder.createFunction((Supplier) (context.getValue("proxykey77"))));
        // proxykey82 is the result of setupRunTime in the thread pool task; its wrapped form,
        // proxykey158, backs the ScheduledExecutorService entry below.
        context.putValue("proxykey158", recorder.createFunction((Object) (context.getValue("proxykey82"))));
        // proxykey85 is the configureVertx result from the Vert.x build task; its wrapped form,
        // proxykey159, backs the Vertx entry.
        context.putValue("proxykey159", recorder.createFunction((Supplier) (context.getValue("proxykey85"))));
        context.putValue("proxykey160", recorder.createFunction((Supplier) (context.getValue("proxykey87"))));
        // proxykey89 and proxykey88 are the boss and main suppliers from the Vert.x build task.
        // Their wrapped forms, proxykey161 and proxykey162, back the two EventLoopGroup entries,
        // which have different identifiers.
        context.putValue("proxykey161", recorder.createFunction((Supplier) (context.getValue("proxykey89"))));
        context.putValue("proxykey162", recorder.createFunction((Supplier) (context.getValue("proxykey88"))));
        context.putValue("proxykey163", recorder.createFunction((RuntimeValue) (context.getValue("proxykey94"))));
        context.putValue("proxykey164", recorder.createFunction((RuntimeValue) (context.getValue("proxykey95"))));
        context.putValue("proxykey165", recorder.createFunction((Supplier) (context.getValue("proxykey130"))));
        context.putValue("proxykey166", recorder.createFunction((Supplier) (context.getValue("proxykey147"))));
        // HashMap.put replaces the value on a duplicate key, so each identifier must appear only
        // once or an earlier function would be silently lost. This map ends up with 24 entries:
        // the 15 functions created above plus 9 values read as-is.
        HashMap beans = new HashMap();
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey161"));
        // proxykey124, like proxykey125, proxykey120, proxykey108, proxykey122, proxykey115,
        // proxykey126, proxykey121 and proxykey123, is put in exactly as read, with no
        // createFunction call in this method.
        beans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", context.getValue("proxykey124"));
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey166"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey149"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey163"));
        beans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", context.getValue("proxykey125"));
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey156"));
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey120"));
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey155"));
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey108"));
        beans.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", context.getValue("proxykey165"));
        beans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", context.getValue("proxykey122"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey154"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey160"));
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey157"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey162"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey158"));
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey153"));
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey115"));
        beans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", context.getValue("proxykey126"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey164"));
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey121"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey159"));
        beans.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", context.getValue("proxykey123"));
        // The second map reuses the AgroalDataSource identifier from the first map, but with
        // proxykey106 instead of proxykey108. The same identifier therefore carries a different
        // value in each map.
        HashMap moreBeans = new HashMap();
        moreBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey106"));
        // This is called only after all fifteen functions are in the context and both maps are
        // complete.
        recorder.initRuntimeSupplierBeans(beans, moreBeans);
    }

    public Object[] $quarkus$createArray() {
        // No extra recorded values are needed here, so the argument array is empty.
        return new Object[0];
    }
}
