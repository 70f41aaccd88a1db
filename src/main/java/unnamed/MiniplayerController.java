/*
 * Positions and sizes a floating miniplayer inside the view, snapping it to one of four corners,
 * parking it past the side edges and animating moves between them. The view size arrives through
 * onViewSizeChanged, and getBoundsForPosition or getTopRightBounds compute the target rect.
 * applyBounds then filters that rect through the MinimalMiniplayerPatch hooks, stores
 * miniplayerBounds, minimalBarBounds and videoBounds, and calls notifyBoundsChanged. Drag
 * callbacks, player state callbacks and the animation methods all read and change position,
 * currentSize, dragging and pendingPosition. onAttached subscribes to insets, bounds and player
 * streams and onDetached releases them, so the two must alternate; much of the behavior branches
 * on flag 45838209.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.animation.OvershootInterpolator;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.player.MinimalMiniplayerPatch;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch;

import j$.util.Optional;

import java.util.EnumSet;

public final class MiniplayerController extends BaseMiniplayer implements BoundsAware, PlayerStateListener, MinimalMiniplayerPatch.MiniplayerBoundsController {
    private final Context context;

    private final FeatureFlags2 settings;

    private final InsetsTracker insetsSource;

    /**
     * True when flag 45656796 is set; it selects insetsSourceOriginal as insetsSource and makes
     * getBottomInset sum the window insets instead of applying the navigation-bar adjustment.
     */
    private final boolean insetsEnabled;

    private final DisposableBag disposables;

    /**
     * Read in getSnapTargetBounds as a FeatureFlags2.
     */
    private final LazyHolder insetsProvider;

    public final MiniplayerFlags flags;

    private final FeedRepository boundsBus;

    private final FeatureHolder deviceState;

    private final ComponentProvider playerStateHolder;

    public final MiniplayerHost controller;

    public final ComponentProvider stateHolder;

    public final ComponentProvider visibilityHolder;

    private final ComponentProvider uploadHelperHolder;

    private final FeatureFlags2 flagSource;

    public final int maxSize;

    public final int margin;

    /**
     * Lower bound enforced by clampSize: 170dp converted to pixels.
     */
    private final int minimumSize;

    public final int defaultSize;

    /**
     * Floor on the width of tall videos, so a small aspect ratio cannot make the miniplayer
     * narrower than 128dp.
     */
    private final int minimumWidth;

    /**
     * updateBounds keeps the top and bottom of shiftedBounds within this distance of the vertical
     * center.
     */
    private final int dragPadding;

    /**
     * Raw drag flag; isDragActive reports it only while flag 45838209 is on, and setDragging(true)
     * also forces TOP_RIGHT.
     */
    private boolean dragging = false;

    public MiniplayerPosition position;

    /**
     * The chained assignment starts both position and previousPosition at UNKNOWN, which
     * getCurrentBounds and applyBounds resolve through snapToNearestCorner.
     */
    public MiniplayerPosition previousPosition = position = MiniplayerPosition.UNKNOWN;

    /**
     * Horizontal shift that updateBounds uses to pull an edge-parked miniplayer back toward the
     * screen; it is set from the tablet or normal detector dimension in onViewSizeChanged and is
     * zero before the first call.
     */
    private int dragOffset;

    public final Rect insets = new Rect();

    public int viewWidth;

    public int viewHeight;

    /**
     * Side length in pixels: the width for wide videos and the height for tall ones (aspectRatio
     * below 1), bounded by clampSize to minimumSize and getMaxSize().
     */
    public int currentSize;

    public boolean sizeChanged = false;

    /**
     * The getters hand out these Rect instances directly, so callers see every later in-place
     * update.
     */
    public final Rect miniplayerBounds = new Rect();

    /**
     * Empty while the miniplayer is on screen; otherwise a narrow vertical band shifted back
     * toward the screen, computed in updateBounds.
     */
    public final Rect shiftedBounds = new Rect();

    /**
     * Target rect recorded by each animation method before the animator restarts.
     */
    public final Rect animationStartBounds = new Rect();

    public final Rect minimalBarBounds = new Rect();

    public final Rect videoBounds = new Rect();

    /**
     * Runs from 0 to 1 over 500 ms with an overshoot interpolator, both set in the constructor.
     */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    /**
     * Width divided by height; below 1 the miniplayer is sized by its height, and applyBounds
     * switches to scaleToFill outside the range 0.44 to 2.25.
     */
    public float aspectRatio = 1.777f;

    /**
     * Untyped Optional holding a MiniplayerPosition; animateToPendingPosition casts it and turns
     * it into bounds, and the drag and snap methods clear it.
     */
    public Optional pendingPosition = Optional.empty();

    public static boolean isBottomPosition(MiniplayerPosition pos) {
        return pos == MiniplayerPosition.BOTTOM_LEFT || pos == MiniplayerPosition.BOTTOM_RIGHT;
    }

    private boolean isPositionUnknown() {
        return position == MiniplayerPosition.UNKNOWN;
    }

    private static boolean isTopPosition(MiniplayerPosition pos) {
        return pos == MiniplayerPosition.TOP_LEFT || pos == MiniplayerPosition.TOP_RIGHT;
    }

    public MiniplayerController(Context context, LazyHolder insetsProvider, MiniplayerFlags flags, InsetsTracker insetsSource, InsetsTracker insetsSourceOriginal, FeedRepository boundsBus, FeatureHolder deviceState, ComponentProvider playerStateHolder, FeatureFlags2 settings, MiniplayerHost controller, ComponentProvider stateHolder, ComponentProvider visibilityHolder, ComponentProvider uploadHelperHolder, FeatureFlags2 flagSource) {
        this.context = context;
        this.settings = settings;
        // Flag 45656796 picks which insets tracker this object uses for its whole lifetime.
        this.insetsEnabled = settings.getBoolean(45656796L, false);
        this.insetsSource = insetsEnabled
                ? insetsSourceOriginal
                : insetsSource;
        this.disposables = new DisposableBag(0);
        this.insetsProvider = insetsProvider;
        this.flags = flags;
        // All position animations share this one animator, so each animation method cancels a
        // running animation before starting again.
        animator.setDuration(500);
        animator.setInterpolator(new OvershootInterpolator(1.0f));
        maxSize = context
                .getResources()
                .getDimensionPixelSize(R.dimen.floaty_miniplayer_max_size);
        margin = context
                .getResources()
                .getDimensionPixelSize(R.dimen.floaty_miniplayer_margin);
        minimumSize = DisplayUtil.dipToPxInt(
                context
                        .getResources()
                        .getDisplayMetrics(),
                170);
        // Pixel size of the dp value that MiniplayerPatch returns for 192; getDefaultSize never
        // goes below it.
        defaultSize = DisplayUtil.dipToPxInt(
                context
                        .getResources()
                        .getDisplayMetrics(),
                MiniplayerPatch.getMiniplayerDefaultSize(192));
        minimumWidth = DisplayUtil.dipToPxInt(
                context
                        .getResources()
                        .getDisplayMetrics(),
                128);
        context
                .getResources()
                .getDimensionPixelSize(R.dimen.floaty_minimal_miniplayer_bar_height);
        // Integer division halves the padding and rounds down for odd pixel values.
        dragPadding = context
                .getResources()
                .getDimensionPixelSize(R.dimen.floaty_bounds_alignment_padding)
                / 2;
        this.boundsBus = boundsBus;
        this.deviceState = deviceState;
        this.playerStateHolder = playerStateHolder;
        this.controller = controller;
        this.stateHolder = stateHolder;
        this.visibilityHolder = visibilityHolder;
        this.uploadHelperHolder = uploadHelperHolder;
        this.flagSource = flagSource;
    }

    /**
     * Takes half of the smaller view side minus one margin, caps it at maxSize, then raises it to
     * defaultSize. The floor is applied last, so defaultSize wins even when it is above maxSize.
     * Example: a 1080 by 2000 view, margin 24, maxSize 800 and defaultSize 500 give min(540 - 24,
     * 800) = 516, then max(500, 516) = 516.
     */
    private int getDefaultSize() {
        int availableSpace = Math.min(viewWidth, viewHeight) / 2;
        int size = Math.max(defaultSize, Math.min(availableSpace - margin, maxSize));
        return Math.toIntExact(size);
    }

    /**
     * Like getFullSize but measured inside the insets. Example: a 1080 by 2000 view with top inset
     * 100, bottom inset 50 and margin 24 gives min(1080, 1850) - 48 = 1032, which a maxSize of 800
     * caps to 800.
     */
    private int getMaxSize() {
        int insetWidth = viewWidth - insets.left - insets.right;
        int insetHeight = viewHeight - insets.top - insets.bottom;
        int maxAvailable = Math.min(insetWidth, insetHeight) - 2 * margin;

        return Math.min(maxAvailable, maxSize);
    }

    /**
     * Largest size that leaves one margin on each side of the smaller view dimension, ignoring
     * insets, capped at maxSize.
     */
    private int getFullSize() {
        int maxDimension = Math.min(
                viewWidth, viewHeight
        );
        int targetSize = maxDimension - 2 * margin;

        return Math.min(targetSize, maxSize);
    }

    /**
     * Bounds used while a drag is active: the full size scaled to the aspect ratio and anchored
     * inside the top and right insets plus margin. Example: full size 800 and aspect ratio 2 give
     * an 800 by 400 rect whose right edge sits at viewWidth - insets.right - margin.
     */
    private Rect getTopRightBounds() {
        int fullSize = getFullSize();
        Size scaledSize = (isTallAspect())
                ? new Size(
                        Math.max((int) (fullSize * this.aspectRatio), minimumWidth),
                        fullSize)
                : new Size(
                        fullSize,
                        (int) (fullSize / (this.aspectRatio > 0 ? this.aspectRatio : 1.777f)));
        int mpWidth = scaledSize.getWidth();
        int mpHeight = scaledSize.getHeight();
        int rightEdge = viewWidth - insets.right - margin;
        int topEdge = insets.top + margin;
        return new Rect(
                rightEdge - mpWidth,
                topEdge,
                rightEdge - mpWidth + mpWidth,
                topEdge + mpHeight
        );
    }

    /**
     * Resets the size to the default and applies the corner bounds directly; the running animation
     * is cancelled so the change takes effect without animating.
     */
    private void updateSize() {
        currentSize = getDefaultSize();

        if (animator.isRunning()) {
            animator.cancel();
        }

        applyBounds(getCurrentBounds());
    }

    /**
     * Entering a drag forces TOP_RIGHT and drops any pending target; leaving a drag keeps the
     * position as it is.
     */
    private void setDragging(boolean dragging) {
        this.dragging = dragging;
        if (dragging) {
            position = MiniplayerPosition.TOP_RIGHT;
            pendingPosition = Optional.empty();
        }
    }

    /**
     * Ends any drag and pins BOTTOM_RIGHT with no pending target; bounds are not recomputed here.
     */
    private void snapToBottomRight() {
        setDragging(false);
        position = MiniplayerPosition.BOTTOM_RIGHT;
        pendingPosition = Optional.empty();
    }

    /**
     * Starts a drag from scratch: sets TOP_RIGHT through setDragging, forgets previousPosition and
     * turns off horizontal dragging on the shared MiniplayerState.
     */
    private void beginDrag() {
        setDragging(true);
        previousPosition = MiniplayerPosition.UNKNOWN;
        final var state = (MiniplayerState) stateHolder.get();
        if (state.isHorizontalDragging()) {
            state.setHorizontalDragging(false);
        }
    }

    /**
     * Needs both flag 45838209 and the dragging field, so with the flag off a drag never counts as
     * active, even when dragging is set.
     */
    public boolean isDragActive() {
        return flagSource.getBoolean(45838209L, false)
                && dragging;
    }

    private boolean isTallAspect() {
        return this.aspectRatio < 1.0f;
    }

    @Override
    public Rect getBounds() {
        return miniplayerBounds;
    }

    @Override
    public Rect getMinimalBarBounds() {
        return minimalBarBounds;
    }

    @Override
    public Rect getDefaultBounds() {
        return defaultBounds;
    }

    @Override
    public Rect getVideoBounds() {
        return videoBounds;
    }

    /**
     * Requires flag 45848331 in addition to 45838209.
     */
    private final boolean isMinimalEnabled() {
        return flagSource.getBoolean(45838209L, false)
                && flagSource.getBoolean(45848331L, false);
    }

    /**
     * Records the target bounds in animationStartBounds; cancel followed by start restarts the
     * animation from its beginning.
     */
    public void animateToPosition(MiniplayerPosition pos) {
        Rect targetRect;
        targetRect = getBoundsForPosition(pos);
        animationStartBounds.set(targetRect);

        if (animator.isRunning()) {
            animator.cancel();
        }
        animator.start();
    }

    /**
     * Does nothing unless a drag is active. It ends the drag by clearing the field directly
     * instead of calling setDragging, sets currentSize to the full size limited by clampSize, and
     * takes the given position with no pending target.
     */
    public void applyPosition(MiniplayerPosition newPosition) {
        if (!isDragActive()) return;
        dragging = false;
        currentSize = getFullSize();
        clampSize();
        position = newPosition;
        pendingPosition = Optional.empty();
    }

    /**
     * Stores the patched bounds. Unless horizontal drag is on, it then sets the shared edge state
     * from the center x and rebuilds shiftedBounds; the early return leaves both at their previous
     * values.
     */
    public void updateBounds(int left, int top, int right, int bottom) {
        Rect bounds = MinimalMiniplayerPatch.getMiniplayerBounds(
                left, top, right, bottom
        );
        miniplayerBounds.set(
                bounds.left, bounds.top, bounds.right, bounds.bottom);

        if (MiniplayerPatch.getHorizontalDrag()) {
            return;
        }

        // Edge state: 1 = past the right edge, 2 = past the left edge, 3 = on screen.
        var state = (MiniplayerState) stateHolder.get();
        if (this.miniplayerBounds.centerX() > viewWidth) {
            state.edgeState = 1;
        } else if (this.miniplayerBounds.centerX() < 0) {
            state.edgeState = 2;
        } else {
            state.edgeState = 3;
        }

        if (((MiniplayerState) stateHolder.get()).edgeState == 3) {
            shiftedBounds.set(0, 0, 0, 0);
            return;
        }

        // Alpha is 1 while the overshoot is at most 0 and reaches 0 once the overshoot is
        // peekWidth / 6. Example: viewWidth 1080, width 300 and left 1000 give center 1150 (state
        // 1), peekWidth 100, overshoot 1080 - 100 - 1000 = -20, t 0 and alpha 1, so the full
        // dragOffset shift applies; left 970 gives overshoot 10, t = 20 / 33.3 = 0.6 and alpha
        // 0.4.
        int peekWidth = miniplayerBounds.width() / 3;
        float overshootPx;
        int halfScreen = viewWidth / 2;
        if (miniplayerBounds.centerX() > halfScreen) {
            overshootPx = viewWidth - peekWidth - miniplayerBounds.left;
        } else {
            overshootPx = miniplayerBounds.right - peekWidth;
        }
        float t = MathUtil.clamp(
                (overshootPx + overshootPx) / (peekWidth / 3f), 0.0f, 1.0f);
        float alpha = 1.0f - t;
        // Top and bottom are each clamped to within dragPadding of the vertical center, giving a
        // band at most 2 * dragPadding high. Example: top 500, height 300 and dragPadding 20 give
        // center 650, top max(630, min(500, 670)) = 630 and bottom max(630, min(800, 670)) = 670.
        long tempTop = miniplayerBounds.top;
        int centerTop = miniplayerBounds.top + miniplayerBounds.height() / 2;
        int low = Math.max(centerTop - dragPadding, (int) Math.min(tempTop, miniplayerBounds.top + miniplayerBounds.height() / 2 + dragPadding));
        int maxTop = Math.toIntExact(low);
        long tempBottom = miniplayerBounds.bottom;
        int centerBottom = miniplayerBounds.top + miniplayerBounds.height() / 2;
        int high = Math.max(centerBottom - dragPadding, (int) Math.min(tempBottom, miniplayerBounds.top + miniplayerBounds.height() / 2 + dragPadding));
        int maxBottom = Math.toIntExact(high);

        float shift = (dragOffset * alpha);

        // Past the right edge the band moves left by the shift; past the left edge it moves right.
        if (((MiniplayerState) stateHolder.get()).edgeState == 1) {
            shiftedBounds.set(
                    miniplayerBounds.left - (int) shift,
                    maxTop,
                    miniplayerBounds.right - (int) shift,
                    maxBottom
            );
        } else if (((MiniplayerState) stateHolder.get()).edgeState == 2) {
            shiftedBounds.set(
                    miniplayerBounds.left + (int) shift,
                    maxTop,
                    miniplayerBounds.right + (int) shift,
                    maxBottom
            );
        }
    }

    /**
     * Clearing first drops subscriptions left by an earlier attach. Animator listeners are added
     * without removing old ones and are only removed in onDetached, so each call must be followed
     * by onDetached before the next one. The MiniplayerState's own subscriptions are rebuilt the
     * same way, and the state is registered with its listener registry.
     */
    @Override
    public void onAttached() {
        disposables.clear();

        var eventsToListen = java.util.EnumSet.of(InsetType.WINDOW_INSETS);
        disposables.add(insetsSource.observeInsets(eventsToListen).deduplicate().subscribe(new MiniplayerEventConsumer(this, 5)));

        disposables.add(
                boundsBus.stream(2)
                        .subscribe(new MiniplayerEventConsumer(this, 6)));

        var updateListener = new AnimatorUpdateHandler(this);
        animator.addUpdateListener(updateListener);
        animator.addListener(new AnimatorEndHandler(this));

        disposables.add(
                ((PlayerViewModel) playerStateHolder.get()).visibleStream.subscribe(new MiniplayerEventConsumer(this, 7)));

        controller.addListener(this);

        final var eventState = (MiniplayerState) stateHolder.get();
        disposables.add(eventState.events.subscribe(new MiniplayerEventConsumer(this, 8)));
        final var state = (MiniplayerState) stateHolder.get();
        // The state's subscriptions live in its own bag, which is cleared before re-subscribing so
        // each attach leaves a single set.
        state.disposables.clear();
        state.disposables.add(
                ((PlaybackController) state.playerProvider.get())
                        .player
                        .getStateStream()
                        .distinctUntilChanged()
                        .subscribe(
                                new TaggedConsumer2(
                                        new MiniplayerEventConsumer(state, 9),
                                        "MPDSM",
                                        0
                                )
                        )
        );
        state.disposables.add(
                ((PlaybackEventSource) state.eventSourceProvider.get())
                        .events()
                        .observe(new MiniplayerEventConsumer(state, 10))
        );
        ((ListenerRegistry) state.registryProvider.get()).register(
                state
        );
        // Checks the same flag as onDetached, so the upload observer is removed under the same
        // condition that added it.
        if (flagSource.getBoolean(45838209L, false))
            ((UploadHelper2) uploadHelperHolder.get()).addObserver(this);
    }

    /**
     * Ending a running animation before removing the listeners lets the end listener run with the
     * animation at its final value. After that, subscriptions, the host listener, the state
     * subscriptions, the registry entry and the upload observer are released in turn.
     */
    @Override
    public void onDetached() {
        if (animator.isRunning())
            animator.end();

        animator.removeAllListeners();
        animator.removeAllUpdateListeners();

        disposables.clear();
        controller.removeListener(this);

        final var state = (MiniplayerState) stateHolder.get();
        state.disposables.clear();

        ((ListenerRegistry) state.registryProvider.get()).unregister(
                state
        );

        if (flagSource.getBoolean(45838209L, false))
            ((UploadHelper2) uploadHelperHolder.get()).removeObserver(this);
    }

    /**
     * With flag 45838209, state 1 either re-pins TOP_RIGHT for an active drag or moves a top
     * corner to BOTTOM_RIGHT. State 0 ends the drag, moves a top corner to BOTTOM_RIGHT if a drag
     * was active or horizontal drag is enabled, and resets the size. Without the flag only top
     * corners move, and state 0 resets the size. In both cases, states 1 and 3 turn off horizontal
     * dragging.
     */
    @Override
    public void onDragStateChanged(int state) {
        if (flagSource.getBoolean(45838209L, false)) {
            if (state == 1) {
                if (isDragActive()) {
                    position = MiniplayerPosition.TOP_RIGHT;
                    pendingPosition = Optional.empty();
                } else if (isTopPosition(position)) {
                    position = MiniplayerPosition.BOTTOM_RIGHT;
                }
            }
            if (state == 0) {
                // Read before setDragging(false) clears it.
                boolean wasDragging = isDragActive();
                setDragging(false);
                if ((wasDragging || flags.isHorizontalDragEnabled) && isTopPosition(position)) {
                    position = MiniplayerPosition.BOTTOM_RIGHT;
                }
                updateSize();
            }
        }
        else {
            if (state == 1) {
                if (position == MiniplayerPosition.TOP_LEFT || position == MiniplayerPosition.TOP_RIGHT) {
                    position = MiniplayerPosition.BOTTOM_RIGHT;
                }
            }
            if (flags.isHorizontalDragEnabled && state == 0){
                if (position == MiniplayerPosition.TOP_LEFT || position == MiniplayerPosition.TOP_RIGHT) {
                    position = MiniplayerPosition.BOTTOM_RIGHT;
                }
                state = 0;
            }
            if (state == 0) {
                updateSize();
            }
        }

        if (((MiniplayerState) stateHolder.get()).isHorizontalDragging()) {
            if (state == 3 || state == 1) {
                ((MiniplayerState) stateHolder.get()).setHorizontalDragging(false);
            }
        }
    }

    /**
     * With insetsEnabled, returns the summed window insets. Otherwise it returns the tracker's
     * total, reduced by insets.bottom (not below 0) only when flag 45834082 is on, the translucent
     * navigation bar check passes and the pivot bar inset is positive. Example: a total of 150
     * with insets.bottom 60 gives 90; with insets.bottom 200 it gives 0.
     */
    public int getBottomInset() {
        if (insetsEnabled) {
            return insetsSource.sumInsets(
                    java.util.EnumSet.of(InsetType.WINDOW_INSETS)
            );
        }

        int windowInsets = insetsSource.totalInset;
        int nativeNav = insetsSource.getInset(InsetType.PIVOT_BAR);
        if (!settings.getBoolean(45834082L, false) || !NavigationButtonsPatch.useTranslucentNavigationBar(settings.getBoolean(45632194L, false))) {
            return windowInsets;
        }

        if (nativeNav <= 0) {
            return windowInsets;
        }

        return Math.max(0, windowInsets - insets.bottom);
    }

    /**
     * Keeps the current size and moves the rect fully off one side: its right edge at 0 when
     * centerX is negative, otherwise its left edge at viewWidth. Vertically it follows the offset
     * between centerY and the current center, clamped to the margins inside the insets. Example:
     * top 400 and height 300 (center 550) with centerY 600 give top 450, unless that passes a
     * limit.
     */
    public Rect getSnappedBounds(int centerX, int centerY) {
        int snapX = (centerX < 0)
                ? -miniplayerBounds.width()
                : viewWidth;
        int offset = centerY - miniplayerBounds.centerY();
        int snapYPrecise = miniplayerBounds.top + offset;
        int minTop = insets.top + margin;
        int maxTop = viewHeight - getBottomInset() - insets.bottom - miniplayerBounds.height() - margin;
        int snapY = Math.max(minTop, Math.min(snapYPrecise, maxTop));
        return new Rect(
                snapX,
                snapY,
                snapX + miniplayerBounds.width(),
                snapY + miniplayerBounds.height()
        );
    }

    /**
     * Resolves UNKNOWN first, so getBoundsForPosition never receives UNKNOWN from here.
     */
    public Rect getCurrentBounds() {
        if (isPositionUnknown()) {
            snapToNearestCorner();
        }
        return getBoundsForPosition(position);
    }

    /**
     * An active drag overrides pos with the full-size top-right bounds. Otherwise currentSize sets
     * the width for wide videos and the height for tall ones, and the rect is placed in the
     * requested corner inside the insets and margin. Example: currentSize 516 with aspect ratio 2
     * gives 516 by 258; aspect ratio 0.5 gives max(258, minimumWidth) by 516.
     */
    public Rect getBoundsForPosition(MiniplayerPosition pos) {
        if (isDragActive()) return getTopRightBounds();

        Size size;
        if (isTallAspect()) {
            int calculatedWidth = Math.max(
                    (int) (currentSize * aspectRatio), minimumWidth
            );
            size = new Size(calculatedWidth, currentSize);
        } else {
            int calculatedHeight = (int) (currentSize / aspectRatio);
            size = new Size(currentSize, calculatedHeight);
        }

        int width = size.getWidth();
        int height = size.getHeight();

        int x = 0, y = 0;
        switch (pos) {
            case TOP_LEFT:
                x = insets.left + margin;
                y = insets.top + margin;
                break;

            case TOP_RIGHT:
                x = viewWidth - insets.right - width - margin;
                y = insets.top + margin;
                break;

            case BOTTOM_LEFT:
                x = insets.left + margin;
                y = viewHeight - getBottomInset() - insets.bottom - height - margin;
                break;

            case BOTTOM_RIGHT:
                x = viewWidth - insets.right - width - margin;
                y = viewHeight - getBottomInset() - insets.bottom - height - margin;
                break;

            // UNKNOWN leaves the rect at the origin; bottom corners above subtract both
            // getBottomInset() and insets.bottom.
            case UNKNOWN:
                break;
        }

        return new Rect(x, y, x + width, y + height);
    }

    /**
     * Keeps currentSize only when it is at most getMaxSize(), the position is known and, under
     * flag 45838209, it is positive; otherwise it reverts to the default. The first call, with
     * position still UNKNOWN, therefore always resets it. A horizontally dragged player is
     * re-snapped off screen around its current center; any other player jumps to its corner.
     */
    @Override
    public void onViewSizeChanged(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;

        this.dragOffset = deviceState.isTablet
                ? context
                        .getResources()
                        .getDimensionPixelSize(R.dimen.floaty_detector_offset_tablet)
                : context
                        .getResources()
                        .getDimensionPixelSize(R.dimen.floaty_detector_offset_normal);

        if ((!flagSource.getBoolean(45838209L, false) || currentSize > 0) && currentSize <= getMaxSize() && !isPositionUnknown()) {
        } else {
            currentSize = getDefaultSize();
        }

        // Cancelled so the new layout applies at once.
        if (animator.isRunning()) animator.cancel();

        if (((MiniplayerState) stateHolder.get()).isHorizontalDragging()) {
            var center = miniplayerBounds;
            applyBounds(getSnappedBounds(center.centerX(), center.centerY()));
        } else {
            applyBounds(getCurrentBounds());
        }
    }

    /**
     * Registers itself with MinimalMiniplayerPatch, lets the patch adjust the requested bounds
     * against the current ones, and stops without notifying when the result equals
     * miniplayerBounds. Otherwise it derives the bar bounds, stores them through updateBounds and
     * into minimalBarBounds, and fits the video rect. notifyBoundsChanged is called last, after
     * all three rects are set.
     */
    public void applyBounds(Rect bounds) {
        MinimalMiniplayerPatch.setBoundsController(this);
        Rect currentBounds = MiniplayerPatch.blockOffscreenMiniplayerHorizontalReposition(
                bounds, miniplayerBounds
        );
        if (currentBounds.equals(miniplayerBounds)) {
            return;
        }
        Rect barBounds = MinimalMiniplayerPatch.getMinimalBarBounds(
                currentBounds
        );
        if (isPositionUnknown()) snapToNearestCorner();

        updateBounds(
                barBounds.left,
                barBounds.top,
                barBounds.right,
                barBounds.bottom
        );

        minimalBarBounds.set(
                barBounds.left,
                barBounds.top,
                barBounds.right,
                barBounds.bottom
        );

        // Very wide or very tall videos are laid out differently from the usual aspect ratios.
        if (this.aspectRatio > 9.0f / 4.0f || this.aspectRatio < 0.44f) {
            // Outside 0.44 to 2.25 the video fills the bar rect; inside that range it is fitted.
            ResumeCommandFactory.scaleToFill(this.aspectRatio, minimalBarBounds, videoBounds);

            MinimalMiniplayerPatch.applyVideoRect(
                    videoBounds
            );

            videoBounds.set(videoBounds);
        } else {
            ResumeCommandFactory.scaleToFit(this.aspectRatio, minimalBarBounds, videoBounds);

            MinimalMiniplayerPatch.applyVideoRect(
                    videoBounds
            );

            videoBounds.set(videoBounds);
        }

        notifyBoundsChanged();
    }

    /**
     * True only when x lies outside 0 to viewWidth and y is more than half the player height from
     * both the top and the bottom of the view. Example: height 300 and viewHeight 2000 accept y
     * strictly between 150 and 1850.
     */
    public boolean isPointOffscreenHorizontally(Point point) {
        if (point.x < 0 || point.x > viewWidth) {
            int y = point.y;
            Rect bounds = miniplayerBounds;
            if (y > bounds.height() / 2 && point.y < viewHeight - bounds.height() / 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Alpha stays 1 until the bottom edge passes the margin line above the bottom inset by half
     * the player height. Beyond that, alpha drops by 0.6 times the extra overlap over the height;
     * the overlap is capped at half the height and the drop is rounded to steps of 1/50, so alpha
     * never goes below 0.7. Example: height 300 and overlap 225 give min(75, 150) / 300 * 0.6 =
     * 0.15, and 7.5 rounds to 8, giving alpha 1 - 0.16 = 0.84. A zero height returns 1.
     */
    public float getFadeAlpha() {
        Rect bounds = miniplayerBounds;
        int height = bounds.height();
        float alpha = 1.0f;
        if (height != 0) {
            float boundsHeight = bounds.height();
            int overlap = bounds.bottom - (viewHeight - getBottomInset() - margin);
            float bottomEdge = viewHeight - getBottomInset() - margin;
            float halfHeight = boundsHeight / 2.0f;
            if (bounds.bottom >= bottomEdge + halfHeight) {
                alpha = 1.0f - Math.round(Math.min(overlap - halfHeight, halfHeight) / bounds.height() * 0.6f * 50.0f) / 50.0f;
            }
        }
        return alpha;
    }

    @Override
    public float getMinAlpha() {
        return 1.0f;
    }

    @Override
    public float getMaxAlpha() {
        return 0.0f;
    }

    /**
     * Under flag 45838209, status 5 either pins BOTTOM_RIGHT (minimal mode) or starts a drag at
     * the top right, then lays out the matching bounds; layout is skipped while the view size is
     * not yet set.
     */
    @Override
    public void onPlaybackStateChange(PlayerStateEvent event) {
        if (flagSource.getBoolean(45838209L, false)) {
            var info = event.state;
            if (info != null && info.getStatus() == 5) {
                if (isMinimalEnabled()) {
                    snapToBottomRight();
                    if (viewWidth <= 0 || viewHeight <= 0) return;
                    applyBounds(getCurrentBounds());
                } else {
                    beginDrag();
                    if (viewWidth <= 0 || viewHeight <= 0) return;
                    applyBounds(getTopRightBounds());
                }
            }
        }
    }

    /**
     * Same status 5 handling as onPlaybackStateChange but without layout; status 3 pins
     * BOTTOM_RIGHT, and other statuses or a null state do nothing.
     */
    @Override
    public void onPlayerStateChange(PlayerStateEvent event) {
        if (flagSource.getBoolean(45838209L, false)) {
            var info = event.state;
            if (info == null) return;
            switch (info.getStatus()) {
                case 5:
                    if (isMinimalEnabled()) {
                        snapToBottomRight();
                        return;
                    }
                    beginDrag();
                    return;
                case 3:
                    snapToBottomRight();
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public Optional getPendingPosition() {
        return OptionalUtil.absent();
    }

    /**
     * Flag 45737546 from insetsProvider selects the live miniplayer bounds instead of
     * defaultBounds.
     */
    @Override
    public Rect getSnapTargetBounds() {
        var settings = (FeatureFlags2) insetsProvider.get();
        return settings.getBoolean(45737546L, false)
                ? miniplayerBounds
                : defaultBounds;
    }

    @Override
    public float getFadeStart() {
        return 0.0f;
    }

    @Override
    public float getFadeEnd() {
        return 1.0f;
    }

    @Override
    public float getScaleStart() {
        return 1.0f;
    }

    @Override
    public float getScaleEnd() {
        return 1.0f;
    }

    @Override
    public float getTranslationStart() {
        return 0.0f;
    }

    @Override
    public float getTranslationEnd() {
        return 0.0f;
    }

    @Override
    public Rect getShiftedBounds() {
        return shiftedBounds;
    }

    /**
     * An UNKNOWN position gets a default corner without looking at the bounds: TOP_RIGHT for an
     * active drag, otherwise BOTTOM_RIGHT. A known position is replaced by the quadrant holding
     * the bounds' center, with the vertical split at half the height above the bottom inset and
     * ties going right and bottom. Example: a 1080 by 2000 view with bottom inset 200 splits at x
     * 540 and y 900, so center (700, 1000) gives BOTTOM_RIGHT.
     */
    public void snapToNearestCorner() {
        if (isPositionUnknown()) {
            if (flagSource.getBoolean(45838209L, false)) {
                position = isDragActive()
                        ? MiniplayerPosition.TOP_RIGHT
                        : MiniplayerPosition.BOTTOM_RIGHT;
            } else {
                position = MiniplayerPosition.BOTTOM_RIGHT;
            }
            return;
        }
        int halfWidth = viewWidth / 2;
        int presumedHeight = viewHeight - getBottomInset();
        int centerX = this.miniplayerBounds.left + this.miniplayerBounds.width() / 2;
        int centerY = this.miniplayerBounds.top + this.miniplayerBounds.height() / 2;
        int halfHeight = presumedHeight / 2;
        if (centerX >= halfWidth) {
            if (centerY < halfHeight) this.position = MiniplayerPosition.TOP_RIGHT;
            else this.position = MiniplayerPosition.BOTTOM_RIGHT;
        }
        else if (centerY < halfHeight) this.position = MiniplayerPosition.TOP_LEFT;
        else this.position = MiniplayerPosition.BOTTOM_LEFT;
    }

    /**
     * The upper bound is checked first, so when getMaxSize() is below minimumSize the result is
     * getMaxSize().
     */
    public void clampSize() {
        int border = getMaxSize();
        if (this.currentSize >= border) {
            this.currentSize = border;
        } else if (this.currentSize <= minimumSize) {
            this.currentSize = this.minimumSize;
        }
    }

    /**
     * Clamps the size and picks the quadrant from the current bounds. Under an active drag, a
     * bottom corner ends the drag through applyPosition, which also sets the full size, while a
     * top corner stays TOP_RIGHT. It then forgets previousPosition and animates to the result.
     */
    public void resetPosition() {
        clampSize();
        snapToNearestCorner();
        if (isDragActive()) {
            if (isBottomPosition(position)) {
                applyPosition(position);
            } else {
                position = MiniplayerPosition.TOP_RIGHT;
            }
        }
        previousPosition = MiniplayerPosition.UNKNOWN;
        animateToCurrentPosition();
    }

    /**
     * Does nothing for UNKNOWN or during horizontal dragging. The target is the pending position's
     * bounds, or else the current corner. Under flag 45838209 it returns early when already at the
     * target with no animation running; when the host cannot animate, it applies the target at
     * once and re-derives the corner from it. pendingPosition is not cleared here.
     */
    public void animateToPendingPosition() {
        if (position == MiniplayerPosition.UNKNOWN) {
            return;
        }
        if (((MiniplayerState) stateHolder.get()).isHorizontalDragging()) {
            return;
        }
        if (flagSource.getBoolean(45838209L, false)) {
            Optional pending = pendingPosition;

            if (pending.isPresent()) {
                pending = Optional.ofNullable(getBoundsForPosition((MiniplayerPosition) pending.get()));
            }
            var targetBounds = pending.isPresent()
                    ? pending.get()
                    : getCurrentBounds();
            if (((Rect)targetBounds).equals(miniplayerBounds) && !animator.isRunning()) {
                return;
            }
            if (!controller.canAnimate()) {
                applyBounds((Rect)targetBounds);
                snapToNearestCorner();
                return;
            }
            animationStartBounds.set((Rect) targetBounds);
        }
        else {
            Optional pending = pendingPosition;
            if (pending.isPresent()) {
                pending = Optional.ofNullable(getBoundsForPosition((MiniplayerPosition) pending.get()));
            }
            animationStartBounds.set(
                    (Rect)pending.orElse(getCurrentBounds()));
        }

        if (animator.isRunning()) {
            animator.cancel();
        }
        animator.start();
    }

    public void animateToCurrentPosition() {
        if (isPositionUnknown()) {
            snapToNearestCorner();
        }
        animateToPosition(position);
    }

    /**
     * Reads the drag state before applyPosition clears it; applyPosition moves to TOP_RIGHT only
     * when a drag was active. The size then toggles: after a drag or at full size it returns to
     * the default, otherwise it grows to full size. Example: a 1080 by 2000 view, margin 24 and
     * maxSize 800 give full size 800, so 516 becomes 800 and 800 becomes the default. An empty
     * pending position is filled from the current one before animating.
     */
    public void restoreToTopRight() {
        boolean wasDragActive = isDragActive();
        applyPosition(MiniplayerPosition.TOP_RIGHT);

        int fullSize = Math.min(this.viewWidth, this.viewHeight) - 2 * margin;
        fullSize = Math.min(fullSize, this.maxSize);
        if (wasDragActive || this.currentSize == fullSize) {
            this.currentSize = getDefaultSize();
        } else {
            this.currentSize = fullSize;
        }

        if (this.pendingPosition.isEmpty()) {
            this.pendingPosition = Optional.of(this.position);
        }
        this.animateToPendingPosition();
    }

    @Override
    public Rect getCollapsedBounds() {
        return defaultBounds;
    }

    /**
     * Routes patch-supplied bounds through applyBounds, so they go through the same filtering and
     * notification.
     */
    @Override
    public void patch_setBounds(Rect bounds) {
        applyBounds(bounds);
    }
}
