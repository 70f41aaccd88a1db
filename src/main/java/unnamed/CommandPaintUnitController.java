/*
 * Keeps a platform View positioned and bound inside a paint-unit hierarchy, configured from either
 * a command pair or a descriptor pair. setCommands and setDescriptors store one source, clear the
 * other and compute a scale, then post bounds and refresh tasks. h() resolves the nearest
 * ViewGroup ancestor, and attachView/detachView create and drop the PaintUnitBinding that ties the
 * view to the registry and tracker. Work that touches views is posted to the main-thread handler
 * rather than run inline, and several branches depend on the services flag byte read through
 * Memory.peekByte.
 */
package unnamed;

public final class CommandPaintUnitController extends BasePaintUnit implements CommandPaintUnit {
    /**
     * The tracker and elements providers are resolved with get() at each use rather than being
     * cached here.
     */
    public final InstanceProvider trackerProvider;
    private final InstanceProvider elementsProvider;
    private final InstanceProvider playerProvider;
    private final InstanceProvider gestureProvider;
    private final InstanceProvider loggerProvider;
    /**
     * Read once at construction; when false, scaleDp stays 0 and updateScale does nothing.
     */
    private final boolean useNewScaling;
    private final android.os.Handler handler;
    /**
     * Public and assigned outside this class; null means there is nothing to position or bind.
     */
    public android.view.View view;
    public android.view.ViewGroup parentGroup;
    /**
     * After setCommands or setDescriptors runs, only one of the two source pairs is non-null and
     * the other is cleared.
     */
    private ElementDescriptor primaryDescriptor;
    private ElementDescriptor secondaryDescriptor;
    private com.google.protos.youtube.elements.CommandOuterClass$Command startCommand;
    private com.google.protos.youtube.elements.CommandOuterClass$Command endCommand;
    private PaintUnitBinding binding;
    private boolean isEmbedded;
    private int layoutMode;
    private boolean skipsFade;
    /**
     * Insets set by i(); applyBounds moves each view edge inward by them.
     */
    private float paddingLeft;
    private float paddingTop;
    private float paddingRight;
    private float paddingBottom;
    /**
     * Kept in dp; updateScale converts it to pixels with the context's display metrics.
     */
    private float scaleDp;

    public CommandPaintUnitController(InstanceProvider trackerProvider, InstanceProvider elementsProvider, InstanceProvider playerProvider, InstanceProvider gestureProvider, InstanceProvider loggerProvider, InstanceProvider flagsProvider) {
        super(false, false);
        this.paddingLeft = 0.0F;
        this.paddingTop = 0.0F;
        this.paddingRight = 0.0F;
        this.paddingBottom = 0.0F;
        this.scaleDp = 0.0F;
        // Default layout mode until setCommands or setDescriptors supplies one.
        this.layoutMode = 1;
        this.trackerProvider = trackerProvider;
        this.elementsProvider = elementsProvider;
        this.playerProvider = playerProvider;
        this.gestureProvider = gestureProvider;
        this.loggerProvider = loggerProvider;
        this.useNewScaling = ((FeatureFlags) flagsProvider.get()).getBoolean(45812346L, false);
        this.handler = MainThread.handler();
    }

    /**
     * Posts the DeferredAction only when both view and parentGroup exist, so a call made before
     * the view is attached and parented does nothing.
     */
    private final void scheduleBoundsUpdate() {
        if (this.view != null) {
            android.view.ViewGroup parentGroup = this.parentGroup;
            if (parentGroup != null) {
                android.content.Context context = parentGroup.getContext();
                android.os.Handler handler = this.handler;
                DeferredAction task = new DeferredAction(this, context, 1);
                int encodedTask = MainThread.initToken;
                handler.post(task);
            }
        }
    }

    /**
     * The refresh is posted only when the services flag is set and a view exists; otherwise the
     * call has no effect.
     */
    private final void scheduleRefresh() {
        // Reads a flag byte from the native Elements services state.
        if (libcore.io.Memory.peekByte(com.google.android.libraries.multiplatform.elements.ElementsServices.P().c + 44L) != 0 && this.view != null) {
            android.os.Handler handler = this.handler;
            IndexedTask3 task = new IndexedTask3(this, 11);
            int encodedTask = MainThread.initToken;
            handler.post(task);
        }
    }

    /**
     * Uses the inherited left/top/right/bottom bounds, shrunk by the padding and truncated to int.
     * For example, bounds 0,0,100,50 with padding 10 on each side give a view at 10,10,90,40.
     */
    public final void applyBounds() {
        android.view.View view = this.view;
        if (view != null) {
            view.setLeft((int) (left + this.paddingLeft));
            this.view.setTop((int) (top + this.paddingTop));
            this.view.setRight((int) (right - this.paddingRight));
            this.view.setBottom((int) (bottom - this.paddingBottom));
        }
    }

