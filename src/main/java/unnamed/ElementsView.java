/*
 * Hosts a natively backed node tree inside an Android view. It pushes measure specs and visible
 * bounds into the renderer's processor, pulls laid-out sizes and new snapshots back out, and
 * paints the processor's paint units in onDraw. A renderer is set through setProcessorHandle,
 * which calls configure first. Measuring, snapshot applies, visibility updates and detach events
 * then reach native code. Each of those native calls first raises the atomic counter d on the
 * processor, and only while its high flag bit is clear and the count is positive. Teardown runs
 * through closeNodeTree, detachNodes and releaseResources. Bytes read from a shared native flag
 * block choose between alternative code paths.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.multiplatform.elements.runtime.RenderNextCrashReporter;
import com.google.android.libraries.multiplatform.elements.runtime.RuntimeSharedBuffer;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl;

import j$.time.Duration;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import libcore.io.Memory;

public final class ElementsView extends ViewGroup implements PaintUnitOwner, PaintUnitContainer {

    /**
     * Static, so pass numbers keep rising across every ElementsView instance in the process;
     * applyNewSnapshot increments it once per apply attempt.
     */
    private static int passCounter;

    public com.google.android.libraries.multiplatform.elements.ElementsServices services;
    public unnamed.ElementRenderer renderer;
    public unnamed.ApplyScheduler scheduler;
    public java.lang.Runnable applyCallback;
    /**
     * Created lazily by g or hm, and set back to null by detachNodes. hr, ht and hs dereference it
     * directly, so they require at least one unit to have been added since the last detach.
     */
    private java.util.ArrayList paintUnits;
    /**
     * Holds the last computed size including padding; applyNewSnapshot compares against it to
     * decide whether a new layout pass is needed.
     */
    private int measuredWidth;
    private int measuredHeight;
    /**
     * Recorded at the end of every onMeasure so the next measure can tell whether the parent's
     * specs changed.
     */
    public int lastWidthSpec;
    public int lastHeightSpec;
    /**
     * Mode 1 makes onDetachedFromWindow release everything, and mode 2 makes setProcessorHandle
     * detach child nodes when the renderer changes.
     */
    public int renderMode;
    /**
     * When set, the next onMeasure pushes dimensions to the processor even if the specs are
     * unchanged; onMeasure clears it in its outer finally.
     */
    public boolean forceMeasure;
    public boolean measureFailed;
    /**
     * Set when visible bounds must be pushed at the next layout, such as after a new renderer or a
     * deferred attach; onLayout consumes it.
     */
    public boolean needsVisibilityUpdate;
    /**
     * visibleRect and visibleOffset are reused on every bounds update so that scroll and
     * translation changes don't allocate.
     */
    private final android.graphics.Rect visibleRect;
    private final android.graphics.Point visibleOffset;
    private final int[] locationBuffer;
    /**
     * Both coordinates start at -1; onInitializeAccessibilityNodeInfo adds no range while both are
     * negative.
     */
    private int accessibilityX = -1;
    private int accessibilityY = -1;
    /**
     * Pass number of the last applied snapshot, passed to native apply as the previous pass; 0
     * means no snapshot has been applied since the last reset.
     */
    private int lastSnapshotPass;
    private unnamed.ElementIdentity identity;

    public ElementsView(android.content.Context context, int renderMode) {
        super(context);
        measuredWidth = 0;
        measuredHeight = 0;
        measureFailed = false;
        needsVisibilityUpdate = false;
        visibleRect = new android.graphics.Rect();
        visibleOffset = new android.graphics.Point();
        locationBuffer = new int[2];
        lastSnapshotPass = 0;
        // ViewGroups skip onDraw by default, so this is needed for the paint units to be drawn.
        // Children may also draw outside their bounds, and descendants get the first chance at
        // focus.
        setWillNotDraw(false);
        setClipChildren(false);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        be$$ExternalSyntheticApiModelOutline1.m(this, false);
        this.renderMode = renderMode;
    }

    /**
     * Checks whether an already measured dimension still satisfies a spec. EXACTLY needs equality,
     * AT_MOST needs the size to fit, and UNSPECIFIED always matches. For example, AT_MOST 500 with
     * 480 gives true, while EXACTLY 500 with 480 gives false.
     */
    static boolean specMatches(int spec, int measuredDim) {
        int mode = android.view.View.MeasureSpec.getMode(spec);
        int size = android.view.View.MeasureSpec.getSize(spec);
        if (android.view.View.MeasureSpec.EXACTLY == mode) {
            return size == measuredDim;
        }
        if (android.view.View.MeasureSpec.AT_MOST == mode) {
            return size >= measuredDim;
        }
        return true;
    }

    /**
     * Adds padding to a content dimension and clamps the result at zero, since padding can be
     * negative.
     */
    private final int withVerticalPadding(int measuredDim) {
        return java.lang.Math.max(0, measuredDim + getPaddingTop() + getPaddingBottom());
    }

    private final int withHorizontalPadding(int measuredDim) {
        return java.lang.Math.max(0, measuredDim + getPaddingLeft() + getPaddingRight());
    }

    /**
     * Creates the scheduler on first use, which also lets dispatchHoverEvent reach its hover
     * handler before any apply has happened.
     */
    private final unnamed.ApplyScheduler getScheduler() {
        unnamed.ApplyScheduler scheduler = this.scheduler;
        if (scheduler == null) {
            scheduler = new unnamed.ApplyScheduler(this);
            this.scheduler = scheduler;
        }
        return scheduler;
    }

    /**
     * Applies at once when there has been no apply yet, when forced, or when at least 250 ms have
     * passed. Otherwise it posts the apply 64 ms later. For example, with the last apply at 1000
     * and now at 1100, it marks the apply pending and posts it. Nothing runs at all if the
     * services are not active.
     */
    private final void scheduleApply(boolean force, com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor) {
        unnamed.ApplyScheduler scheduler = getScheduler();
        if (unnamed.ElementContext.getActiveServices(this.services) == null) {
            return;
        }
        unnamed.ElementsView view = scheduler.view;
        java.lang.Runnable applyRunnable = scheduler.applyRunnable;
        // Drops any earlier posting of the apply runnable, so repeated calls leave at most the
        // newest delayed apply queued.
        view.removeCallbacks(applyRunnable);
        scheduler.pending = false;
        long now = android.os.SystemClock.uptimeMillis();
        long lastApplyTime = scheduler.lastApplyTime;
        // Applies closer than 250 ms apart are coalesced into a delayed one.
        if (lastApplyTime == 0 || force || now - lastApplyTime >= 250L) {
            scheduler.lastApplyTime = now;
            scheduler.apply(processor);
            return;
        }
        // Marked pending before posting; the scheduler's cancel and runnable can use this flag.
        scheduler.pending = true;
        view.postDelayed(applyRunnable, 64L);
    }

    /**
     * Removes padding from a spec while keeping its mode, clamped at zero. For example, EXACTLY
     * 300 with padding 40 becomes EXACTLY 260, and padding 400 gives EXACTLY 0. UNSPECIFIED specs
     * pass through unchanged because they carry no usable size.
     */
    public static int shrinkMeasureSpec(int measureSpec, int padding) {
        int mode = android.view.View.MeasureSpec.getMode(measureSpec);
        if (mode == android.view.View.MeasureSpec.UNSPECIFIED) {
            return measureSpec;
        }
        int size = android.view.View.MeasureSpec.getSize(measureSpec);
        return android.view.View.MeasureSpec.makeMeasureSpec(
                java.lang.Math.max(0, size - padding), mode);
    }

    /**
     * A handle wrapping the same processor is a no-op. Otherwise the old tree is closed and the
     * new handle is adopted. Passing null tears the current tree down and leaves no renderer.
     */
    public final void setProcessorHandle(unnamed.ElementRenderer handle) {
        if (this.renderer != null && handle != null) {
            if (this.renderer.getProcessor() == handle.getProcessor()) {
                return;
            }
        }
        // Takes services and identity from the new processor. If either differs from the current
        // pair, configure already closes the old renderer, and the closeNodeTree call that follows
        // finds renderer null and does nothing.
        if (handle != null) {
            configure(((NodeTreeProcessorImpl) handle.getProcessor()).a,
                    ((NodeTreeProcessorImpl) handle.getProcessor()).b);
        }
        // Must run before the renderer field is replaced, because it closes whatever handle is
        // still stored there.
        closeNodeTree();

        // Feature flags are read from the shared native flag block.
        if (Memory.peekByte(ElementsServices.P().c + 50L) != 0) {
            detachNodes(false, false);
            lastSnapshotPass = 0;
        } else if (renderMode == 2) {
            detachNodes(false, false);
        }

        // Both flags make the new tree take effect on the next passes. The next measure pushes
        // dimensions, and the next layout pushes visible bounds.
        this.renderer = handle;
        forceMeasure = true;
        needsVisibilityUpdate = true;
        if (handle != null) {
            ((NodeTreeProcessor) handle.getProcessor()).u(this);
        }
    }

    /**
     * Cancels a runnable previously posted for a drawable through x; the drawable itself is not
     * used.
     */
    @Override
    public final void B(Drawable drawable, Runnable action) {
        removeCallbacks(action);
    }

    /**
     * Pushes the view's current visible rectangle and content offset to the processor, but only
     * when flag byte 17 is set and a renderer exists while attached. The pending flag is cleared
     * first, so a skipped call still counts as handled.
     */
    public final void updateVisibleBounds() {
        needsVisibilityUpdate = false;
        if (Memory.peekByte(ElementsServices.P().c + 17L) == 0) {
            return;
        }
        unnamed.ElementRenderer handle = renderer;
        if (handle == null || !isAttachedToWindow()) {
            return;
        }
        // Fills the reused buffers in place, then hands them to the processor's A.
        android.graphics.Rect rect = visibleRect;
        android.graphics.Point point = visibleOffset;
        computeVisibleRect(rect, point);
        ((NodeTreeProcessor) handle.getProcessor()).A(rect, point);
    }

    /**
     * Catches a NullPointerException during touch dispatch only if its message mentions
     * mPrivateFlags; it logs a warning and reports the event as consumed. Any other
     * NullPointerException is rethrown unchanged.
     */
    public final boolean dispatchTouchEventSafely(android.view.MotionEvent ev) {
        try {
            return super.dispatchTouchEvent(ev);
        } catch (java.lang.NullPointerException e) {
            java.lang.String message = e.getMessage();
            if (message == null || !message.contains("mPrivateFlags")) {
                throw e;
            }
            android.util.Log.w("SafeFrameLayout", "Intercepted mPrivateFlags NPE during touch dispatch", e);
            return true;
        }
    }

    /**
     * Delegates the coordinates to the processor's B; with no renderer it returns false.
     */
    @Override
    public final boolean hitTestNode(int x, int y) {
        com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor = getNodeTreeProcessor();
        if (processor != null) {
            return processor.B(x, y);
        }
        return false;
    }

    /**
     * Runs in two guarded phases. First it asks native code whether a new snapshot exists. If so,
     * it applies it with the current left and top padding as the offset, reads back the content
     * size, schedules an apply, runs the apply callback, and requests layout only if the padded
     * size changed. Exceptions are reported rather than thrown.
     */
    public final void applyNewSnapshot() {
        unnamed.ElementRenderer handle = renderer;
        if (handle == null) {
            return;
        }
        AutoCloseable processor = handle.getProcessor();
        android.os.Trace.beginSection("ElementsView.hasNewSnapshot");
        NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
        AtomicLong counter = impl.d;
        // Stays false when the counter cannot be raised, so a processor whose counter no longer
        // qualifies just returns early.
        boolean hasSnapshot = false;
        long state = counter.get();
        // Native calls only run while the processor's reference count can be raised.
        while ((state & 0x4000000000000000L) == 0L && state > 0L) {
            if (counter.compareAndSet(state, state + 1L)) {
                try {
                    hasSnapshot = NodeTreeProcessorImpl.jniHasNewSnapshot(impl.c);
                } finally {
                    // If this decrement leaves only the flag bit with a count of zero,
                    // ProcessorTask code 19 is run on the processor's executor. The same release
                    // step follows every guarded native call in this view.
                    if (impl.d.decrementAndGet() == 0x4000000000000000L) {
                        impl.a.z().execute(new unnamed.ProcessorTask(processor, 19));
                    }
                }
                break;
            }
            state = counter.get();
        }
        android.os.Trace.endSection();

        if (!hasSnapshot) {
            return;
        }

        try {
            float hPadding = getPaddingLeft();
            float vPadding = getPaddingTop();
            // prevPass is the last applied pass, or 0 after a reset. thisPass is a fresh global
            // number; for example, after 7 passes anywhere in the process this apply becomes pass
            // 8.
            int prevPass = lastSnapshotPass;
            int thisPass = ++passCounter;
            Size result = null;
            long applyState = counter.get();
            while (true) {
                // If the counter can no longer be raised at this point, the size becomes 0 by 0,
                // which later yields a measured size equal to the padding alone.
                if ((applyState & 0x4000000000000000L) != 0L || applyState <= 0L) {
                    result = new Size(0, 0);
                    break;
                }
                if (!counter.compareAndSet(applyState, applyState + 1L)) {
                    applyState = counter.get();
                    continue;
                }
                try {
                    // Waits for any holder of the snapshot lock to finish.
                    synchronized (impl.h) {
                    }
                    unnamed.PendingUiState pending;
                    synchronized (impl.i) {
                        pending = impl.l;
                        impl.l = null;
                    }
                    ElementsServices elementsServices = impl.a;
                    ((UiBuilderCallbackImpl) elementsServices.J()).a_2 = pending;
                    // Flag byte 71 selects the variant that reports the size through the shared
                    // buffer. The other variant returns an int array of width and height. Either
                    // variant yields null on failure.
                    if (Memory.peekByte(ElementsServices.P().c + 71L) != 0) {
                        if (impl.jniApply2(impl.c, impl.elementsRuntime.getHandle(),
                                ((UiBuilderCallbackImpl) elementsServices.J()).b,
                                this, hPadding, vPadding, prevPass, thisPass)) {
                            RuntimeSharedBuffer buffer = impl.j;
                            result = new Size(buffer.b(), buffer.a());
                        } else {
                            result = null;
                        }
                    } else {
                        int[] dims = impl.jniApply(impl.c,
                                ((UiBuilderCallbackImpl) elementsServices.J()).b,
                                this, hPadding, vPadding, prevPass, thisPass);
                        result = dims == null ? null : new Size(dims[0], dims[1]);
                    }
                } catch (Throwable e) {
                    // Any throwable is passed to the crash reporter and then rethrown. Exceptions
                    // are reported again by the outer catch, while Errors propagate.
                    RenderNextCrashReporter.interceptFatalCrash(e);
                    throw e;
                } finally {
                    if (impl.d.decrementAndGet() == 0x4000000000000000L) {
                        impl.a.z().execute(new unnamed.ProcessorTask(processor, 19));
                    }
                }
                break;
            }
            // Recorded even when the apply produced no size, so the next apply passes this value
            // as its previous pass.
            lastSnapshotPass = passCounter;
            // An apply is scheduled even when no size came back; a recent apply defers it by 64 ms
            // instead.
            scheduleApply(false, (NodeTreeProcessor) processor);
            if (result == null) {
                return;
            }
            // The callback runs only after a successful apply, wrapped in a trace section that is
            // closed even if it throws.
            Runnable callback = applyCallback;
            if (callback != null) {
                try {
                    android.os.Trace.beginSection("ElementsView.onApplyCallback");
                    callback.run();
                } finally {
                    android.os.Trace.endSection();
                }
            }

            // For example, a 200 by 100 result with 8 pixels of padding on every side gives 216 by
            // 116. If that equals the stored size, layout is not requested.
            int newWidth = withHorizontalPadding(result.getWidth());
            int newHeight = withVerticalPadding(result.getHeight());
            if (newWidth == measuredWidth && newHeight == measuredHeight) {
                return;
            }
            measuredWidth = newWidth;
            measuredHeight = newHeight;
            try {
                android.os.Trace.beginSection("ElementsView.requestLayout");
                requestLayout();
            } finally {
                android.os.Trace.endSection();
            }
        } catch (java.lang.Exception e) {
            this.reportError("Failed to apply node tree", e);
        }
    }

    @Override
    public final void H() {
        invalidate();
    }

    @Override
    public final void I() {
        invalidate();
    }

    /**
     * Forwards a visibility change for one node through the guarded native call. The id -1 and any
     * other negative id are ignored, as is a missing renderer.
     */
    public final void setNodeVisibility(int nodeId, boolean visible) {
        if (nodeId == -1) {
            return;
        }
        com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor =
                this.getNodeTreeProcessor();
        if (processor == null || nodeId < 0) {
            return;
        }
        NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
        AtomicLong counter = impl.d;
        long state = counter.get();
        while ((state & 0x4000000000000000L) == 0L && state > 0L) {
            if (counter.compareAndSet(state, state + 1L)) {
                try {
                    NodeTreeProcessorImpl.jniSetNodeVisible(impl.c, nodeId, visible);
                } finally {
                    if (impl.d.decrementAndGet() == 0x4000000000000000L) {
                        impl.a.z().execute(new unnamed.ProcessorTask(processor, 19));
                    }
                }
                return;
            }
            state = counter.get();
        }
    }

    @Override
    public final void onLayoutEvent(unnamed.LayoutEvent event,
                                    unnamed.ViewEventContext context) {
    }

    @Override
    public final void onViewEvent(unnamed.ViewEvent event) {
    }

    /**
     * Turns the parent's height spec into the content spec passed to native measure, with top and
     * bottom padding removed.
     */
    public final int getVerticalMeasureSpec(int heightMeasureSpec) {
        int padding = getPaddingTop() + getPaddingBottom();
        return shrinkMeasureSpec(heightMeasureSpec, padding);
    }

    @Override
    public final void dispatchAccessibilityEvent(unnamed.AccessibilityEvent2 event) {
        unnamed.AccessibilityEvents.dispatch(this, event);
    }

    /**
     * Hover events go to the child views first. Only events they don't consume reach the
     * scheduler's hover handler, which is created lazily if needed.
     */
    @Override
    protected final boolean dispatchHoverEvent(android.view.MotionEvent event) {
        if (super.dispatchHoverEvent(event)) {
            return true;
        }
        unnamed.ApplyScheduler sched = this.getScheduler();
        return sched.hoverHandler.dispatchHoverEvent(event);
    }

    /**
     * Touch dispatch is routed through FocusHelper with the current tree id, which is -1 without a
     * renderer, and the active processor.
     */
    @Override
    public final boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        return unnamed.FocusHelper.dispatchTouchEvent(this,
                this.getNodeTreeId(),
                this.getActiveProcessor(),
                true,
                ev);
    }

    /**
     * Same as the vertical variant, but removes left and right padding from the width spec.
     */
    public final int getHorizontalMeasureSpec(int widthMeasureSpec) {
        int padding = getPaddingLeft() + getPaddingRight();
        return shrinkMeasureSpec(widthMeasureSpec, padding);
    }

    /**
     * Inserts a paint unit at the given position in drawing order, creating the list on first use,
     * and hands the unit this view through h.
     */
    @Override
    public final void g(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit unit, int index) {
        java.util.ArrayList units = this.paintUnits;
        if (units == null) {
            units = new java.util.ArrayList();
            this.paintUnits = units;
        }
        units.add(index, unit);
        unit.h(this);
    }

    /**
     * Reports the runtime class name to accessibility services.
     */
    @Override
    public final java.lang.CharSequence getAccessibilityClassName() {
        return this.getClass().getName();
    }

    /**
     * FocusHelper may fill the focused rectangle itself; otherwise the framework default is used.
     */
    @Override
    public final void getFocusedRect(android.graphics.Rect r) {
        if (unnamed.FocusHelper.fillFocusedRect(services, this, r)) {
            return;
        }
        super.getFocusedRect(r);
    }

    /**
     * Returns the processor's b value, or -1 when there is no renderer.
     */
    public final int getNodeTreeId() {
        com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor =
                this.getActiveProcessor();
        if (processor != null) {
            return processor.b();
        }
        return -1;
    }

    /**
     * Passes the closeable to the processor's q; without a renderer it is ignored.
     */
    @Override
    public final void hg(Closeable closeable) {
        com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor =
                getNodeTreeProcessor();
        if (processor != null) {
            processor.q(closeable);
        }
    }

    /**
     * An empty or never created list both count as zero units.
     */
    @Override
    public final int hk() {
        java.util.ArrayList units = this.paintUnits;
        if (units == null) {
            return 0;
        }
        return units.size();
    }

    /**
     * Searches depth-first for a unit whose hp equals the id. It checks this view's units in
     * order, descending into units that own units themselves, and then child views that own units.
     * Null means no match anywhere.
     */
    @Override
    public final com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit hl(int id) {
        java.util.List units = this.paintUnits;
        if (units != null) {
            int size = units.size();
            for (int i = 0; i < size; i++) {
                com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit unit =
                        (com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit) units.get(i);
                if (unit.hp() == id) {
                    return unit;
                }
                if (unit instanceof PaintUnitOwner) {
                    com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit found = ((PaintUnitOwner) unit).hl(id);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (child instanceof PaintUnitOwner) {
                com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit found = ((PaintUnitOwner) child).hl(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Appends a unit so that it is drawn last, with the same lazy list creation and h handoff as
     * g.
     */
    @Override
    public final void hm(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit unit) {
        java.util.ArrayList units = this.paintUnits;
        if (units == null) {
            units = new java.util.ArrayList();
            this.paintUnits = units;
        }
        units.add(unit);
        unit.h(this);
    }

    /**
     * hr and ht index the list directly, so the index must be in range and the list must exist.
     */
    @Override
    public final com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit hr(int index) {
        return (com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit) this.paintUnits.get(index);
    }

    @Override
    public final void ht(int index) {
        this.paintUnits.remove(index);
    }

    @Override
    public final android.view.View getPlaceholderView() {
        return null;
    }

    /**
     * Removes the unit at an index. If its k is true, it is first handed to the processor's x,
     * when a renderer exists, and closed. A failed close is logged, and the unit is still removed.
     */
    @Override
    public final void hs(int index) {
        com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit unit =
                (com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit) this.paintUnits.get(index);
        com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor =
                getNodeTreeProcessor();
        if (unit.k()) {
            if (processor != null) {
                processor.x(unit);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unit.close();
            } catch (java.io.IOException e) {
                com.google.android.libraries.multiplatform.elements.ElementsServices services = this.services;
                if (services != null) {
                    services.n().d(LogType.LOG_TYPE_INTERNAL_ERROR, "ElementsView.removeAllChildren() paintUnit threw IOException", e);
                }
            }
        }
        this.paintUnits.remove(index);
    }

    /**
     * Clears child views and paint units but keeps the renderer open.
     */
    @Override
    public final void resetNodeTree(boolean invalidateView) {
        detachNodes(invalidateView, false);
    }

    public final NodeTreeProcessor getNodeTreeProcessor() {
        if (renderer == null) {
            return null;
        }
        return (NodeTreeProcessor) renderer.getProcessor();
    }

    public final NodeTreeProcessor getActiveProcessor() {
        if (renderer != null) {
            return (NodeTreeProcessor) renderer.getProcessor();
        }
        return null;
    }

    /**
     * Full teardown: it drops the apply callback, cancels any scheduled apply, and detaches nodes
     * while also closing the renderer.
     */
    public final void releaseResources() {
        applyCallback = null;
        measureFailed = false;
        if (scheduler != null) {
            scheduler.cancel();
        }
        detachNodes(false, true);
    }

    /**
     * Paint units are drawn in list order before the framework draws children, so child views
     * appear on top of them.
     */
    @Override
    protected final void onDraw(Canvas canvas) {
        java.util.List units = paintUnits;
        if (units != null) {
            int size = units.size();
            for (int i = 0; i < size; i++) {
                com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit unit =
                        (com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit) units.get(i);
                unit.c(canvas);
            }
        }
        super.onDraw(canvas);
    }

    /**
     * Adds a range built from the stored position unless both coordinates are negative, which is
     * the state before setAccessibilityPosition is called.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        int x = accessibilityX;
        int y = accessibilityY;
        if (x < 0 && y < 0) {
            return;
        }
        android.view.accessibility.AccessibilityNodeInfo nodeInfo = info;
        AccessibilityNodeWrapper wrapper = new AccessibilityNodeWrapper(nodeInfo);
        AccessibilityRange range = AccessibilityRange.of(x, y);
        wrapper.setRange(range);
    }

    /**
     * When FocusHelper intercepts the newly focused view, the request is not passed up to the
     * parent.
     */
    @Override
    public final void requestChildFocus(View child, View focused) {
        if (unnamed.FocusHelper.interceptsFocus(services, focused)) {
            return;
        }
        super.requestChildFocus(child, focused);
    }

    /**
     * The same interception check applies with no focused view; when it applies, the scroll
     * request is reported as not handled.
     */
    @Override
    public final boolean requestRectangleOnScreen(android.graphics.Rect rect, boolean immediate) {
        if (FocusHelper.interceptsFocus(services, null)) {
            return false;
        }
        return super.requestRectangleOnScreen(rect, immediate);
    }

    /**
     * Offsets and translations change where the view sits on screen without a layout pass, so
     * these overrides push fresh visible bounds.
     */
    @Override
    public final void offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
        updateVisibleBounds();
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
        updateVisibleBounds();
    }

    /**
     * Calls v on the processor, resets the snapshot pass, and closes the handle. The field is
     * cleared in the finally block, so even a failed close leaves no renderer.
     */
    public final void closeNodeTree() {
        if (renderer != null) {
            ((NodeTreeProcessor) renderer.getProcessor()).v();
            lastSnapshotPass = 0;
            try {
                renderer.close();
            } catch (Exception e) {
                reportError("Failed to close node tree processor", e);
            } finally {
                renderer = null;
            }
        }
    }

    @Override
    public final void setTranslationX(float translationX) {
        super.setTranslationX(translationX);
        updateVisibleBounds();
    }

    @Override
    public final void setTranslationY(float translationY) {
        super.setTranslationY(translationY);
        updateVisibleBounds();
    }

    /**
     * Pushes visible bounds and schedules an apply when attached. The laid-out state is read
     * before the framework attach runs.
     */
    @Override
    protected final void onAttachedToWindow() {
        boolean wasLaidOut = isLaidOut();
        super.onAttachedToWindow();
        if (renderer == null) {
            return;
        }
        com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor =
                (NodeTreeProcessor) renderer.getProcessor();
        if (Memory.peekByte(ElementsServices.P().c + 62L) != 0) {
            // An explicitly configured identity wins; otherwise the identity stored on the
            // processor as b is used.
            unnamed.ElementIdentity effectiveId = identity != null ? identity :
                    ((NodeTreeProcessorImpl) processor).b;
            boolean waitsForLayout = effectiveId != null && effectiveId.layoutMode == 1;
            if (waitsForLayout) {
                // With flag byte 62 set and an identity whose layout mode is 1, a view that hasn't
                // been laid out or has a pending layout defers its bounds push to onLayout. The
                // apply is still scheduled.
                boolean deferUntilLayout = !wasLaidOut || isLayoutRequested();
                if (deferUntilLayout) {
                    needsVisibilityUpdate = true;
                    scheduleApply(false, processor);
                    return;
                }
            }
        }
        // Otherwise the bounds are computed and pushed at once, and then an apply is scheduled.
        unnamed.ElementsView view = this;
        android.graphics.Rect rect = view.visibleRect;
        android.graphics.Point offset = view.visibleOffset;
        computeVisibleRect(rect, offset);
        processor.A(rect, offset);
        scheduleApply(false, processor);
    }

    /**
     * Cancels any scheduled apply. Mode 1 releases everything; other modes only notify native code
     * through the guarded call and keep the renderer for reattachment.
     */
    @Override
    protected final void onDetachedFromWindow() {
        if (scheduler != null) {
            scheduler.cancel();
        }
        if (renderMode == 1) {
            releaseResources();
        } else if (renderer != null) {
            AutoCloseable processor = renderer.getProcessor();
            NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
            AtomicLong counter = impl.d;
            for (long state = counter.get(); (state & 0x4000000000000000L) == 0L && state > 0L; state = counter.get()) {
                if (counter.compareAndSet(state, state + 1L)) {
                    try {
                        NodeTreeProcessorImpl.jniDetachedFromWindow(impl.c);
                    } finally {
                        if (impl.d.decrementAndGet() == 0x4000000000000000L) {
                            impl.a.z().execute(new unnamed.ProcessorTask(processor, 19));
                        }
                    }
                    break;
                }
            }
        }
        // The framework detach runs last, after this view's own cleanup.
        super.onDetachedFromWindow();
    }

    /**
     * Forced requests bypass the 250 ms coalescing in scheduleApply; without a renderer nothing
     * happens.
     */
    public final void requestApply(boolean force) {
        if (renderer == null) {
            return;
        }
        scheduleApply(force, (NodeTreeProcessor) renderer.getProcessor());
    }

    public final void setAccessibilityPosition(int x, int y) {
        accessibilityX = x;
        accessibilityY = y;
    }

    /**
     * Removes all child views and takes the paint unit list. When releaseProcessor is set, it also
     * calls v on the renderer, drops it, and closes it at the end. The live processor gets back
     * each unit whose k is true, and that unit is closed.
     */
    public final void detachNodes(boolean invalidateView, boolean releaseProcessor) {
        // Node views are collected before removeAllViewsInLayout, because afterwards they can no
        // longer be found as children.
        java.util.List nodeViews = new ArrayList(getChildCount());
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (child instanceof NodeViewInterface) {
                nodeViews.add((NodeViewInterface) child);
            }
        }

        // With flag byte 38 set, a release also calls detach on every collected node view that is
        // Detachable.
        if (releaseProcessor && Memory.peekByte(ElementsServices.P().c + 38L) != 0) {
            int size = nodeViews.size();
            for (int i = 0; i < size; i++) {
                com.google.android.libraries.multiplatform.elements.NodeViewInterface nodeView =
                        (com.google.android.libraries.multiplatform.elements.NodeViewInterface) nodeViews.get(i);
                if (nodeView instanceof Detachable) {
                    ((Detachable) nodeView).detach();
                }
            }
        }

        // Removing the views in layout avoids requesting a new layout; invalidation happens only
        // when the caller asks for it.
        removeAllViewsInLayout();
        if (invalidateView) {
            invalidate();
        }

        // The field is cleared now, so anything drawn after this sees no units, while the old list
        // is still cleaned up below.
        java.util.ArrayList drawnUnits = paintUnits;
        paintUnits = null;
        lastSnapshotPass = 0;
        unnamed.ElementRenderer processorHandle = null;
        // The released handle is kept in a local so it can be closed last, after its units have
        // been handed back.
        if (releaseProcessor && renderer != null) {
            processorHandle = renderer;
            if (!processorHandle.isClosed()) {
                ((NodeTreeProcessor) processorHandle.getProcessor()).v();
            }
            renderer = null;
        }

        // Prefers the released handle's processor while it is open, and otherwise falls back to
        // the current renderer if that is open. With neither, units are left unclosed.
        NodeTreeProcessor liveProcessor = null;
        if (processorHandle == null || processorHandle.isClosed()) {
            if (renderer != null && !renderer.isClosed()) {
                liveProcessor = (NodeTreeProcessor) renderer.getProcessor();
            }
        } else {
            liveProcessor = (NodeTreeProcessor) processorHandle.getProcessor();
        }

        // With flag byte 39 set, a release hands the node views, units, processor and handle to a
        // DeferredDetach task posted to the main thread. It returns before the registry release,
        // unit closing and handle closing below.
        boolean deferRelease = releaseProcessor &&
                Memory.peekByte(ElementsServices.P().c + 39L) != 0;
        if (deferRelease) {
            unnamed.ElementsView thisView = this;
            com.google.android.libraries.multiplatform.elements.ElementsServices svc = services;
            unnamed.DeferredDetach task = new unnamed.DeferredDetach(
                    thisView, svc, nodeViews, drawnUnits, liveProcessor, processorHandle, 1);
            MainThreadPoster.post(task);
            return;
        }

        // Each removed node view is returned to the services' registry when both exist.
        if (services != null) {
            unnamed.NodeViewRegistry registry = services.K();
            if (registry != null) {
                int size = nodeViews.size();
                for (int i = 0; i < size; i++) {
                    registry.release((com.google.android.libraries.multiplatform.elements.NodeViewInterface) nodeViews.get(i));
                }
            }
        }

        // Units are handed back only when the processor's C is true. Without a release, every unit
        // whose k is true gets x and close. With a release, a unit that the processor's n still
        // returns for its id is skipped.
        if (drawnUnits != null && liveProcessor != null && liveProcessor.C()) {
            int size = drawnUnits.size();
            for (int i = 0; i < size; i++) {
                com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit unit =
                        (com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit) drawnUnits.get(i);
                // Units still owned by the processor survive a release.
                if ((!releaseProcessor || liveProcessor.n(unit.hp()) != unit) && unit.k()) {
                    liveProcessor.x(unit);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unit.close();
                    } catch (java.io.IOException e) {
                        com.google.android.libraries.multiplatform.elements.ElementsServices svc2 = services;
                        if (svc2 != null) {
                            svc2.n().d(LogType.LOG_TYPE_INTERNAL_ERROR, "ElementsView.removeAllChildren() paintUnit threw IOException", e);
                        }
                    }
                }
            }
        }

        // A close failure is reported instead of thrown, so detaching always finishes.
        if (processorHandle != null) {
            try {
                processorHandle.close();
            } catch (Exception e) {
                reportError("Failed to close processor", e);
            }
        }
    }

    /**
     * Sets the services and identity this view works with. An identical pair is a no-op. Replacing
     * any earlier non-null pair closes the current tree first. The very first configure from an
     * empty pair closes nothing.
     */
    public final void configure(com.google.android.libraries.multiplatform.elements.ElementsServices services,
                                unnamed.ElementIdentity identity) {
        com.google.android.libraries.multiplatform.elements.ElementsServices oldServices = this.services;
        if (services == oldServices && identity == this.identity) {
            return;
        }
        if (oldServices != null || this.identity != null) {
            closeNodeTree();
        }
        this.services = services;
        this.identity = identity;
    }

    /**
     * Fills both rectangles for a unit's node from a guarded native query. The unit must be an
     * IdentifiedPaintUnit. The returned array holds eight ints: left, top, right and bottom of the
     * visible rect, then the same for the bounds. If the guard fails, both rectangles are left
     * untouched.
     */
    @Override
    public final void t(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit unit,
                        android.graphics.Rect visibleRect, android.graphics.Rect bounds) {
        com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor =
                getActiveProcessor();
        if (processor == null) {
            return;
        }
        int nodeId = ((unnamed.IdentifiedPaintUnit) unit).nodeId;
        NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
        AtomicLong counter = impl.d;
        long state = counter.get();
        while ((state & 0x4000000000000000L) == 0L && state > 0L) {
            if (counter.compareAndSet(state, state + 1L)) {
                try {
                    int[] boundsData = NodeTreeProcessorImpl.jniGetGlobalNodeVisibleRectAndBounds(impl.c, nodeId);
                    visibleRect.set(boundsData[0], boundsData[1], boundsData[2], boundsData[3]);
                    bounds.set(boundsData[4], boundsData[5], boundsData[6], boundsData[7]);
                } finally {
                    if (impl.d.decrementAndGet() == 0x4000000000000000L) {
                        impl.a.z().execute(new unnamed.ProcessorTask(processor, 19));
                    }
                }
                return;
            }
            state = counter.get();
        }
    }

    /**
     * Posts a drawable's runnable on the animation timeline, moved earlier by
     * DrawableScheduling.leadTime. For example, with a lead time of 10 ms, a target 50 ms away
     * posts after 40 ms, and one 5 ms away posts at once.
     */
    @Override
    public final void x(Drawable drawable, Runnable runnable, long when) {
        Duration delay = Duration.ofMillis(when - SystemClock.uptimeMillis());
        Duration lead = unnamed.DrawableScheduling.leadTime;
        postOnAnimationDelayed(runnable, (delay.compareTo(lead) <= 0 ? Duration.ZERO : delay.minus(lead)).toMillis());
    }

    /**
     * Produces the content offset and this view's visible part in content coordinates. For
     * example, a global offset of (100, 200) with 10 pixels of padding becomes (110, 210), and a
     * visible rect of (100, 200, 400, 500) becomes (-10, -10, 290, 290). A view with no visible
     * area gets its window position plus padding and an empty rect.
     */
    public final void computeVisibleRect(Rect outRect, Point outOffset) {
        if (getGlobalVisibleRect(outRect, outOffset)) {
            outOffset.offset(getPaddingLeft(), getPaddingTop());
            outRect.offset(-outOffset.x, -outOffset.y);
        } else {
            int[] loc = locationBuffer;
            getLocationInWindow(loc);
            outOffset.set(loc[0] + getPaddingLeft(), loc[1] + getPaddingTop());
            outRect.setEmpty();
        }
    }

    /**
     * Logs through the services logger when services are configured, and falls back to the
     * platform log otherwise.
     */
    public final void reportError(java.lang.String message, java.lang.Throwable cause) {
        com.google.android.libraries.multiplatform.elements.ElementsServices svc = services;
        if (svc == null) {
            android.util.Log.e("RENDER_NEXT", message, cause);
        } else {
            ((unnamed.LoggerProvider) svc.M().nA()).getLogger().d(LogType.LOG_TYPE_INTERNAL_ERROR,
                    message, cause);
        }
    }

    /**
     * Child positions are not set here; layout only refreshes visible bounds when the frame
     * changed or a refresh was requested.
     */
    @Override
    protected final void onLayout(boolean changed, int left, int top,
                                  int right, int bottom) {
        if (changed || needsVisibilityUpdate) {
            needsVisibilityUpdate = false;
            updateVisibleBounds();
        }
    }

    /**
     * Two strategies, chosen by flag byte 23. One reads the laid-out size synchronously from
     * native code for the padding-shrunk specs. The other takes the processor's current size or a
     * scaled size hint, and pushes new dimensions only when the specs warrant it. Both add padding
     * back, set 0 by 0 without a renderer or services, and record the specs.
     */
    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        try {
            boolean readLayoutSize = Memory.peekByte(ElementsServices.P().c + 23L) != 0;
            unnamed.ElementRenderer handle = renderer;
            Size measured = null;
            if (readLayoutSize) {
                try {
                    if (handle != null && services != null) {
                        AutoCloseable processor = handle.getProcessor();
                        NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
                        // Specs are shrunk by the padding before native code sees them, and
                        // padding is added back to the result.
                        int effectiveWidth = getHorizontalMeasureSpec(widthSpec);
                        int effectiveHeight = getVerticalMeasureSpec(heightSpec);
                        AtomicLong counter = impl.d;
                        long state = counter.get();
                        while ((state & 0x4000000000000000L) == 0L && state > 0L) {
                            if (counter.compareAndSet(state, state + 1L)) {
                                try {
                                    boolean sizeRead;
                                    // Flag byte 21 picks the fast-native variant; both variants
                                    // write the size into the shared buffer and return whether it
                                    // was read.
                                    if (Memory.peekByte(ElementsServices.P().c + 21L) != 0) {
                                        sizeRead = NodeTreeProcessorImpl.jniReadLayoutSizeWithSpecFastNative(impl.c,
                                                impl.elementsRuntime.getHandle(), effectiveWidth, effectiveHeight,
                                                impl.M());
                                    } else {
                                        sizeRead = NodeTreeProcessorImpl.jniReadLayoutSizeWithSpec(impl.c,
                                                impl.elementsRuntime.getHandle(), effectiveWidth, effectiveHeight,
                                                impl.M());
                                    }
                                    if (sizeRead) {
                                        RuntimeSharedBuffer buffer = impl.j;
                                        measured = new Size(buffer.b(), buffer.a());
                                    }
                                } finally {
                                    if (impl.d.decrementAndGet() == 0x4000000000000000L) {
                                        impl.a.z().execute(new unnamed.ProcessorTask(processor, 19));
                                    }
                                }
                                break;
                            }
                            state = counter.get();
                        }
                        // If the native read failed or the guard could not be raised, the
                        // processor's h computes the size instead.
                        if (measured == null) {
                            measured = ((NodeTreeProcessor) processor).h(effectiveWidth, effectiveHeight);
                        }
                        measuredWidth = withHorizontalPadding(measured.getWidth());
                        measuredHeight = withVerticalPadding(measured.getHeight());
                        setMeasuredDimension(measuredWidth, measuredHeight);
                    } else {
                        setMeasuredDimension(0, 0);
                    }
                } finally {
                    lastWidthSpec = widthSpec;
                    lastHeightSpec = heightSpec;
                    measureFailed = true;
                }
                return;
            }
            try {
                if (handle != null && services != null) {
                    NodeTreeProcessor currentProcessor = (NodeTreeProcessor) handle.getProcessor();
                    // A null size from g means the processor has no size yet, so the identity's
                    // size hint is used. Its height is divided by the scale, for example 300 by
                    // 600 at scale 2.0 gives 300 by 300. A scale of zero or below leaves the
                    // previous measured size in place.
                    android.util.Size currentSize = currentProcessor.g();
                    if (currentSize == null) {
                        unnamed.ElementIdentity currentIdentity = identity;
                        if (currentIdentity != null) {
                            SizeHolder holder = currentIdentity.sizeHint;
                            if (holder != null && currentIdentity.scale > 0.0f) {
                                measured = new android.util.Size(
                                        holder.getWidth(),
                                        (int) (holder.getHeight() / currentIdentity.scale));
                            }
                        }
                    } else {
                        measured = currentSize;
                    }
                    if (measured != null) {
                        measuredWidth = withHorizontalPadding(
                                measured.getWidth());
                        measuredHeight = withVerticalPadding(
                                measured.getHeight());
                    }
                    // Dimensions are pushed when forced, or when the specs changed and either
                    // there is no current size or a padded dimension no longer satisfies its spec.
                    // For example, a width spec that moves from EXACTLY 400 to EXACTLY 500 while
                    // the measured width is 400 triggers a push.
                    if (renderer != null && services != null && (
                            forceMeasure || (widthSpec != lastWidthSpec || heightSpec != lastHeightSpec)
                                    && (currentSize == null
                                    || !unnamed.ElementsView.specMatches(widthSpec,
                                    measuredWidth)
                                    || !unnamed.ElementsView.specMatches(heightSpec,
                                    measuredHeight)))) {
                        int effectiveWidth = getHorizontalMeasureSpec(widthSpec);
                        int effectiveHeight = getVerticalMeasureSpec(heightSpec);
                        boolean isRtl = ((NodeTreeProcessorImpl) currentProcessor).M();

                        // With flag byte 82 set, and when N holds for the specs, a key built from
                        // both specs and the layout direction is swapped into f. A push equal to
                        // the previous key is skipped.
                        boolean skipDelivery = false;
                        if (Memory.peekByte(ElementsServices.P().c + 82L) != 0 &&
                                NodeTreeProcessorImpl.N(effectiveWidth, effectiveHeight)) {
                            long key = NodeTreeProcessorImpl.I(
                                    effectiveWidth, effectiveHeight, isRtl);
                            long last = ((NodeTreeProcessorImpl) currentProcessor).f.
                                    getAndSet(key);
                            skipDelivery = last == key;
                        }

                        if (!skipDelivery) {
                            // The counter e is incremented for every push where N holds, before
                            // the guarded native call sets the dimensions.
                            if (NodeTreeProcessorImpl.N(
                                    effectiveWidth, effectiveHeight)) {
                                ((NodeTreeProcessorImpl) currentProcessor).e.
                                        incrementAndGet();
                            }
                            NodeTreeProcessorImpl procImpl =
                                    (NodeTreeProcessorImpl) currentProcessor;
                            java.util.concurrent.atomic.AtomicLong counter =
                                    procImpl.d;
                            long state = counter
                                    .get();
                            while ((state & 4611686018427387904L)
                                    == 0L && state > 0L) {
                                if (counter.compareAndSet(state, state + 1L)) {
                                    try {
                                        NodeTreeProcessorImpl.jniSetDimensions(
                                                procImpl.c,
                                                effectiveWidth,
                                                effectiveHeight, isRtl);
                                    } finally {
                                        if (procImpl.d.
                                                decrementAndGet()
                                                == 4611686018427387904L) {
                                            procImpl.a.z().execute(
                                                    new unnamed.ProcessorTask(
                                                            currentProcessor, 19));
                                        }
                                    }
                                    break;
                                }
                                state = counter.get();
                            }
                        }
                    }
                    // The stored measured size is reported even when no push happened; it may
                    // still hold values from an earlier pass.
                    setMeasuredDimension(measuredWidth, measuredHeight);
                } else {
                    setMeasuredDimension(0, 0);
                }
            } finally {
                lastWidthSpec = widthSpec;
                lastHeightSpec = heightSpec;
                measureFailed = true;
            }
        } finally {
            // Cleared in the outermost finally, so a forced measure is consumed even when
            // measuring throws.
            forceMeasure = false;
        }
    }

}
