/*
 * Hosts a rendered overlay inside an OverlayHostLayout, drawing it either through a lazily created
 * ElementsViewController or through the shared ElementsRenderer. bind() stores the data and reload
 * flag and calls render(). render() builds a fresh RenderContext and RenderHandle, picks a path
 * from the data and flags, fills the host view and sets visibility, then blocks further renders
 * until the next bind. When the attach experiment flag is on, bind() defers rendering while
 * rendered is false, and an attach-state listener is registered in the constructor and removed by
 * detach(). attached keeps attachIfReady from adding the view twice between detaches.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ElementsOverlayController extends AdViewController {
    public final OverlayHostLayout overlayView;
    public final int layoutMode;
    public final Executor executor;
    public final FrameSink playerLayoutFactory;
    public final FeatureFlags2 flags;
    public OverlayAdapter overlay;
    public SizeAdjustableOverlayWrapperLayout wrapperLayout;
    /**
     * Read by bind() and by CallbackRunnable kind 2; this class never assigns it.
     */
    public boolean rendered;
    /**
     * Combined with visible in updateVisibility, so clearing it hides the host even when data is
     * present.
     */
    public boolean enabled = true;
    private final Context context;
    private final ImageLoader6 builders;
    private final ElementsRenderer layoutManager;
    private final ClipSettings registry;
    private final Map renderers;
    private final InstanceProvider servicesProvider;
    private final ContainerBinding containerBinding;
    /**
     * Built once in the constructor and passed to every elements-view render as its third
     * argument.
     */
    private final ElementIdentity retainedState;
    private final InstanceProvider elementsServices;
    public final boolean experimentEnabled;
    private final boolean useElementsState;
    private final View.OnAttachStateChangeListener attachListener;
    private RenderContext elementsTree;
    private RenderHandle currentRenderer;
    /**
     * Set after each render and cleared by bind(), so repeated render() calls without new data do
     * nothing.
     */
    private boolean skipRender;
    private boolean visible;
    private ElementsViewController elementsView;
    private LiveBroadcastInfo pendingData;
    private boolean reloadPending;
    /**
     * Set by attachIfReady and cleared only by detach().
     */
    private boolean attached;
    /**
     * Filled from the player container's global visible rect; its width and height size the
     * elements view and the exact measure specs.
     */
    private final Rect bounds;

    public ElementsOverlayController(Context context,
                                     ImageLoader6 builders,
                                     ElementsRenderer layoutManager,
                                     InstanceProvider elementsServices,
                                     ClipSettings registry,
                                     FrameSink playerLayoutFactory,
                                     Map renderers,
                                     FeatureFlags2 flags,
                                     FeatureFlags2 gateFlags,
                                     InstanceProvider servicesProvider,
                                     Executor executor,
                                     OverlayHostLayout overlayView,
                                     int layoutMode,
                                     ContainerBinding containerBinding) {
        this.context = context;
        this.overlayView = overlayView;
        this.builders = builders;
        this.layoutManager = layoutManager;
        this.registry = registry;
        this.layoutMode = layoutMode;
        this.renderers = renderers;
        this.flags = flags;
        this.playerLayoutFactory = playerLayoutFactory;
        this.servicesProvider = servicesProvider;
        this.containerBinding = containerBinding;
        this.executor = executor;
        currentRenderer = null;
        elementsTree = null;
        // The state path is used only when the gate flag is on and the normalized overlay id is
        // not contained in the normalized exclusion string; for example, id "abc" with the string
        // "x,abc" turns it off.
        useElementsState = gateFlags.isEnabled(45631014L, false)
                && !TextUtil.normalize(gateFlags.getString(45682997L, "")).contains(TextUtil.normalize(overlayView.getOverlayId()));
        this.elementsServices = elementsServices;
        ElementIdentityBuilder readyListener = ElementIdentity.builder();
        readyListener.addListener(new BindingListener(containerBinding, 7));
        // A logger supplier is set only when the flag is on and a logger is registered under this
        // overlay's id.
        if (flags.isEnabled(45460881L, false)) {
            AdEventLogger logger = (AdEventLogger) renderers.get(overlayView.getOverlayId());
            if (logger != null) {
                DependencyProvider2 provider = new DependencyProvider2(logger, 5);
                readyListener.loggerSupplier = Assertions.memoize(new ProviderSupplier(provider, 2));
            }
        }
        retainedState = readyListener.build();
        experimentEnabled = flags.isEnabled(45800476L, false);
        // wrap is called with true here and with false in refreshOverlay when the experiment is
        // off.
        wrapperLayout = playerLayoutFactory.wrap(overlayView, true);
        overlay = (OverlayAdapter) selectFunction(flags).apply(wrapperLayout);
        // The host stays hidden until a render with data sets visible.
        Preconditions2.setVisible(overlayView, false);
        bounds = new Rect();
        if (experimentEnabled) {
            attachListener = new AttachStateListener2(this, 1);
            overlayView.addOnAttachStateChangeListener(attachListener);
        } else {
            attachListener = null;
        }
    }

    /**
     * Used by both the constructor and refreshOverlay, so the overlay adapter is always chosen by
     * the same flag.
     */
    public static Function selectFunction(FeatureFlags2 flags) {
        Function applyFn;
        if (flags.isEnabled(45789087L, false)) {
            applyFn = new WrapperAdapterFunction(18);
        } else {
            applyFn = new WrapperAdapterFunction(19);
        }
        return applyFn;
    }

    /**
     * Releases and then nulls the handle, so a second call does nothing and no released handle
     * stays in use.
     */
    private void releaseElements() {
        RenderHandle renderer = currentRenderer;
        if (renderer != null) {
            renderer.release();
        }
        currentRenderer = null;
    }

    /**
     * Needs both a tree and a renderer. With an elements view it queues attachIfReady through
     * runWhenReady and restores the renderer's payload when one exists. Without one it measures
     * and renders through the shared renderer.
     */
    private void renderElements() {
        RenderContext tree = elementsTree;
        if (tree != null) {
            RenderHandle renderer = currentRenderer;
            if (renderer != null) {
                ElementsViewController view = elementsView;
                if (view != null) {
                    view.runWhenReady(new CallbackRunnable(this, 0));
                    byte[] state = null;
                    RenderHandle current = currentRenderer;
                    if (current != null) {
                        state = current.payload;
                    }
                    if (state != null) {
                        restoreState(state, current);
                        return;
                    }
                    return;
                }
                final ElementsRenderer layout = layoutManager;
                // 1073741824 is View.MeasureSpec.EXACTLY, so bounds of 1080 by 608 force the
                // rendered content to exactly that size.
                layout.measureAndRender(tree, renderer, View.MeasureSpec.makeMeasureSpec(bounds.width(), 1073741824),
                        View.MeasureSpec.makeMeasureSpec(bounds.height(), 1073741824),
                        new DeferredAction2(this, 1),
                        false);
            }
        }
    }

    private void restoreState(byte[] state, RenderHandle renderer) {
        ElementsViewController view = elementsView;
        if (view == null) {
            return;
        }
        ElementsRetainedState retainedState;
        // Retained state comes from the handle when it is a RetainedRenderHandle; any other handle
        // gets a fresh ElementsRetainedState.
        if (renderer instanceof RetainedRenderHandle) {
            retainedState = ((RetainedRenderHandle) renderer).retainedState;
        } else {
            retainedState = new ElementsRetainedState();
        }
        view.render(state, retainedState, this.retainedState);
    }

    public final void attachIfReady() {
        if (currentRenderer == null || elementsTree == null) {
            return;
        }
        if (attached) {
            return;
        }
        final OverlayHostLayout container = overlayView;
        // The host is emptied first so the overlay view ends up as its only child.
        container.removeAllViews();
        ElementsViewController view = elementsView;
        if (view != null) {
            container.addView(view.getView());
        } else {
            ElementsRenderer layout = layoutManager;
            // The reloadPending value from the latest bind is passed through to the renderer's
            // attach.
            layout.attach(elementsTree, currentRenderer, reloadPending, true);
            container.addView(layout.getView());
        }
        attached = true;
    }

    public final void detach() {
        final OverlayHostLayout container = overlayView;
        container.removeAllViews();
        // Detaching the renderer from its host and releasing the handle here lets a later render
        // create a new handle without leaking the old one; attached is reset so attachIfReady can
        // add the view again.
        layoutManager.setHost(null);
        ElementsViewController view = elementsView;
        if (view != null) {
            view.release();
        }
        View.OnAttachStateChangeListener listener = attachListener;
        if (listener != null) {
            container.removeOnAttachStateChangeListener(listener);
        }
        releaseElements();
        attached = false;
    }

    public final void render() {
        if (skipRender) {
            return;
        }
        boolean hasData;
        // Captured before any work so the reload choice matches the bind that triggered this
        // render.
        boolean shouldReload = reloadPending;
        if (pendingData != null) {
            hasData = true;
            OverlayHostLayout container = overlayView;
            // Each render gets a new tree with the registry added, and the previous handle is
            // released before the new one is created.
            RenderContext tree = new RenderContext();
            elementsTree = tree;
            ClipSettings registry = this.registry;
            tree.add(registry);
            releaseElements();
            currentRenderer = builders.create(this.pendingData);
            if (RenderModes.isElementsRendered(this.pendingData)) {
                Rect rect = this.bounds;
                // If the player container is absent, bounds keep their last values.
                PlayerContainerView anchor = ((PlayerViewProvider) servicesProvider.get()).getViews().getContainer();
                if (anchor != null) {
                    anchor.getGlobalVisibleRect(rect);
                }
                ElementsViewController view = elementsView;
                // The view is created once with the current bounds; later renders only update its
                // width and height.
                if (view == null) {
                    ElementsServices services = (ElementsServices) elementsServices.get();
                    Context ctx = this.context;
                    Rect rect2 = bounds;
                    elementsView = new ElementsViewController(services, ctx, rect2.width(), rect2.height());
                } else {
                    Rect rect2 = bounds;
                    view.width = rect2.width();
                    view.height = rect2.height();
                }
                // The state path defers attachment to renderElements; otherwise the payload is
                // restored immediately and the view is placed in the host at once.
                if (useElementsState) {
                    renderElements();
                } else {
                    byte[] state = null;
                    RenderHandle current = currentRenderer;
                    if (current != null) {
                        state = current.payload;
                    }
                    if (state != null) {
                        restoreState(state, current);
                    }
                    container = overlayView;
                    container.removeAllViews();
                    container.addView(elementsView.getView());
                }
            } else {
                if (flags.isEnabled(45460881L, false)) {
                    AdEventLogger logger = (AdEventLogger) renderers.get(container.getOverlayId());
                    if (logger != null) {
                        ElementProperties viewState = null;
                        RenderHandle current = currentRenderer;
                        if (current != null) {
                            byte[] stateBytes = current.payload;
                            // A payload that fails to parse leaves viewState null, so no event
                            // logger is assigned and rendering continues.
                            try {
                                ElementPayload parsed = (ElementPayload) LiteMessage.parseFrom(ElementPayload.DEFAULT_INSTANCE, stateBytes,
                                        ExtensionRegistryLite.getEmptyRegistry());
                                ExtensionHolder cmd = parsed.command;
                                if (cmd == null) {
                                    cmd = ElementCommand.DEFAULT_INSTANCE;
                                }
                                ExtensionDescriptor parser = LiteMessage.checkIsLite(ElementProperties.extension);
                                cmd.checkExtension(parser);
                                Object val = cmd.extensions.getField(parser.descriptor);
                                viewState = (ElementProperties) (val == null ? parser.defaultValue : parser.fromFieldValue(val));
                            } catch (InvalidMessageException ignored) {
                            }
                        }
                        // The logger is created only when bit 16 is set and the ad command carries
                        // the tracking extension.
                        if (viewState != null && (viewState.bitField & 16) != 0) {
                            ExtensionHolder cmd2 = viewState.adCommand;
                            if (cmd2 == null) {
                                cmd2 = AdCommand.DEFAULT_INSTANCE;
                            }
                            ExtensionDescriptor parser = LiteMessage.checkIsLite(AdTrackingData.extension);
                            cmd2.checkExtension(parser);
                            if (cmd2.extensions.hasField(parser.descriptor)) {
                                layoutManager.eventLogger = logger.create();
                            }
                        }
                    }
                }
                ElementsRenderer manager = layoutManager;
                manager.bindContainer(containerBinding);
                if (useElementsState) {
                    Rect rect2 = bounds;
                    PlayerContainerView anchor = ((PlayerViewProvider) servicesProvider.get()).getViews().getContainer();
                    if (anchor != null) {
                        anchor.getGlobalVisibleRect(rect2);
                    }
                    renderElements();
                } else {
                    // The reload flag from bind() becomes the renderer's fourth argument.
                    if (shouldReload) {
                        manager.render(elementsTree, currentRenderer, false, true);
                    } else {
                        manager.render(elementsTree, currentRenderer, false, false);
                    }
                    container = overlayView;
                    container.removeAllViews();
                    container.addView(manager.getView());
                }
            }
        } else {
            hasData = false;
        }
        // visible follows whether data was present, while skipRender is set either way, so a
        // render with null data also counts as done.
        visible = hasData;
        updateVisibility();
        skipRender = true;
    }

    public final void bind(LiveBroadcastInfo data, boolean force) {
        pendingData = data;
        // force is kept in reloadPending and read by the next render() and attachIfReady.
        reloadPending = force;
        skipRender = false;
        // Under the experiment, rendering waits for rendered; CallbackRunnable kind 2 then calls
        // render() and the stored data is used.
        if (experimentEnabled && !rendered) {
            return;
        }
        render();
    }

    public final void updateVisibility() {
        boolean isVisible = visible && enabled;
        Preconditions2.setVisible(overlayView, isVisible);
    }

    public final void refreshOverlay() {
        if (experimentEnabled) {
            // Under the experiment only resizing is turned off on the existing wrapper; otherwise
            // a new wrapper and adapter replace the old ones.
            wrapperLayout.setResizable(false);
        } else {
            wrapperLayout = playerLayoutFactory.wrap(overlayView, false);
            overlay = (OverlayAdapter) selectFunction(flags).apply(wrapperLayout);
        }
    }
}
