/*
 * Registers subscription processors on a SubscriptionProcessorResolver. The constructor captures
 * the injected sources and wraps the blocks container source in a RegistrarContainerProvider. Each
 * call to a then fetches the current JSController, command resolver, queries registrar, theme and
 * capabilities stores, debugger client and container. It registers the JS, query, theme,
 * capabilities and blocks-signal processors in that order. Nothing is cached between calls, so
 * every registration reads its dependencies afresh.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlockRegistryProvider;
import com.google.android.libraries.elements.interfaces.BlocksSignalSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.android.libraries.elements.interfaces.JSController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.elements.interfaces.JSSubscriptionProcessors;
import com.google.android.libraries.elements.interfaces.QueriesSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.android.libraries.elements.interfaces.ThemeStore;
import com.google.android.libraries.elements.interfaces.ThemeSubscriptionProcessorRegistrar;

import j$.util.Optional;

public final class ElementsSubscriptionProcessorRegistrar extends SubscriptionProcessorRegistrar {
    private final bsja environmentProvider;
    private final buws commandProvider;
    private final buws queriesProvider;
    private final bsja themeStoreProvider;
    private final bsja capabilitiesStoreProvider;
    /**
     * Holds a buws whose nA() value a casts to Container for the blocks-signal registration.
     */
    private final Optional containerOptional;
    /**
     * Always present, since it wraps a newly created RegistrarContainerProvider, so the
     * orElse(null) in a never yields null.
     */
    private final Optional containerProvider;
    private final Optional errorLoggerOptional;
    private final Optional debuggerOptional;
    /**
     * When false, no debugger client is fetched and null is passed to the blocks-signal registrar.
     */
    private final boolean debuggerEnabled;

    public ElementsSubscriptionProcessorRegistrar(
            bsja environment,
            buws commands,
            Optional blocksContainer,
            buws queries,
            bsja themeStore,
            bsja capabilitiesStore,
            Optional errorLogger,
            Optional debuggerClient,
            boolean enableDebugger
    ) {
        environmentProvider = environment;
        commandProvider = commands;
        queriesProvider = queries;
        themeStoreProvider = themeStore;
        capabilitiesStoreProvider = capabilitiesStore;
        containerOptional = blocksContainer;
        blocksContainer.isPresent();
        // blocksContainer must be present: get() throws NoSuchElementException on an empty
        // Optional, so construction fails without a container.
        Object container = blocksContainer.get();
        // The provider keeps the same buws, so the JS processors get whatever container it yields
        // when they ask, not one fixed here.
        containerProvider = Optional.ofNullable(new RegistrarContainerProvider((buws) container));
        errorLoggerOptional = errorLogger;
        debuggerOptional = debuggerClient;
        debuggerEnabled = enableDebugger;
    }

    @Override
    public final void a(
            SubscriptionProcessorResolver resolver,
            SubscriptionObserverConfig observerConfig,
            String debuggerId,
            BlockRegistryProvider blockRegistry
    ) {
        // The JS processors are registered first and the blocks-signal processors last. debuggerId
        // and blockRegistry go to both of these registrations.
        JSController controller = ((JSEnvironment) environmentProvider.nA()).b();
        Object commandInstance = commandProvider.nA();
        JSCommandResolver commandResolver = (JSCommandResolver) commandInstance;
        JSBlocksContainerProvider blocksProvider = (JSBlocksContainerProvider) containerProvider.orElse(null);
        int jsProcessorsField = JSSubscriptionProcessors.a;
        JSSubscriptionProcessors.CppProxy.obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(
                controller, resolver, commandResolver, blocksProvider, debuggerId, blockRegistry);
        QueriesRegistrarProvider queryModule = (QueriesRegistrarProvider) queriesProvider.nA();
        Optional queryRegistrar = queryModule.getRegistrar();
        // Query processors are registered only when the Optional from QueriesRegistrarProvider is
        // present.
        if (queryRegistrar.isPresent()) {
            Object queryHandler = queryRegistrar.get();
            ((QueriesSubscriptionProcessorRegistrar) queryHandler).a(resolver);
        }
        Object themeRaw = themeStoreProvider.nA();
        ThemeStore themeStore = (ThemeStore) themeRaw;
        // The theme and capabilities registrations are each skipped when their store comes back
        // null, without affecting the other registrations.
        if (themeStore != null) {
            int themeRegistrarField = ThemeSubscriptionProcessorRegistrar.a;
            ThemeSubscriptionProcessorRegistrar.CppProxy.obf962448364ed4dc22ea99eb609163b9812125728f03b14071346c88f1f7c6fe5d(
                    resolver, themeStore, observerConfig);
        }
        Object capabilitiesRaw = capabilitiesStoreProvider.nA();
        CapabilitiesStore capabilitiesStore = (CapabilitiesStore) capabilitiesRaw;
        if (capabilitiesStore != null) {
            int capabilitiesRegistrarField = CapabilitiesSubscriptionProcessorRegistrar.a;
            CapabilitiesSubscriptionProcessorRegistrar.CppProxy.obf962448364ed4dc22ea99eb609163b9812125728f03b14071346c88f1f7c6fe5d(
                    resolver, capabilitiesStore);
        }
        containerOptional.isPresent();
        DebuggerClient debuggerClient = null;
        // With the debugger enabled, debuggerOptional must be present, or get() throws
        // NoSuchElementException.
        if (debuggerEnabled) {
            debuggerOptional.isPresent();
            Object debuggerInstance = debuggerOptional.get();
            Object debuggerRaw = ((buws) debuggerInstance).nA();
            debuggerClient = (DebuggerClient) debuggerRaw;
        }
        Object containerSupplier = containerOptional.get();
        Container blocksContainer = (Container) ((buws) containerSupplier).nA();
        // A missing error logger is passed on as null; the registration still goes ahead.
        ClientErrorLoggerAdapter errorLogger = (ClientErrorLoggerAdapter) errorLoggerOptional.orElse(null);
        int signalRegistrarField = BlocksSignalSubscriptionProcessorRegistrar.a;
        BlocksSignalSubscriptionProcessorRegistrar.CppProxy.obf962448364ed4dc22ea99eb609163b9812125728f03b14071346c88f1f7c6fe5d(
                resolver, blocksContainer, debuggerId, blockRegistry, errorLogger, debuggerClient);
    }
}
