/*
 * Wires the engagement panel's stream pipeline. The constructor derives each public stream from a
 * state subject seeded with HIDDEN, the layout delegate's geometry streams, the transition
 * coordinator's events, and several providers and feature flags. State changes computed from drag
 * constraints, layout and ad state are fed back into that subject, so stateStream both drives the
 * pipeline and is driven by it. The static helpers compute the target and clamped offsets used by
 * the transition handlers and SizeAdjustmentFunction.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Arrays;
import java.util.List;

public final class PanelController {
    public final PanelTransitionFactory animator;
    public final PanelLayoutDelegate layout;
    public final EngagementPanelSizeBehavior sizeBehavior;
    public final DragHandler dragHandler;
    public final StateResolver stateResolver;
    public final TransitionCoordinator stateEmitter;
    public final AccessibilityHelper accessibilityHelper;
    public final EngagementPanelStateTracker stateTracker;
    public final LayoutHelper layoutHelper;
    public final CallbackHost logger;
    public final FeatureFlags dispatcher;
    public final btqg eventRelay;
    public final btpa stateStream;
    public final btpa scheduledStream;
    public final btpa sizeStream;
    public final ExperimentFlags2 scrollStateHelper;
    public final btpa collapseStream;
    public final btpa panelStream;
    public final btpa clampStream;
    public final btpa dismissStream;
    public final btpa expandStream;
    /**
     * Holds the screen-size provider's sizeStream and feeds clampStream.
     */
    private final btpa visibilityStream;
    public final btpa closeStream;
    /**
     * Starts as HIDDEN, which also seeds the state subject.
     */
    public EngagementPanelState currentState;
    public boolean wasExpanded;
    public int currentOffset;
    public int targetOffset;

    public PanelController(Context context, PanelTransitionFactory animationFactory, EngagementPanelSizeBehavior sizeBehaviorProvider, PanelConfigProvider configProvider, PanelLayoutDelegate layoutDelegate, TaskRegistry taskRegistry, ScreenSizeProvider screenSize, ErrorReporter2 errorReporter, DragHandler dragHandler, StateResolver stateResolver, TransitionCoordinator eventStream, SignalSource lifecycleScheduler, AccessibilityHelper accessibilityHelper, EngagementPanelStateTracker stateTracker, LayoutHelper layoutHelper, FeatureFlags dispatcher, FeatureFlags2 visibilityPolicy, CallbackHost logger, btpl layoutStates, FeatureFlags2 featureFlags2Panel, PlayerSettings playerSettings, FeatureFlags2 featureFlags2Panel2, ExperimentFlags2 scrollStateHelper) {
        this.animator = animationFactory;
        this.sizeBehavior = sizeBehaviorProvider;
        this.layout = layoutDelegate;
        this.dragHandler = dragHandler;
        this.stateResolver = stateResolver;
        this.stateEmitter = eventStream;
        this.accessibilityHelper = accessibilityHelper;
        this.stateTracker = stateTracker;
        this.layoutHelper = layoutHelper;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.scrollStateHelper = scrollStateHelper;
        this.eventRelay = new btqg(0);
        this.currentState = EngagementPanelState.HIDDEN;
        // The subject stays local to the constructor; the only writer shown is the feedback
        // subscription further down.
        buvf stateStreamSubject = buve.bf(this.currentState).bl();
        this.stateStream = stateStreamSubject.R().D(new ControllerAction(this, 8)).o(new StreamTransformer(5));
        this.scheduledStream = (btpa) lifecycleScheduler.signal;
        Object sizeSource = visibilityPolicy.values;
        // Layout direction is read once here and stays fixed for this controller's life.
        boolean isRtl = LayoutDirectionUtil.isRtl(context);
        ValueMapper4 uxAnimationAndContentFlagsMapper = new ValueMapper4(14);
        btpa flagStream = ((btpa) sizeSource).ao(uxAnimationAndContentFlagsMapper);
        btpa layoutStateStream = btpa.j(layoutDelegate.layoutStream(), this.stateStream, new ListingSelector(11)).v();
        // For each panel state, PanelStateMapper builds a fresh clamped horizontal-offset stream
        // from flagStream and the expanded rect.
        btpa horizontalOffsetStream = this.stateStream.ao(new PanelStateMapper(flagStream, layoutDelegate, isRtl, layoutStateStream)).v();
        ControllerAction offsetAction = new ControllerAction(this, 12);
        btpa scheduledVisibilityStream = horizontalOffsetStream.o(new ArrowTransformer(offsetAction, 3));
        // Flag 45689881 is passed to observeWithFlag as alternateTransitionTime.
        boolean alternateTransitionTime = featureFlags2Panel2.isEnabled(45689881L);
        btpa adStateStream = PlayerStreams2.observeWithFlag(layoutStates, (btpa) taskRegistry.taskStream, playerSettings, alternateTransitionTime).V(new ValueMapper4(11));
        // axvp.a is the argument for offsetStream and the default inset source; the flag check
        // below may replace only the latter.
        axxl optionalInsetStream = axvp.a;
        btpa offsetStream = adStateStream.am(optionalInsetStream);
        btpa e = eventStream.events;
        btpa panelSize = layoutDelegate.layoutStream();
        SizeSelector sizeSelector = new SizeSelector(animationFactory, 3);
        btrs mapper = new btrs(sizeSelector, 2);
        // Combines coordinator events with the visibility, panel-size and offset streams through
        // SizeSelector(3), then maps the result with ValueMapper4(15).
        btpa sizeStream2 = e.aw(new bwub[]{scheduledVisibilityStream, panelSize, offsetStream}, mapper).ao(new ValueMapper4(15));
        ControllerAction relayAction = new ControllerAction(this.eventRelay, 13);
        // Results pass ControllerAction id 13 into eventRelay, are joined with the visibility
        // stream, and then ControllerAction ids 10 and 11 act on this controller.
        btpa combinedStream = btpa.j(sizeStream2.o(new ArrowTransformer(relayAction, 3)), scheduledVisibilityStream, new ListingSelector(8)).v().D(new ControllerAction(this, 10));
        ControllerAction sizeAction = new ControllerAction(this, 11);
        this.sizeStream = combinedStream.o(new ArrowTransformer(sizeAction, 3));
        Object configSource = visibilityPolicy.values;
        btpa dragConstraints = configProvider.dragConstraintStream();
        ValueMapper4 exceptionHandler = new ValueMapper4(13);
        btpa configStream = (btpa) configSource;
        // Joins drag constraints with the flag stream mapped by ValueMapper4(13);
        // CombinerFunction(0) lets DOWN_ONLY win.
        btpa offsetStream2 = btpa.j(dragConstraints, configStream.V(exceptionHandler), new CombinerFunction(0));
        btpa initialStateStream = configStream.ao(new PanelFunction(6));
        btpa panelRects = layoutDelegate.expandedRectStream();
        btpa panelPositions = layoutDelegate.positionStream();
        btpa panelInsets = layoutDelegate.insetsStream();
        btpa panelVisibility = layoutDelegate.visibilityStream();
        ErrorMapper layoutStateMapper = new ErrorMapper(3);
        btpa stateStream2 = this.stateStream;
        btpa layoutChanges = btpa.m(panelRects, panelPositions, panelInsets, panelVisibility, stateStream2, layoutStateMapper).v();
        // dragState maps each panel state through TripleStreamFunction id 4 over the constraint,
        // initial-state and layout streams; both branches below consume it.
        btpa dragState = stateStream2.ao(new TripleStreamFunction((Object) offsetStream2, (Object) initialStateStream, (Object) layoutChanges, 4, (byte[]) null)).v().o(new StreamTransformer(5));
        btpa e3 = eventStream.events;
        btpa positions = layoutDelegate.positionStream();
        // The reassignment comes after offsetStream was built, so offsetStream keeps axvp.a; only
        // the branch choice below sees the inset stream.
        if (featureFlags2Panel.getBoolean(45685365L, false)) {
            optionalInsetStream = axxl.l(layoutDelegate.insetsStream());
        }
        btpa visibility = layoutDelegate.visibilityStream();

        btpa stateChanges;
        // With the inset flag on, five streams are combined by ArrayCombiner(19). Otherwise
        // SizeAdjustmentFunction combines four of them, without insets, and uses an expanded
        // offset of 0.
        if (optionalInsetStream.i()) {
            List streamList = Arrays.asList(new btpa[]{dragState, positions, (btpa) optionalInsetStream.d(), visibility, offsetStream});
            ArrayCombiner arrayCombiner = new ArrayCombiner(animationFactory, 19);
            streamList.getClass();
            btpa combined = new buee(e3, streamList, arrayCombiner);
            btri identity = baej.j;
            stateChanges = combined.ao(new PanelFunction(8)).o(new StreamTransformer(5));
        } else {
            SizeAdjustmentFunction mapper2 = new SizeAdjustmentFunction(animationFactory);
            btpa adjusted = e3.ay(dragState, positions, visibility, offsetStream, mapper2);
            ValueMapper4 change = new ValueMapper4(18);
            stateChanges = adjusted.ao(change).o(new StreamTransformer(5));
        }
        // Joins stateChanges with dragState and attaches PanelAction id 7 bound to this
        // controller.
        this.dismissStream = btpa.j(stateChanges, dragState, new ListingSelector(8)).v().D(new PanelAction(this, 7)).o(new StreamTransformer(5));
        btpa e4 = eventStream.events;
        // Settled states are fed back into the state subject.
        stateChanges.I(new FilterPredicate(1)).av(e4, new ListingSelector(10)).rE(stateStreamSubject);
        this.collapseStream = btpa.j(stateChanges, configProvider.configStream(), new ListingSelector(9)).o(new StreamTransformer(5));
        ValueMapper4 configMapper = new ValueMapper4(12);
        this.expandStream = btpa.k((bwub) visibilityPolicy.updates, configProvider.configStream(), stateChanges.V(configMapper), new Combiner3(17)).v().o(new StreamTransformer(5));
        this.panelStream = (btpa) taskRegistry.taskStream;
        this.visibilityStream = (btpa) screenSize.sizeStream;
        // Combines screen size, task and error streams with Combiner3(16).
        this.clampStream = btpa.k(this.visibilityStream, this.panelStream, (bwub) errorReporter.errorStream, new Combiner3(16));
        // Observes layout states against the task stream, with DispatchFunction6 id 19 bound to
        // this controller, then ControllerAction id 9.
        btpa permittedStream = PlayerStreams2.observe(layoutStates, (btpa) taskRegistry.taskStream).ao(new DispatchFunction6(this, 19)).v();
        ControllerAction closeAction = new ControllerAction(this, 9);
        this.closeStream = permittedStream.o(new ArrowTransformer(closeAction, 3));
    }

    // Maps a panel state to its target offset.
    public static int offsetForState(int hiddenOffset, int collapsedOffset, int expandedOffset, int fullScreenOffset, EngagementPanelState state) {
        // By ordinal: FULL_BLEED is always 0, EXPANDED_WITH_MINI_PLAYER returns the third
        // argument, EXPANDED (the default case) the second, HIDDEN the first, WRAP_CONTENT the
        // fourth. DynamicStateCallbacks passes the bottom, expanded, mini-player and wrap-content
        // offsets in that order.
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return expandedOffset;
            case 3:
                return hiddenOffset;
            case 4:
                return fullScreenOffset;
            default:
                return collapsedOffset;
        }
    }

    public static int clampedOffset(int currentY, int deltaY, int offsetY, int clampValue) {
        // Example: currentY 50, deltaY -80, offsetY 10, clamp 0. resultY is -30, and -30 + 10 < 0,
        // so it returns 0 - 10 = -10, keeping the result plus the offset at the clamp.
        int resultY = currentY + deltaY;
        if (resultY + offsetY >= clampValue) {
            return resultY;
        }
        return clampValue - offsetY;
    }

    public static int clampedHorizontalOffset(int offset, int d, int min, int max) {
        // ClampedOffsetCombiner passes [-width, 0] or [0, width] as bounds; the clamped value is
        // narrowed back to int.
        return (int) MathUtil.clamp(offset + d, min, max);
    }

    public static btpa createPanelOffsetStream(PanelTransitionFactory factory, TargetStateRequest request, int baseOffset, int collapsedOffset, int expandedOffset, int fullScreenOffset, axxl adState) {
        // A present ad state holding true short-circuits to a stream of axvp.a, with no animation
        // built.
        if (adState.i() && (Boolean) adState.d()) {
            axvp absent = axvp.a;
            int capacity = btpa.a_2;
            buag skipStream = new buag(absent);
            btri identity = baej.j;
            return skipStream;
        }
        btpa targetOffsetStream;
        axxl customAnimation = request.customAnimation;
        // A request's custom animation stream is used as-is. Otherwise one is animated from
        // baseOffset to the state's target, with the expanded rect's bottom as the hidden offset
        // and the factory's duration.
        if (customAnimation.i()) {
            targetOffsetStream = (btpa) customAnimation.d();
        } else {
            EngagementPanelState state = request.state;
            int bottom = factory.layout.getExpandedRect().bottom;
            int offset = offsetForState(bottom, collapsedOffset, expandedOffset, fullScreenOffset, state);
            long timeout = factory.animationDuration;
            targetOffsetStream = factory.animate(baseOffset, offset, timeout, factory.currentOffsetStream(), PanelTransitionFactory.NO_OP_CALLBACK);
        }
        btpa offsetStream = targetOffsetStream.V(new ValueMapper4(19));
        axvp fallback = axvp.a;
        buag fallbackStream = new buag(fallback);
        btri identity = baej.j;
        // Offsets are mapped by ValueMapper4(19) and combined, via p, with an axvp.a stream.
        return offsetStream.p(fallbackStream);
    }

    public final void attachView(View view) {
        // Forwarding only; the layout delegate handles attach and detach.
        this.layout.attach(view);
    }

    public final void detachView(View view) {
        this.layout.detach(view);
    }
}
