/*
 * Registers an Android context with a Koin application and returns the same application, so the
 * call can be chained. It logs at INFO when enabled, then branches on the context's type. An
 * Application gets a module that binds an ApplicationProvider with Application as its main type,
 * adds Context and Application as extra types and registers each under its own key. Any other
 * context gets a module that binds a ContextProvider under Context alone. Either module is wrapped
 * by MapHelpersKt.configure and loaded through loadModules with true.
 */
package di.android;

import A6.Intrinsics;
import A6.Lambda;
import A6.Reflection;

import B1.KeyNames;

import kotlin.reflect.KClass;

import Ja.KoinApplication;

import Ma.BeanDefinition;

import Oa.Definition;
import Oa.InstanceFactory;

import Pa.Level;

import org.koin.core.module.Module;

import Sa.RootKey;

import T9.MapHelpersKt;

import Ta.RootKeyFactory;

import app.data.DefinitionsKt;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;
import o6.Unit;

import p6.ArraysKt;
import p6.CollectionsKt;

import app.function.Function1;

public final class KoinAndroidSetup {
    /**
     * androidContext is final because both local module classes capture it. Every resolved
     * instance is that same object, since the providers only return the stored field.
     */
    public static final KoinApplication declareAndroidContext(KoinApplication $this$declareAndroidContext, final Context androidContext) {
        Intrinsics.checkNotNullParameter($this$declareAndroidContext, "<this>");
        Intrinsics.checkNotNullParameter(androidContext, "androidContext");
        // The log line is written only when the logger's isAt check for INFO passes.
        if ($this$declareAndroidContext.getKoin().getLogger().isAt(Level.INFO)) {
            $this$declareAndroidContext.getKoin().getLogger().info("[init] declare Android Context");
        }
        if (androidContext instanceof Application) {
            final class ApplicationModule extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    Module $this$module = (Module) obj;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    ApplicationProvider definition = new ApplicationProvider(androidContext);
                    RootKey a = RootKeyFactory.create();
                    // Declares the definition in this module with Application as its main type and
                    // the provider as its factory.
                    Definition definition2 = DefinitionsKt.declareDefinition(new BeanDefinition<>(a, Reflection.getOrCreateKotlinClass(Application.class), definition, 1), $this$module);
                    // addDefinition runs only when the module's isOverride flag is true.
                    if ($this$module.isOverride()) {
                        $this$module.addDefinition(definition2);
                    }
                    Pair installedDefinition = new Pair<>($this$module, definition2);
                    // The extra types are Context first, then Application. Since Application is
                    // also the main type, it appears twice in the type list.
                    KClass[] secondaryTypes = new KClass[2];
                    KClass kotlinClass = Reflection.getOrCreateKotlinClass(Context.class);
                    int i = 0;
                    secondaryTypes[0] = kotlinClass;
                    secondaryTypes[1] = Reflection.getOrCreateKotlinClass(Application.class);
                    BeanDefinition beanDefinition = ((InstanceFactory) installedDefinition.getSecond()).getBeanDefinition();
                    Collection types = beanDefinition.getTypes();
                    Intrinsics.checkNotNullParameter(types, "<this>");
                    // Capacity is the old type count plus two; for example, one existing type
                    // gives a list of three, which replaces the definition's types.
                    ArrayList result = new ArrayList<>(types.size() + 2);
                    result.addAll(types);
                    result.addAll(ArraysKt.asList(secondaryTypes));
                    beanDefinition.setTypes(result);
                    // Makes one registration per extra type, keyed by that type plus the
                    // definition's qualifier and scope qualifier, passing true to register each
                    // time; i starts at 0 from above.
                    for (; i < 2; i++) {
                        String mapping = KeyNames.createKey(secondaryTypes[i], ((InstanceFactory) installedDefinition.getSecond()).getBeanDefinition().getQualifier(), ((InstanceFactory) installedDefinition.getSecond()).getBeanDefinition().getScopeQualifier());
                        ((Module) installedDefinition.getFirst()).register(mapping, (InstanceFactory) installedDefinition.getSecond(), true);
                    }
                    return Unit.INSTANCE;
                }

                ApplicationModule() {
                    super(1);
                }
            }
            // Only this branch loads the Application binding, so a plain Context is never
            // resolvable as Application.
            $this$declareAndroidContext.getKoin().loadModules(CollectionsKt.listOf(MapHelpersKt.configure(new ApplicationModule())), true);
        } else {
            final class ContextModule extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    Module $this$module = (Module) obj;
                    Intrinsics.checkNotNullParameter($this$module, "$this$module");
                    ContextProvider definition = new ContextProvider(androidContext);
                    RootKey a = RootKeyFactory.create();
                    // Binds the provider under Context only; this branch adds no extra types and
                    // makes no extra registrations.
                    Definition definition2 = DefinitionsKt.declareDefinition(new BeanDefinition<>(a, Reflection.getOrCreateKotlinClass(Context.class), definition, 1), $this$module);
                    if ($this$module.isOverride()) {
                        $this$module.addDefinition(definition2);
                    }
                    return Unit.INSTANCE;
                }

                ContextModule() {
                    super(1);
                }
            }
            $this$declareAndroidContext.getKoin().loadModules(CollectionsKt.listOf(MapHelpersKt.configure(new ContextModule())), true);
        }
        return $this$declareAndroidContext;
    }
}
