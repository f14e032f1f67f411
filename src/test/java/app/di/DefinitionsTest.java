/*
 * Runs under Robolectric, which creates the App, so GlobalContext already holds the app's Koin
 * container when the tests start. The first test walks every registered instance factory and
 * resolves each definition by its primary type and qualifier. Each definition that throws or
 * yields null goes into a list that must end up empty, and more than 30 definitions must be seen.
 * The second test writes through the container's KeyValueStore and reads the value back from a new
 * one.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import callbacksink.CallbackSink;
import kotlin.jvm.internal.Reflection;

/** After App starts, every definition of the app's modules resolves to an object; the key-value store keeps its values. */
@RunWith(RobolectricTestRunner.class)
public class DefinitionsTest {
    @Test
    public void everyDefinitionResolves() {
        Koin koin = GlobalContext.INSTANCE.get();
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            // The count goes up before resolving, so a definition that throws still counts toward
            // the more-than-30 check.
            count++;
            try {
                // The two factories that take parameters get them as their callers pass them.
                Object[] parameters = definition.getPrimaryType().equals(Reflection.getOrCreateKotlinClass(CallbackSink.class))
                        ? new Object[] {"sink", "sink"} : new Object[] {RuntimeEnvironment.getApplication()};
                // getOrNull returns null instead of throwing when nothing matches, so an
                // unresolved definition is caught by the null check below.
                Object value = koin.getOrNull(definition.getPrimaryType(), definition.getQualifier(),
                        () -> ParametersHolderKt.parametersOf(parameters));
                // The current session (qualifier "session") is null until someone signs in.
                if (value == null && !"session".equals(String.valueOf(definition.getQualifier()))) {
                    failed.add(definition.toString());
                }
            } catch (Exception e) {
                // The exception text is kept with the definition, so a single run names every
                // broken definition at once.
                failed.add(definition + ": " + e);
            }
        }
        assertTrue(count > 30);
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void keyValueStoreValueSurvivesANewStoreInstance() {
        ((keyvalue.KeyValueStore) org.koin.java.KoinJavaComponent.get(keyvalue.KeyValueStore.class)).write("kv_settings_test_key", "kept");
        // A separately built store reads the value, which shows the write reached storage that
        // store instances share.
        assertEquals("kept", new keyvalue.KeyValueStore().read("kv_settings_test_key"));
    }
}