    /**
     * Applies only when new scaling is on, the context and its resources are non-null, and the
     * view is a PaintUnitProxyView; any other view type is left unscaled.
     */
    public final void updateScale(android.content.Context context) {
        if (this.useNewScaling && context != null && context.getResources() != null) {
            android.view.View view = this.view;
            if (view instanceof PaintUnitProxyView) {
                float scaleDp = this.scaleDp;
                float scale = DisplayUnits.dpToPx(context.getResources().getDisplayMetrics(), scaleDp);
                ((PaintUnitProxyView) view).setScale(scale);
            }
        }
    }

    @Override
    public final void c(android.graphics.Canvas canvas) {
    }

    @Override
    public final void close() {
        // With the flag set, teardown is split: the fields are cleared here and the view is
        // unregistered, then the view work runs on the main thread.
        if (libcore.io.Memory.peekByte(com.google.android.libraries.multiplatform.elements.ElementsServices.P().c + 44L) != 0) {
            android.view.View view = this.view;
            // The fields are cleared before posting, so later calls see a detached state while the
            // task keeps its own copies of the old references.
            this.view = null;
            android.view.ViewGroup parentGroup = this.parentGroup;
            this.parentGroup = null;
            PaintUnitBinding binding = this.binding;
            this.binding = null;

            if (view != null) {
                ViewBindingRegistry elements = (ViewBindingRegistry) this.elementsProvider.get();
                elements.unregister(view);

                android.os.Handler handler = this.handler;
                PaintUnitViewTask task = new PaintUnitViewTask(this, binding, view, parentGroup, 0);
                int encodedTask = MainThread.initToken;
                handler.post(task);
            }
            return;
        }
        // With the flag clear, no fields change here and only an IndexedTask3 with code 10 is
        // posted.
        android.os.Handler handler = this.handler;
        IndexedTask3 task = new IndexedTask3(this, 10);
        int encodedTask = MainThread.initToken;
        handler.post(task);
    }

    @Override
    public final void d(long flags) {
        // Bit 8 takes priority over bit 16. Flags 24 with a parent post only the PostedAction, and
        // with bit 8 set but no parent, bit 16 is never checked.
        if ((flags & 8) != 0) {
            android.view.ViewGroup parentGroup = this.parentGroup;
            if (parentGroup != null) {
                android.os.Handler handler = this.handler;
                PostedAction task = new PostedAction(this, parentGroup, 20, null);
                int encodedTask = MainThread.initToken;
                handler.post(task);
                return;
            }
        } else if ((flags & 16) != 0) {
            // Bit 16 posts a ViewGroupAction with code 4 only when both a parent and a view exist.
            android.view.ViewGroup parentGroup = this.parentGroup;
            if (parentGroup != null) {
                android.view.View view = this.view;
                if (view != null) {
                    android.os.Handler handler = this.handler;
                    ViewGroupAction task = new ViewGroupAction(this, view, parentGroup, 4);
                    int encodedTask = MainThread.initToken;
                    handler.post(task);
                }
            }
        }
    }

    @Override
    public final void reset() {
        throw null;
    }

    @Override
    public final void f() {
        // Reapplies the current bounds and padding to the view.
        applyBounds();
    }

    /**
     * Snapshots the current source pair, flags and layout mode into a new binding, so setCommands
     * or setDescriptors must run before this call for the binding to reflect them.
     */
    public final void attachView(android.view.View view) {
        ViewInteractionListener gestureListener = new ViewInteractionListener(view, this.gestureProvider, this.loggerProvider);
        boolean supportsLegacyElements = this.isEmbedded;
        ViewLayoutSpec layoutSpec = CachedShortsCommandBuilder.layoutSpecFor(view, this.layoutMode);

        PaintUnitBinding binding = this.binding = new PaintUnitBinding(
            this.playerProvider,
            this.primaryDescriptor,
            this.secondaryDescriptor,
            this.startCommand,
            this.endCommand,
            supportsLegacyElements,
            layoutSpec,
            gestureListener);

        // In descriptor mode, or when either command is missing, an IndexedTask3 with code 9 is
        // posted against the binding.
        if (this.startCommand == null || this.endCommand == null) {
            android.os.Handler handler = this.handler;
            IndexedTask3 task = new IndexedTask3(binding, 9);
            int encodedTask = MainThread.initToken;
            handler.post(task);
        }

        if (libcore.io.Memory.peekByte(com.google.android.libraries.multiplatform.elements.ElementsServices.P().c + 44L) != 0) {
            ViewBindingRegistry elements = (ViewBindingRegistry) this.elementsProvider.get();
            elements.register(view, this.binding);

            // skipsFade matters only when the services flag is set; with the flag clear, the
            // tracker always receives the view.
            if (this.skipsFade) {
                return;
            }
        }

        // The tracker is flushed right after the attach.
        ViewBindingTracker tracker = (ViewBindingTracker) this.trackerProvider.get();
        tracker.attach(view, this.binding);
        ((ViewBindingTracker) this.trackerProvider.get()).flush();
    }

