/*
 * Provides the split tool's prompt and performs the split when the tool is dropped. createPrompt
 * returns null unless a selected segment has the SPLITTABLE capability. Otherwise it returns an
 * item whose visible flag and message depend on the segment's length and on where the playhead
 * sits relative to SPLIT_MARGIN. onDrop splits the selected segment at the playhead through the
 * current session, dispatches a SplitSegmentAction with the new id and returns null. When the
 * split cannot run, it returns a failure message instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Objects;
import java.util.Set;

/**
 * Drop handler that splits the selected segment at the playhead.
 * Implements PromptProvider and DropListener.
 */
public final class TrimDropHandler implements PromptProvider, DropListener {
    public final Context context;
    private final TimelineController controller;
    public final IconTableSource resources;
    public final FeatureFlags scheduler;
    private final DragAdapter dragAdapter;
    private final DragIcon dragIcon;
    private final MessageText cutMessage;
    private final MessageText fastMessage;
    private final MessageText snapMessage;
    private final LazyDrawable iconProvider;

    public TrimDropHandler(TimelineController controller,
                           PlayerProvider playerProvider,
                           Context context,
                           IconTableSource resources,
                           FeatureFlags scheduler) {
        this.controller = controller;
        this.context = context;
        this.resources = resources;
        this.scheduler = scheduler;
        // The adapter wraps this handler and is reused for every prompt built.
        this.dragAdapter = new DragAdapter(Unit2.INSTANCE, this);
        this.dragIcon = IconFactory.of(271785);
        // Messages are read from resources once, here; requireNonNull throws if a string comes
        // back null.
        this.cutMessage = new MessageText(Objects.requireNonNull(context.getString(2132020844)));
        this.fastMessage = new MessageText(Objects.requireNonNull(context.getString(2132020490)));
        this.snapMessage = new MessageText(Objects.requireNonNull(context.getString(2132017766)));

        // Icon is loaded lazily on first use
        IconLoader iconLoader = new IconLoader(this, 19);
        // The icon is resolved on the first getValue call in createPrompt, not at construction.
        this.iconProvider = new LazyImpl(iconLoader);
    }

    @Override
    public DragPrompt createPrompt(ControlState state) {
        Segment segment = state.selectedSegment;

        boolean visible = false;

        // Check whether the selected segment can be split
        if (segment != null) {
            Set<TrackType> tracks = segment.capabilities;
            if (tracks.contains(TrackType.SPLITTABLE)) {
                // Check minimum duration
                if (tracks.contains(TrackType.SPLITTABLE)) {
                    Duration duration = segment.duration;
                    Duration minSplitDuration = TrimConstants.SPLIT_MARGIN;

                    // The segment must be longer than two margins so that a split point can keep
                    // SPLIT_MARGIN on both sides.
                    if (duration.compareTo(minSplitDuration.multipliedBy(2)) > 0) {
                        // Check playhead position
                        Duration playhead = state.playhead;
                        Duration start = segment.start;
                        Duration margin = TrimConstants.SPLIT_MARGIN;

                        // The comparisons are strict: with a margin of 0.5 s, a segment from 10 s
                        // to 13 s is splittable only for a playhead strictly between 10.5 s and
                        // 12.5 s.
                        if (playhead.compareTo(start.plus(margin)) > 0 &&
                                playhead.compareTo(segment.end.minus(margin)) < 0) {
                            visible = true;
                        }
                    }
                }

                // Build drop prompt
                String label = context.getString(2132020842);
                // The item is built for any splittable selected segment, even when it cannot be
                // split at the current playhead.
                Drawable icon = (Drawable) this.iconProvider.getValue();
                DragAdapter listener = this.dragAdapter;
                DragIcon dragIcon = this.dragIcon;
                DropMessage message;

                if (!visible) {
                    Duration duration = segment.duration;
                    Duration minSplitDuration = TrimConstants.SPLIT_MARGIN;

                    // A segment no longer than two margins gets the too-short message; otherwise
                    // the playhead lies outside the margins and the cut message is chosen.
                    if (duration.compareTo(minSplitDuration.multipliedBy(2)) <= 0) {
                        // Too short message
                        MessageText fastText = this.fastMessage;
                        message = new DropMessage(fastText);
                    } else {
                        Duration playhead = state.playhead;
                        Duration start = segment.start;
                        Duration margin = TrimConstants.SPLIT_MARGIN;

                        if (playhead.compareTo(start.plus(margin)) > 0 &&
                                playhead.compareTo(segment.end.minus(margin)) < 0) {
                            // Playhead inside the splittable range
                            MessageText snapText = this.snapMessage;
                            message = new DropMessage(snapText);
                        } else {
                            // Default message
                            MessageText cutText = this.cutMessage;
                            message = new DropMessage(cutText);
                        }
                    }
                } else {
                    // Can split - no message
                    message = null;
                }

                return ShortsCreationUtils.createDrawableItem(label, icon, listener, dragIcon, visible, message, 2);
            }
        }
        // No selected segment, or one without SPLITTABLE: no prompt at all.
        return null;
    }

    @Override
    public DropMessage onDrop(Object s, ControlState state, TimelineAction actions) {
        // The split is attempted on the selected id at the current playhead.
        Long mediaId = state.selectedId;
        Duration duration = state.playhead;

        Long result;

        if (mediaId != null) {
            TimelineController ctrl = this.controller;
            long id = mediaId;
            Duration dur = duration;

            TimelineSession session = ctrl.sessionHolder.current();

            // Three conditions must hold: a selected id, a current session, and at least one
            // session segment for that id; any failure falls through to the error message.
            if (session != null) {
                // Only split when the session has segments for this id
                if (!session.findSegments(id).isEmpty()) {
                    // Get new segment ID
                    long newId = session.nextId();

                    // A second id is reserved when the id is found among the session's segments
                    Optional<Long> newSegId;

                    // newId is drawn first; a second id is reserved only when find locates the id
                    // in the session's segments, otherwise the request carries an empty Optional.
                    if (FileUtils.find(session.segments(), id).isPresent()) {
                        long segId = session.nextId();
                        newSegId = Optional.of(segId);
                    } else {
                        newSegId = Optional.empty();
                    }

                    // Execute split
                    Context appCtx = ctrl.appContext;
                    SplitRequest request = new SplitRequest(id, dur, newId, newSegId, appCtx);
                    // After the session performs the split, the controller's duration is updated
                    // with the playhead value.
                    session.perform(request, (Object) null);

                    // Update duration
                    ctrl.updateDuration(dur);

                    result = newId;
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }

        // A null return means success and no message; the dispatched action carries the id
        // reserved first.
        if (result != null) {
            long newSegId = result;
            SplitSegmentAction action = new SplitSegmentAction(newSegId);
            actions.dispatch(new ShortsCreationUtils[]{action});
            return null;
        } else {
            Context ctx = this.context;
            // The failure message is built fresh from resources on each failed drop.
            MessageText msg = new MessageText(Objects.requireNonNull(ctx.getString(2132020843)));
            return new DropMessage(msg);
        }
    }
}
