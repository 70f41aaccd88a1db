/*
 * Runs up to three startup prewarm phases in a fixed order. Each phase is gated by its own boolean
 * flag on the StartupTracker, defaulting to false, so any combination can occur. The first phase
 * builds and measures a 100 by 100 root component, and the second calls Warmup.run. The third
 * applies clip settings, initialises native code, builds an elements services stack from the
 * services config, renders a small sample element tree into an ElementsView, then closes
 * processor, services and session in reverse order, logging any Exception instead of throwing it.
 * The callback given at construction reaches only the services builder.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.protos.youtube.elements.upb.TextTypeOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import libcore.io.Memory;

public final class PrewarmRunnable implements Runnable {
    public final StartupTracker host;
    /**
     * Handed to the services builder in the third phase; the other two phases do not use it.
     */
    public final ChoreographerCallback callback;

    public PrewarmRunnable(StartupTracker host, ChoreographerCallback resultCallback2) {
        this.host = host;
        this.callback = resultCallback2;
    }

    @Override
    public final void run() {
        StartupTracker startupTracker = this.host;
        boolean prewarmLayout = startupTracker.flags.getBoolean(45646579L, false);
        ChoreographerCallback resultCallback = this.callback;
        if (prewarmLayout) {
            // The context, flags and channel for the layout phase all come from the PrewarmHost
            // obtained here.
            PrewarmHost prewarmHost = (PrewarmHost) startupTracker.prewarm.get();
            Tracing.begin();
            Context context = prewarmHost.context;
            // Registers one ResultMarker, then attaches diagnostics with a second marker over the
            // same context. The flag value passed in counts as false when unset.
            Diagnostics.register(new ResultMarker(context, null));
            boolean enabled = (Boolean) prewarmHost.flagValue.getOrDefault(Boolean.FALSE);
            Diagnostics.attach(prewarmHost.flags, prewarmHost.channel, new ResultMarker(context, null), enabled);
            LayoutContext layoutContext = new LayoutContext(context, null, null, null);
            int unusedComponentId = RootComponent.idCounter;
            // The casts are needed because width and height return a wider type; component yields
            // the configured RootComponent.
            RootComponent root = ((SizeBuilder) ((SizeBuilder) new SizeBuilder(layoutContext, new RootComponent()).width(100.0F)).height(100.0F)).component;
            new ViewCache(context);
            String unusedTreeTag = ComponentTree.a_2;
            // The tree is built from the same layout context with the sized root and no layout
            // handler, then measured once.
            ComponentBuilder componentBuilder = new ComponentBuilder(layoutContext);
            componentBuilder.setRoot(root);
            componentBuilder.layoutHandler = null;
            // 1073741924 is an exact 100 px measure spec
            componentBuilder.build().measure(root, 1073741924, 1073741924, true, null, 1, null, null, false, false);
            // Clears pendingResult after the measure completes. If measuring throws, this step is
            // skipped and the exception leaves run, so the later phases do not execute.
            prewarmHost.pendingResult.set(null);
        }
        if (startupTracker.flags.getBoolean(45669774L, false)) {
            PrewarmHost unusedHost = (PrewarmHost) startupTracker.prewarm.get();
            int unusedLoadCount = WarmupState.loadCount;
            // Only Exception is caught; an Error from Warmup.run still propagates, and the third
            // phase is then not run.
            try {
                Warmup.run();
            } catch (Exception e) {
                // best effort; a failed warmup is ignored
            }
        }
        if (startupTracker.flags.getBoolean(45664508L, false)) {
            ClipSettings clipSettings = (ClipSettings) startupTracker.clipSettings.get();
            ((SettingsStore3) startupTracker.settings.get()).apply(clipSettings);
            Application context = startupTracker.application;
            // The services config is read only through this supplier, at the first get inside the
            // try below, so a failure while reading it is caught and logged.
            Supplier configSupplier = new DelegatingSupplier(startupTracker.servicesConfig, 19);
            boolean wasPrewarmed = Flags3.prewarmed;
            // Set before the remaining work and left true even when a later step fails.
            Flags3.prewarmed = true;
            Tracing.begin();
            // Native initialisation runs before any of the image, message or elements work below.
            NativeLibraryInitializer.a();
            ImageRegistry imageRegistry = ImageLoaders.get(context).registry;
            // Uses the same measure spec value as the layout phase for both dimensions, with a
            // scale of 1.0.
            Sizing.prepare(1073741924, 1073741924, 1.0F);
            MessageType unusedStyleType = Style.TYPE;
            // Builds a style (padding 8 and 8, text size 20 with 100.0) and a text message with a
            // fixed string, then serializes it; the serialized result is not kept.
            StyleBuilder styleBuilder = new StyleBuilder();
            styleBuilder.init();
            styleBuilder.setPadding(8, 8);
            styleBuilder.setTextSize(20, 100.0F);
            Style style = styleBuilder.build();
            int unusedTextId = TextProto.typeId;
            TextBuilder textBuilder = new TextBuilder();
            textBuilder.setText("Hello World!");
            textBuilder.setStyle(style);
            textBuilder.build().serialize(0);
            new ViewHelper().attach();
            NodeTreeOptions nodeTreeOptions = NodeTreeOptions.builder().build();
            // Everything from here is inside one try that logs any Exception under the RENDER_NEXT
            // tag. Errors thrown inside still escape, because the inner handlers rethrow whatever
            // they catch.
            try {
                // The session, the services and the processor are each closed on both paths. On
                // failure, each catch handler closes its resource, attaches any close failure as
                // suppressed and rethrows. On success, the code closes the processor, then the
                // services, then the session.
                ElementsSession elementsSession = new ElementsSession(context);
                try {
                    ServicesConfig config = (ServicesConfig) configSupplier.get();
                    ProtoDefaults protoDefaults = ProtoDefaults.INSTANCE;
                    ElementRegistry elementRegistry = new ElementRegistry();
                    RuntimeListeners runtimeListeners = new RuntimeListeners();
                    ResourceCache resourceCache = new ResourceCache((byte[]) null);
                    RegistryAdapter registryAdapter = new RegistryAdapter(elementRegistry);
                    ComponentConfig componentConfig = config.componentConfig;
                    // Without a configured component config, a default is built with both options
                    // set to true.
                    if (componentConfig == null) {
                        ComponentConfigBuilder configBuilder = ComponentConfigBuilder.newBuilder();
                        configBuilder.init();
                        configBuilder.setPrimaryOption(true);
                        configBuilder.setSecondaryOption(true);
                        componentConfig = configBuilder.build();
                    }
                    NativeConfig nativeConfig = config.nativeConfig;
                    if (nativeConfig == null) {
                        // This fallback also feeds the byte check that decides whether the node
                        // plugin is added below.
                        nativeConfig = NativeConfigs.DEFAULT;
                    }
                    ServicesListener servicesListener = new ServicesListener();
                    // Starts empty and is handed to the element factory.
                    HashMap map = new HashMap<>();
                    ElementFactory elementFactory = new DefaultElementFactory(registryAdapter, protoDefaults, resourceCache, map);
                    DebugOptions debugOptions = new DebugOptions(false);
                    NodeFactory nodeFactory = config.nodeFactory;
                    // When the config supplies no node factory, one is built here. Its plugin set
                    // is a single NodePlugin when the native flag byte is nonzero, and null
                    // otherwise.
                    if (nodeFactory == null) {
                        // the byte at offset 61 of the native config is a boolean flag
                        nodeFactory = ServicesFactory.createNodeFactory(context, elementFactory, debugOptions, protoDefaults, resourceCache,
                                Memory.peekByte(nativeConfig.nativePointer + 61L) != 0
                                ? Collections.singleton(new NodePlugin(context, protoDefaults, new FactoryCallback(elementFactory, 0), 1)) : null, null,
                                ElementsServices.P());
                    }
                    NodeFactory configuredSecondary = config.secondaryFactory;
                    // A missing secondary factory is replaced by defaultNodeFactory(null).
                    NodeFactory secondaryFactory = configuredSecondary == null ? ServicesFactory.defaultNodeFactory(null) : configuredSecondary;
                    ExecutorHolder executorHolder = new ExecutorHolder();
                    // Executors for the services come from a fresh ExecutorHolder through this
                    // wrapper.
                    ProviderWrapper executorSupplier = new ProviderWrapper(executorHolder, 5);
                    Supplier overrideSupplier;
                    // With no override source the supplier is a constant; otherwise the config
                    // itself is read through a wrapper.
                    if (config.overrideSource == null) {
                        overrideSupplier = new ConstantSupplier(17);
                    } else {
                        overrideSupplier = new ProviderWrapper(config, 6);
                    }
                    // The resolved native config is handed to ElementsServices before the builder
                    // is created.
                    ElementsServices.R(nativeConfig);
                    // The node and secondary factories, config supplier, component config,
                    // fallback proto defaults, constructor callback and listener supplier are
                    // always set. The hook and reaper supplier are set only when the config has
                    // them; otherwise the builder keeps whatever it holds.
                    ServicesBuilder servicesBuilder = ServicesFactory.newBuilder(executorSupplier, overrideSupplier, new SystemTicker(), context, NoopLogger.INSTANCE, runtimeListeners);
                    servicesBuilder.setNodeFactory(nodeFactory);
                    servicesBuilder.setSecondaryFactory(secondaryFactory);
                    servicesBuilder.configSupplier = new ProviderWrapper(config, 7);
                    servicesBuilder.setComponentConfig(componentConfig);
                    servicesBuilder.setProtoDefaults(ProtoDefaults.FALLBACK);
                    servicesBuilder.callback = resultCallback;
                    servicesBuilder.listenerSupplier = new ProviderWrapper(servicesListener, 3);
                    ServicesHook hook = config.hook;
                    if (hook != null) {
                        servicesBuilder.hook = hook;
                    }
                    ReaperThreadJniWrapper reaperThread = config.reaperThread;
                    if (reaperThread != null) {
                        servicesBuilder.reaperSupplier = new ProviderWrapper(reaperThread, 4);
                    }
                    // From here the services must be closed; the try below does so on both paths.
                    ElementsServices services = servicesBuilder.build();
                    try {
                        // The object from services.M() is used first as a NodeTreeFactory to
                        // create the processor. It is then used as an ElementsRuntimeImpl whose b
                        // flag is set to true before any tree is built.
                        NodeTreeProcessor processor = ((NodeTreeFactory) services.M().get()).create(nodeTreeOptions);
                        try {
                            ((ElementsRuntimeImpl) services.M().get()).b.set(true);
                            NativeConfig activeConfig = ElementsServices.P();
                            ElementProto tree;
                            // A non-null active native config whose flag byte is nonzero gives the
                            // larger tree; a null config or a zero byte gives a single element.
                            // The larger tree is a root with root-type properties, five children
                            // (container holding a text child, group holding one child, payload
                            // element, sibling, tail) and eight extensions. The smaller one is one
                            // element carrying container and text properties and three extensions.
                            if (activeConfig != null && Memory.peekByte(activeConfig.nativePointer + 61L) != 0) {
                                int unusedElementId = ElementProto.typeId;
                                ElementBuilder rootBuilder = new ElementBuilder();
                                PropertiesBuilder rootProperties = new PropertiesBuilder();
                                rootProperties.set(RootType.KEY, RootTypeValue.DEFAULT);
                                rootBuilder.addProperties(rootProperties);
                                ElementBuilder containerBuilder = new ElementBuilder();
                                PropertiesBuilder containerProperties = new PropertiesBuilder();
                                ExtensionKey containerKey = ContainerType.KEY;
                                ContainerTypeBuilder containerTypeBuilder = new ContainerTypeBuilder();
                                containerTypeBuilder.init();
                                ContainerLayoutBuilder layoutBuilder = new ContainerLayoutBuilder();
                                layoutBuilder.init();
                                ContainerItemBuilder itemBuilder = new ContainerItemBuilder();
                                itemBuilder.init();
                                layoutBuilder.setItem(itemBuilder.build());
                                containerTypeBuilder.setLayout(layoutBuilder.build());
                                containerProperties.set(containerKey, containerTypeBuilder.build());
                                containerBuilder.addProperties(containerProperties);
                                ElementBuilder textElementBuilder = new ElementBuilder();
                                PropertiesBuilder textProperties = new PropertiesBuilder();
                                ExtensionKey textKey = TextTypeOuterClass.TextType.d;
                                TextTypeBuilder textTypeBuilder = new TextTypeBuilder();
                                TextBuilder helloText = new TextBuilder();
                                helloText.setText("Hello World!");
                                textTypeBuilder.setText(helloText.build());
                                textProperties.set(textKey, textTypeBuilder.build());
                                textElementBuilder.addProperties(textProperties);
                                containerBuilder.addChild(textElementBuilder.build());
                                rootBuilder.addChild(containerBuilder.build());
                                ElementBuilder groupBuilder = new ElementBuilder();
                                PropertiesBuilder groupProperties = new PropertiesBuilder();
                                groupProperties.set(GroupType.KEY, GroupTypeValue.DEFAULT);
                                groupBuilder.addProperties(groupProperties);
                                ElementBuilder groupChildBuilder = new ElementBuilder();
                                PropertiesBuilder groupChildProperties = new PropertiesBuilder();
                                groupChildProperties.set(GroupChildType.KEY, GroupChildTypeValue.DEFAULT);
                                groupChildBuilder.addProperties(groupChildProperties);
                                groupBuilder.addChild(groupChildBuilder.build());
                                rootBuilder.addChild(groupBuilder.build());
                                ElementBuilder payloadElementBuilder = new ElementBuilder();
                                PropertiesBuilder payloadProperties = new PropertiesBuilder();
                                ExtensionKey payloadKey = PayloadType.KEY;
                                PayloadTypeBuilder payloadTypeBuilder = new PayloadTypeBuilder();
                                int unusedListId = PayloadList.typeId;
                                PayloadListBuilder listBuilder = new PayloadListBuilder();
                                MessageType unusedEntryType = PayloadEntry.TYPE;
                                PayloadEntryBuilder entryBuilder = new PayloadEntryBuilder();
                                // The payload bytes come from the static Flags3.payload.
                                byte[] payload = Flags3.payload;
                                // If the builder is marked shared, the flag is cleared and
                                // copyState runs before the field is checked and written, so this
                                // must come first.
                                if (entryBuilder.shared) {
                                    entryBuilder.shared = false;
                                    entryBuilder.copyState();
                                }
                                MessageType payloadField = PayloadEntryBuilder.PAYLOAD_FIELD;
                                entryBuilder.checkField(payloadField);
                                entryBuilder.setBytes(payloadField.fieldNumber, payload);
                                // cachedValue is cleared after the write.
                                entryBuilder.cachedValue = null;
                                // After the write, the builder is marked shared, or copyState runs
                                // if it already was. The entry then wraps the builder's
                                // nativeMessage.
                                if (entryBuilder.shared) {
                                    entryBuilder.copyState();
                                } else {
                                    entryBuilder.shared = true;
                                }
                                PayloadEntry entry = new PayloadEntry(entryBuilder.nativeMessage);
                                // Extensions and unknown fields move to the entry only when
                                // present.
                                if (entryBuilder.extensions != null) {
                                    entry.extensions = entryBuilder.extensions;
                                }
                                if (entryBuilder.unknownFields != null) {
                                    entry.unknownFields = entryBuilder.unknownFields;
                                }
                                // Before adding, a shared items list is replaced by a new
                                // ArrayList copy and the shared mark is cleared; otherwise
                                // ensureItemsMutable is called.
                                if (listBuilder.itemsShared) {
                                    AtomicReference sharedItems = listBuilder.items;
                                    sharedItems.set(new ArrayList<>((Collection) sharedItems.get()));
                                    listBuilder.itemsShared = false;
                                } else {
                                    listBuilder.ensureItemsMutable();
                                }
                                AtomicReference items = listBuilder.items;
                                ((ArrayList) items.get()).add(entry);
                                // itemsSet records that the items field now holds a value.
                                listBuilder.itemsSet = true;
                                if (listBuilder.shared) {
                                    listBuilder.copyState();
                                } else {
                                    listBuilder.shared = true;
                                }
                                PayloadList payloadList = new PayloadList(listBuilder.nativeMessage);
                                // The built list receives the same ArrayList object the builder
                                // holds. itemsShared is then set, so a later add through the
                                // builder copies the list first instead of changing the built
                                // message.
                                if (items.get() != null) {
                                    payloadList.items.set((ArrayList) items.get());
                                    payloadList.itemsSet = listBuilder.itemsSet;
                                    listBuilder.itemsShared = true;
                                }
                                if (listBuilder.unknownFields != null) {
                                    payloadList.unknownFields = listBuilder.unknownFields;
                                }
                                // Seals the list before it is stored in the payload type.
                                payloadList.seal();
                                // The list is stored, and listSet marked, only when it is a
                                // different object from the one already held.
                                if (payloadList != payloadTypeBuilder.list) {
                                    payloadTypeBuilder.list = payloadList;
                                    payloadTypeBuilder.listSet = true;
                                }
                                if (payloadTypeBuilder.shared) {
                                    payloadTypeBuilder.copyState();
                                } else {
                                    payloadTypeBuilder.shared = true;
                                }
                                PayloadType payloadType = new PayloadType(payloadTypeBuilder.nativeMessage);
                                // Each optional part (list with its listSet flag, layout, style,
                                // extensions, unknown fields, accessibility, logging) is copied
                                // only when non-null.
                                if (payloadTypeBuilder.list != null) {
                                    payloadType.list = payloadTypeBuilder.list;
                                    payloadType.listSet = payloadTypeBuilder.listSet;
                                }
                                if (payloadTypeBuilder.layoutOptions != null) {
                                    payloadType.layoutOptions = payloadTypeBuilder.layoutOptions;
                                }
                                if (payloadTypeBuilder.styleOptions != null) {
                                    payloadType.styleOptions = payloadTypeBuilder.styleOptions;
                                }
                                if (payloadTypeBuilder.extensions != null) {
                                    payloadType.extensions = payloadTypeBuilder.extensions;
                                }
                                if (payloadTypeBuilder.unknownFields != null) {
                                    payloadType.unknownFields = payloadTypeBuilder.unknownFields;
                                }
                                if (payloadTypeBuilder.accessibilityOptions != null) {
                                    payloadType.accessibilityOptions = payloadTypeBuilder.accessibilityOptions;
                                }
                                if (payloadTypeBuilder.loggingOptions != null) {
                                    payloadType.loggingOptions = payloadTypeBuilder.loggingOptions;
                                }
                                // Seals the payload type before it becomes the payload element's
                                // property.
                                payloadType.seal();
                                payloadProperties.set(payloadKey, payloadType);
                                payloadElementBuilder.addProperties(payloadProperties);
                                rootBuilder.addChild(payloadElementBuilder.build());
                                ElementBuilder siblingBuilder = new ElementBuilder();
                                PropertiesBuilder siblingProperties = new PropertiesBuilder();
                                siblingProperties.set(SiblingType.KEY, SiblingTypeValue.DEFAULT);
                                siblingBuilder.addProperties(siblingProperties);
                                rootBuilder.addChild(siblingBuilder.build());
                                ElementBuilder tailBuilder = new ElementBuilder();
                                PropertiesBuilder tailProperties = new PropertiesBuilder();
                                tailProperties.set(TailType.KEY, TailTypeValue.DEFAULT);
                                tailBuilder.addProperties(tailProperties);
                                rootBuilder.addChild(tailBuilder.build());
                                // Extensions are collected in a builder made with two null arrays
                                // and set on the root after all children are added.
                                PropertiesBuilder extensions = new PropertiesBuilder((byte[]) null, (byte[]) null);
                                extensions.add(CoreExtension.KEY, CoreExtensionValue.DEFAULT);
                                extensions.add(LayoutExtension.KEY, LayoutExtensionValue.DEFAULT);
                                extensions.add(RenderExtension.KEY, RenderExtensionValue.DEFAULT);
                                extensions.add(InputExtension.KEY, InputExtensionValue.DEFAULT);
                                extensions.add(NavigationExtension.KEY, NavigationExtensionValue.DEFAULT);
                                extensions.add(MediaExtension.KEY, MediaExtensionValue.DEFAULT);
                                extensions.add(StateExtension.KEY, StateExtensionValue.DEFAULT);
                                extensions.add(TransitionExtension.KEY, TransitionExtensionValue.DEFAULT);
                                rootBuilder.setExtensions(extensions.build());
                                tree = rootBuilder.build();
                            } else {
                                int unusedElementId = ElementProto.typeId;
                                ElementBuilder rootBuilder = new ElementBuilder();
                                PropertiesBuilder containerProperties = new PropertiesBuilder();
                                ExtensionKey containerKey = ContainerType.KEY;
                                ContainerTypeBuilder containerTypeBuilder = new ContainerTypeBuilder();
                                containerTypeBuilder.init();
                                ContainerLayoutBuilder layoutBuilder = new ContainerLayoutBuilder();
                                layoutBuilder.init();
                                ContainerItemBuilder itemBuilder = new ContainerItemBuilder();
                                itemBuilder.init();
                                layoutBuilder.setItem(itemBuilder.build());
                                containerTypeBuilder.setLayout(layoutBuilder.build());
                                containerProperties.set(containerKey, containerTypeBuilder.build());
                                rootBuilder.addProperties(containerProperties);
                                PropertiesBuilder textProperties = new PropertiesBuilder();
                                ExtensionKey textKey = TextTypeOuterClass.TextType.d;
                                TextTypeBuilder textTypeBuilder = new TextTypeBuilder();
                                TextBuilder helloText = new TextBuilder();
                                helloText.setText("Hello World!");
                                textTypeBuilder.setText(helloText.build());
                                textProperties.set(textKey, textTypeBuilder.build());
                                rootBuilder.addProperties(textProperties);
                                PropertiesBuilder extensions = new PropertiesBuilder((byte[]) null, (byte[]) null);
                                extensions.add(CoreExtension.KEY, CoreExtensionValue.DEFAULT);
                                extensions.add(LayoutExtension.KEY, LayoutExtensionValue.DEFAULT);
                                extensions.add(RenderExtension.KEY, RenderExtensionValue.DEFAULT);
                                rootBuilder.setExtensions(extensions.build());
                                tree = rootBuilder.build();
                            }
                            // The chosen tree goes to processor.F, and then processor.h receives
                            // the same spec for both dimensions. Only after that is a view bound
                            // to a renderer over the processor and rendered.
                            processor.F(tree);
                            processor.h(1073741924, 1073741924);
                            ElementsView elementsView = new ElementsView(context, 1);
                            elementsView.bindTree(ElementRenderer.create(processor));
                            elementsView.render();
                        } catch (Throwable throwable) {
                            try {
                                CloseUtil.close(processor);
                            } catch (Throwable suppressed) {
                                throwable.addSuppressed(suppressed);
                            }
                            throw throwable;
                        }
                        // On success the processor closes first, then the services, then the
                        // session, the reverse of their creation order.
                        CloseUtil.close(processor);
                    } catch (Throwable throwable) {
                        try {
                            services.close();
                        } catch (Throwable suppressed) {
                            throwable.addSuppressed(suppressed);
                        }
                        throw throwable;
                    }
                    services.close();
                } catch (Throwable throwable) {
                    try {
                        CloseUtil.close(elementsSession);
                    } catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
                CloseUtil.close(elementsSession);
            } catch (Exception exception) {
                // Failures of this phase end in a warning log, and run returns normally.
                Log.w("RENDER_NEXT", "Prewarm failed", exception);
            }
        }
    }
}
