/*
 * Covers two factories. ComponentBuilder copies its app component, context, ad unit id and zzbfi
 * options into a ComponentImpl, and throws IllegalStateException naming the type of a field left
 * null. ContextSetProviderFactory.get joins the static ModuleProvider.config with a context from a
 * ContextHolder and a string set from a provider, and yields a ContextSetHolder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.Collections;
import java.util.Set;
import java.util.function.Consumer;

import dagger.internal.Factory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ComponentBuilder and ContextSetProviderFactory. */
@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = new AppComponent();

    /**
     * ModuleProvider.config is static and outlives each test, so it is reset to keep one test's
     * config from reaching the next.
     */
    @After
    public void clearConfig() {
        ModuleProvider.config = null;
    }

    /**
     * Starts from a builder with every field set, then lets the test change one of them, usually
     * by nulling it.
     */
    private ComponentBuilder builder(Consumer<ComponentBuilder> change) {
        ComponentBuilder builder = new ComponentBuilder(app);
        builder.context = context;
        builder.adUnitId = "unit";
        builder.options = new zzbfi();
        change.accept(builder);
        return builder;
    }

    @Test
    public void buildsComponent() {
        ComponentBuilder builder = builder(b -> { });
        ComponentImpl component = builder.build();
        // assertSame shows that the component keeps the very objects the builder held.
        assertSame(app, component.appComponent);
        assertSame(context, component.context);
        assertEquals("unit", component.adUnitId);
        assertSame(builder.options, component.options);
    }

    @Test
    public void buildNamesWhatIsMissing() {
        // Each message names the type of the field that was left null: Context, String or zzbfi.
        assertEquals("android.content.Context must be set", assertThrows(IllegalStateException.class,
                () -> builder(b -> b.context = null).build()).getMessage());
        assertEquals("java.lang.String must be set", assertThrows(IllegalStateException.class,
                () -> builder(b -> b.adUnitId = null).build()).getMessage());
        assertEquals("com.google.android.gms.internal.ads.zzbfi must be set", assertThrows(IllegalStateException.class,
                () -> builder(b -> b.options = null).build()).getMessage());
    }

    @Test
    public void factoryHoldsConfigContextAndStrings() {
        Set<String> strings = Collections.singleton("s");
        ModuleProvider.config = new ModuleConfig();
        // The first argument is null and get still succeeds; the context comes through a
        // ContextHolder and the strings through a provider lambda.
        ContextSetHolder holder = (ContextSetHolder) new ContextSetProviderFactory(null, new ContextHolder(context), () -> strings).get();
        assertSame(ModuleProvider.config, holder.config);
        assertSame(context, holder.context);
        assertSame(strings, holder.strings);
    }

    @Test
    public void factoryNeedsConfig() {
        // config is left null here, so get fails with a NullPointerException carrying Dagger's
        // message for a null returned from a @Provides method.
        Factory factory = new ContextSetProviderFactory(null, new ContextHolder(context), Collections::emptySet);
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, factory::get).getMessage());
    }
}
