// Stand-in for org.koin.core.module.Module (koin-core) under its renamed name: a wrapper around the real module.
package eg;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * single / factory are the module DSL (Module.single / Module.factory, reified in Kotlin): a definition
 * in the renamed form, invoke(inject.Resolver, params.InjectionParams), registered under its primary
 * type and any further types it binds.
 */
public class a_2 {
    public final Module module;

    public a_2() {
        this(new Module(false));
    }

    public a_2(Module module) {
        this.module = module;
    }

    public final void single(KClass<?> type, Function2 definition, KClass<?>... binds) {
        declare(Kind.Singleton, type, null, definition, binds);
    }

    public final void factory(KClass<?> type, Function2 definition, KClass<?>... binds) {
        declare(Kind.Factory, type, null, definition, binds);
    }

    /** factory(named(qualifier)) { ... }. */
    public final void factory(KClass<?> type, String qualifier, Function2 definition) {
        declare(Kind.Factory, type, QualifierKt.named(qualifier), definition, new KClass<?>[0]);
    }

    private void declare(Kind kind, KClass<?> type, Qualifier qualifier, Function2 definition, KClass<?>[] binds) {
        Function2<Scope, ParametersHolder, Object> real = (scope, parameters) ->
                definition.invoke(ig.a_2.of(scope), params.InjectionParams.of(parameters));
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, qualifier,
                real, kind, Arrays.asList(binds), null);
        InstanceFactory factory = kind == Kind.Singleton
                ? new SingleInstanceFactory(bean) : new FactoryInstanceFactory(bean);
        module.indexPrimaryType(factory);
        if (binds.length > 0) {
            module.indexSecondaryTypes(factory);
        }
    }
}
