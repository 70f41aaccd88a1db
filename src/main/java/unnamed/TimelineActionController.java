/*
 * Connects a timeline editor to its event bus. On construction it registers with the bus and
 * subscribes to two streams, editor state and player visibility, whose emissions go to
 * TimelineReducer cases 7 and 8 along with this controller. Afterwards, select and seek wrap
 * caller requests in SetTimelineStateAction and SeekAction and send them through dispatcher.
 * getSelectedContent and select query the bus for current values, and onEvent copies the position
 * from incoming ControlState pairs into lastPosition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import j$.util.Optional;

/**
 * Feeds editor state into the timeline store and turns user selection and seek calls into
 * dispatched actions.
 */
public final class TimelineActionController implements EventListener2 {
    /**
     * Null until the first onEvent call, then overwritten on every event; it can be set back to
     * null if the state holds no position.
     */
    public Long lastPosition;
    private final EventBus2 eventBus;
    public final ActionDispatcher dispatcher;
    public final EditorState editorState;
    public final TimelineProcessor timelineProcessor;
    /**
     * A second dispatcher, separate from dispatcher; select uses it only to cancel the token of a
     * pending action.
     */
    private final ActionDispatcher actionDispatcher;
    public final TimelineLayout timelineStyle;
    public final PlaybackSettings playbackSettings;
    public final DisplayMetrics displayMetrics;


    public TimelineActionController(EventBus2 bus, ActionDispatcher dispatcher, EditorState editorState, TimelineProcessor timelineProcessor, ActionDispatcher actionDispatcher, TimelineConfig timelineConfig, TimelineLayout timelineStyle, PlaybackSettings playbackSettings, Context context) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set. timelineProcessor, timelineStyle and playbackSettings are not checked.
        bus.getClass();
        dispatcher.getClass();
        editorState.getClass();
        actionDispatcher.getClass();
        // timelineConfig and context are checked for null but never stored.
        timelineConfig.getClass();
        context.getClass();

        this.eventBus = bus;
        this.dispatcher = dispatcher;
        this.editorState = editorState;
        this.timelineProcessor = timelineProcessor;
        this.actionDispatcher = actionDispatcher;
        this.timelineStyle = timelineStyle;
        this.playbackSettings = playbackSettings;

        // The controller is registered on the bus before the subscriptions below can deliver
        // anything.
        bus.register(this, true);

        // Metrics are taken from system resources, not from the given context.
        Resources resources = Resources.getSystem();
        DisplayMetrics displayMetrics1 = resources.getDisplayMetrics();
        displayMetrics1.getClass();
        this.displayMetrics = displayMetrics1;

        // Every state emission rebuilds the timeline through TimelineReducer case 7.
        btqh subscription1 = btpl.j(editorState.stateStream.asObservable(), btpl.Q(buye.a_2), new FunctionHolder(new ListTransformer(13), 6)).az(new SubscriberAdapter(new TimelineReducer(this, 7), 12));

        btpl observable1;
        if (editorState.flags.isEditorEnabled()) {
            // The provider is asked only once, here, and visibility is observed on the player it
            // returns at this moment.
            observable1 = ((PlayerController) editorState.playerProvider.get()).observeVisibility();
        } else {
            // With the editor disabled, a single empty Optional is emitted and then passed to case
            // 8.
            observable1 = btpl.Q(Optional.empty());
        }
        btqh subscription2 = observable1.az(new SubscriberAdapter(new TimelineReducer(this, 8), 13));
        // The two subscriptions are grouped in a new object that is not stored, so the controller
        // keeps no reference to them.
        new btqg(new btqh[]{subscription1, subscription2});
    }


    public final ClipContent getSelectedContent() {
        // The bus is asked with a fixed CaseKey(20), and the answer is cast to ClipContent; a null
        // answer passes the cast and is returned.
        ClipContent selectionResult = (ClipContent) eventBus.query(new CaseKey(20));
        return selectionResult;
    }


    @Override
    public final void onEvent(Object state1, Object state2) {
        ControlState controlState1 = (ControlState) state1;
        ControlState newState = (ControlState) state2;
        // Only the first state's lastPosition is recorded; the second state is not read.
        controlState1.getClass();

        lastPosition = controlState1.lastPosition;
    }


    public final void select(ClipContent content) {
        ActionFunction pendingQuery = new ActionFunction(this, content, 9, null);
        ActionDispatcher dispatcher = this.dispatcher;
        // If the query finds a pending action, nothing is dispatched. Its token is cancelled when
        // it has one, and the method returns either way.
        PendingAction pendingActionRef1 = (PendingAction) ((EventBus2) dispatcher.stateBus).query(pendingQuery);
        if (pendingActionRef1 != null) {
            PendingToken pendingToken = pendingActionRef1.token;
            if (pendingToken != null) {
                actionDispatcher.cancel(pendingToken);
            }
            return;
        }
        ShortsCreationUtils[] updates = new ShortsCreationUtils[]{new SetTimelineStateAction(content)};
        // Reached only when no pending action was found, and it sends a one-element array.
        dispatcher.dispatch(updates);
    }


    public final void seek(long id) {
        ShortsCreationUtils[] updates = new ShortsCreationUtils[1];
        // The id goes to SeekAction as given, with no range check, and is dispatched at once
        // without the pending-action query that select makes.
        updates[0] = new SeekAction(id);
        dispatcher.dispatch(updates);
    }
}