    @Override
    public final void h(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner owner) {
        // Calls the base class first, then walks the owner chain. A ViewGroup ends the walk, a
        // PaintUnitLayer continues through its field e, and a View continues to its parent when
        // that parent is a PaintUnitOwner; anything else ends the walk with no parent found.
        super.h(owner);

        android.view.ViewGroup parentGroup = null;
        while (owner != null) {
            if (owner instanceof android.view.ViewGroup) {
                parentGroup = (android.view.ViewGroup) owner;
                break;
            }
            if (owner instanceof com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitLayer) {
                owner = ((com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitLayer) owner).e;
            } else if (owner instanceof android.view.View && ((android.view.View) owner).getParent() instanceof com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner) {
                owner = (com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner) ((android.view.View) owner).getParent();
            } else {
                owner = null;
            }
        }

        // An identity comparison, so when the same group is resolved again nothing is posted.
        if (this.parentGroup == parentGroup) {
            return;
        }
        android.view.View view = this.view;
        if (view != null) {
            android.view.ViewGroup oldParent = this.parentGroup;
            if (oldParent != null) {
                android.os.Handler handler = this.handler;
                // The task for the old parent is posted before the field changes, so it receives
                // the old group; the new parentGroup may be null.
                ViewGroupAction task = new ViewGroupAction(this, view, oldParent, 3);
                int encodedTask = MainThread.initToken;
                handler.post(task);
            }
        }
        this.parentGroup = parentGroup;
    }

    @Override
    public final void i(int left, int top, int right, int bottom) {
        // The int insets are stored as floats and applied at once.
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        applyBounds();
    }

    /**
     * Acts only when a binding exists, and the registry is unregistered only when the services
     * flag is set, while the tracker is always detached. The binding is cleared in every case.
     */
    public final void detachView(android.view.View view) {
        if (binding != null) {
            if (libcore.io.Memory.peekByte(com.google.android.libraries.multiplatform.elements.ElementsServices.P().c + 44L) != 0) {
                ViewBindingRegistry elements = (ViewBindingRegistry) this.elementsProvider.get();
                elements.unregister(view);
            }
            ViewBindingTracker tracker = (ViewBindingTracker) this.trackerProvider.get();
            tracker.detach(view);
        }
        binding = null;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void setCommands(com.google.protos.youtube.elements.CommandOuterClass$Command startCommand, com.google.protos.youtube.elements.CommandOuterClass$Command endCommand, boolean isEmbedded, int layoutMode, boolean skipsFade) {
        // Clears the descriptors and stores the commands first, so the tasks posted at the end
        // read the new state.
        primaryDescriptor = null;
        secondaryDescriptor = null;
        this.startCommand = startCommand;
        this.endCommand = endCommand;
        this.isEmbedded = isEmbedded;
        this.layoutMode = layoutMode;
        this.skipsFade = skipsFade;

        if (!this.useNewScaling) {
            scaleDp = 0.0F;
        } else {
            // The scale comes from the start command only; endCommand does not affect it.
            scaleDp = CachedShortsCommandBuilder.scaleForCommand(startCommand);
        }

        scheduleBoundsUpdate();
        scheduleRefresh();
    }

    @Override
    public final void setDescriptors(ElementDescriptor primaryDescriptor, ElementDescriptor secondaryDescriptor, boolean isEmbedded, int layoutMode, boolean skipsFade) {
        // Mirrors setCommands with the roles swapped: the commands are cleared and the scale is
        // taken from the primary descriptor.
        this.primaryDescriptor = primaryDescriptor;
        this.secondaryDescriptor = secondaryDescriptor;
        startCommand = null;
        endCommand = null;
        this.isEmbedded = isEmbedded;
        this.layoutMode = layoutMode;
        this.skipsFade = skipsFade;

        if (!useNewScaling) {
            scaleDp = 0.0F;
        } else {
            scaleDp = CachedShortsCommandBuilder.scaleForDescriptor(primaryDescriptor);
        }

        scheduleBoundsUpdate();
        scheduleRefresh();
    }
}
