/*
 * Implements btqz's two-argument method a as one of sixteen behaviours, chosen by the variant
 * fixed at construction, with delegate cast to whatever type that branch needs. Most branches
 * null-check both arguments and forward them to a bvbh. Others pick between two Optional
 * selections, locate a scroll anchor against a RecyclerView's visible items, launch an Intent,
 * assemble a TrackReport or apply a trim edge. A delegate of the wrong type surfaces only as a
 * ClassCastException when a runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Optional;

public final class DispatchingBinaryFunction implements btqz {

    /**
     * Values 0 to 14 have their own cases, and any other value, negatives included, falls to the
     * default branch.
     */
    private final int variant;
    /**
     * Its required type depends on variant, e.g. MediaPickerFragment for 4, ScrollAnchorTracker
     * for 7, Context for 8, ProfileController for 9, TrimController for 13.
     */
    public final Object delegate;

    public DispatchingBinaryFunction(Object delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object x0, Object x1) {
        switch (this.variant) {
            case 0:
                // getClass() on each argument throws NullPointerException for a null before the
                // delegate sees it. Variants 3, 5, 6, 10, 11, 14 and default use the same pattern.
                x0.getClass();
                x1.getClass();
                return ((bvbh) this.delegate).invoke(x0, x1);
            case 1:
                // Wraps the delegate, the first argument (which must be a SourceItem) and the
                // second argument in a new DispatchingTask instead of computing a value now.
                return new DispatchingTask(this.delegate, (Object) ((SourceItem) x0), x1, 13, (char[]) null);
            case 2:
                // Hands both arguments to EnumConverter.invokeBinary without the null checks the
                // forwarding branches perform; variant 12 does the same.
                return EnumConverter.invokeBinary((bvbh) this.delegate, x0, x1);
            case 3:
                x0.getClass();
                x1.getClass();
                return ((bvbh) this.delegate).invoke(x0, x1);
            case 4:
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) this.delegate;
                Optional optionalA = (Optional) x0;
                Optional optionalB = (Optional) x1;
                // With preferLatestSelection set, the second Optional wins when present and the
                // first is the fallback; otherwise the first is always returned. Example: with the
                // flag set, B=empty gives A and B=Optional[b] gives B.
                return mediaPickerFragment.preferLatestSelection ? optionalB.isPresent() ? optionalB : optionalA : optionalA;
            case 5:
                EditorState editorState = (EditorState) x0;
                editorState.getClass();
                x1.getClass();
                return ((bvbh) this.delegate).invoke(editorState, x1);
            case 6:
                x0.getClass();
                x1.getClass();
                return ((bvbh) this.delegate).invoke(x0, x1);
            case 7:
                ScrollState previous = (ScrollState) x0;
                ScrollState current = (ScrollState) x1;
                ScrollReason cause = ScrollReason.USER_SCROLLING;
                // User scrolling returns USER_SCROLLING at once unless the tracker's flag is on.
                // The default false means an unset flag keeps this branch active.
                if (current.hasReason(cause) && !((ScrollAnchorTracker) this.delegate).flags.getBoolean(45700541L, false)) {
                    return current.withPosition(AnchorPosition.USER_SCROLLING);
                }
                // A state whose reason keeps the anchor stays ANCHORED when the previous state
                // already was, without measuring the layout.
                if (ScrollAnchorTracker.ANCHOR_KEEPING_REASONS.contains(current.reason) && previous.position == AnchorPosition.ANCHORED) {
                    return current.withPosition(AnchorPosition.ANCHORED);
                }
                if (current.hasReason(ScrollReason.REQUEST_ANCHOR)) {
                    // The result is built from previous, not current: a requested anchor keeps the
                    // prior state and only marks it ANCHORED.
                    return previous.withPosition(AnchorPosition.ANCHORED);
                }
                AnchorPosition unavailable = previous.position;
                RecyclerView recyclerView = ((ScrollAnchorTracker) this.delegate).recyclerView;
                IntBox scrollOffsets = ((ScrollAnchorTracker) this.delegate).scrollOffset;
                int index = current.index;
                // direction is 1 for USER_SCROLLING or USER_SCROLL_SETTLED. It makes the target
                // offset the bare scroll offset instead of the offset plus the anchor item's
                // extent.
                int direction = (current.hasReason(cause) || current.hasReason(ScrollReason.USER_SCROLL_SETTLED)) ? 1 : 0;
                AnchorPosition anchorRelativePosition = AnchorPosition.UNSPECIFIED;
                // Any layout other than LinearLayoutManager leaves anchorRelativePosition as
                // UNSPECIFIED.
                ListLayout layout = (ListLayout) recyclerView.m;
                // Locates the anchor item relative to the visible range of the list.
                if (layout instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layout;
                    // Target distance from the first visible item. For scrollOffset.value 0 and an
                    // anchor extent of 100, position is 100, or 0 when direction is 1.
                    int position = (0 - scrollOffsets.value) + ScrollAnchorTracker.itemExtent(recyclerView, index);
                    if (1 == direction) {
                        position = 0 - scrollOffsets.value;
                    }
                    int firstVisibleIndex = linearLayoutManager.M();
                    int lastVisibleIndex = linearLayoutManager.O();
                    // A -1 in any of the three indices means there is no usable position, so the
                    // result is UNSPECIFIED.
                    if (index == -1 || firstVisibleIndex == -1 || lastVisibleIndex == -1) {
                        anchorRelativePosition = AnchorPosition.UNSPECIFIED;
                    } else if (index < firstVisibleIndex) {
                        anchorRelativePosition = AnchorPosition.BEFORE_FIRST_VISIBLE;
                    } else if (index > lastVisibleIndex) {
                        anchorRelativePosition = AnchorPosition.AFTER_LAST_VISIBLE;
                    } else {
                        // Walks forward from the first visible item, summing item extents until
                        // the sum reaches position, the walk passes the last visible item, or it
                        // lands on the anchor index.
                        int searchOffset = 0;
                        int searchIdx = firstVisibleIndex;
                        while (true) {
                            if (searchIdx > lastVisibleIndex || searchOffset >= position || searchIdx == index) {
                                break;
                            }
                            int oldSearchIdx = searchIdx;
                            searchOffset += ScrollAnchorTracker.itemExtent(recyclerView, oldSearchIdx);
                            searchIdx = oldSearchIdx + 1;
                        }
                        // Example: first visible 2, anchor 4, position 100, items 2 and 3 with
                        // extent 60: sums reach 60, then 120 at index 4, giving ANCHORED. With
                        // extent 120 the walk stops at index 3 with sum 120, giving AFTER_ANCHOR.
                        if (searchOffset < position) {
                            anchorRelativePosition = AnchorPosition.BEFORE_ANCHOR;
                        } else if (searchIdx == index) {
                            anchorRelativePosition = AnchorPosition.ANCHORED;
                        } else {
                            anchorRelativePosition = AnchorPosition.AFTER_ANCHOR;
                        }
                    }
                }
                // REWIND on either state counts, and rewind is checked before auto-scroll, so it
                // wins when both apply. The two calls pass BACKWARD and FORWARD in opposite
                // orders.
                boolean rewind = current.hasReason(ScrollReason.REWIND) || previous.hasReason(ScrollReason.REWIND);
                boolean autorun = current.hasReason(ScrollReason.AUTO_SCROLL);
                if (rewind) {
                    return current.withPosition(ScrollAnchorTracker.resolvePosition(unavailable, anchorRelativePosition, ScrollAnchorTracker.BACKWARD, ScrollAnchorTracker.FORWARD));
                }
                if (autorun) {
                    return current.withPosition(ScrollAnchorTracker.resolvePosition(unavailable, anchorRelativePosition, ScrollAnchorTracker.FORWARD, ScrollAnchorTracker.BACKWARD));
                }
                return current.withPosition(anchorRelativePosition);
            case 8:
                Boolean bool = (Boolean) x0;
                Intent intent = (Intent) x1;
                aydi routes = IntentRouting.DEFAULT_ROUTES;
                // true starts the intent through startWithFlag and false through startWithoutFlag,
                // both with the delegate as the Context.
                return bool.booleanValue() ? IntentLauncher.startWithFlag((Context) this.delegate, intent) : IntentLauncher.startWithoutFlag((Context) this.delegate, intent);
            case 9: {
                PlaybackFrame frame = (PlaybackFrame) x0;
                TrackSelection selection = (TrackSelection) x1;
                // presenceBits records which fields were set: 1 mode, 2 selectedTrack, 4
                // currentTrack, 8 audioConfig. With no matching track and no audio config the
                // result carries bits 1 and 4, i.e. 5.
                baou builder = TrackReport.DEFAULT_INSTANCE.createBuilder();
                MediaSource4 media = frame.media;
                // currentTrack is always set, from the frame's media when present and otherwise
                // from TrackDescriptor.DEFAULT_INSTANCE, so bit 4 is always on.
                if (media != null) {
                    FormatInfo format = media.format();
                    Integer trackIndex = media.trackIndex();
                    ayjw wrappedIndex = new ayjw(trackIndex);
                    TrackDescriptor currentTrack = ProfileController.toDescriptor(new MediaTrackKey(media, format, wrappedIndex));
                    // Every write to builder.instance in this branch is preceded by copyOnWrite(),
                    // and a new field write should keep that order.
                    builder.copyOnWrite();
                    TrackReport report = (TrackReport) builder.instance;
                    currentTrack.getClass();
                    report.currentTrack = currentTrack;
                    report.presenceBits |= 4;
                } else {
                    TrackDescriptor emptyTrack = TrackDescriptor.DEFAULT_INSTANCE;
                    builder.copyOnWrite();
                    TrackReport report = (TrackReport) builder.instance;
                    emptyTrack.getClass();
                    report.currentTrack = emptyTrack;
                    report.presenceBits |= 4;
                }
                aydb tracks = (aydb) DesugarArrays.stream(frame.tracks).map(new TrackMapper(4)).collect(ayan.a);
                ayee preferredIds = selection.preferredIds;
                TrackDescriptor selected;
                // Preferred ids take priority: the first track matching them is chosen. An empty
                // id set skips straight to the index fallback.
                if (!preferredIds.isEmpty()) {
                    selected = (TrackDescriptor) Collection$_EL.stream(tracks).filter(new TrackMatcher(preferredIds, 1)).findFirst().orElse(null);
                } else {
                    selected = null;
                }
                // Falls back to matching by index when no preferred track was found.
                if (selected == null) {
                    int selectedIndex = selection.index;
                    selected = (TrackDescriptor) Collection$_EL.stream(tracks).filter(new IndexMatcher(selectedIndex, 11)).findFirst().orElse(null);
                }
                // When neither match succeeds, selectedTrack and its bit stay unset.
                if (selected != null) {
                    builder.copyOnWrite();
                    TrackReport report = (TrackReport) builder.instance;
                    report.selectedTrack = selected;
                    report.presenceBits |= 2;
                }
                builder.copyOnWrite();
                TrackReport report = (TrackReport) builder.instance;
                bapu availableTracks = report.availableTracks;
                // When availableTracks.c() is false, the list is first replaced with
                // bapc.mutableCopy; then every converted track is appended to it.
                if (!availableTracks.c()) {
                    report.availableTracks = bapc.mutableCopy(availableTracks);
                }
                bang.addAll(tracks, report.availableTracks);
                SelectionMode mode = selection.mode;
                builder.copyOnWrite();
                TrackReport modeReport = (TrackReport) builder.instance;
                modeReport.modeValue = mode.value;
                modeReport.presenceBits |= 1;
                // The audio config is copied only when the player holder has a current response
                // whose config has bit 0x10000 set. A null audioConfig there becomes
                // AudioConfig.DEFAULT_INSTANCE.
                PlayerResponse response = ((PlayerHolder) ((ProfileController) this.delegate).playerSource).currentResponse();
                if (response != null) {
                    PlayerConfig config = response.config();
                    if ((config.presenceBits & 0x10000) != 0) {
                        AudioConfig audioConfig = config.audioConfig;
                        if (audioConfig == null) {
                            audioConfig = AudioConfig.DEFAULT_INSTANCE;
                        }
                        builder.copyOnWrite();
                        TrackReport audioReport = (TrackReport) builder.instance;
                        audioConfig.getClass();
                        audioReport.audioConfig = audioConfig;
                        audioReport.presenceBits |= 8;
                    }
                }
                return (TrackReport) builder.build();
            }
            case 10:
                TimelineState timelineState = (TimelineState) x0;
                Duration defaultDuration = TimingDefaults.DEFAULT_DURATION;
                timelineState.getClass();
                x1.getClass();
                return ((bvbh) this.delegate).invoke(timelineState, x1);
            case 11:
                x0.getClass();
                x1.getClass();
                return ((bvbh) this.delegate).invoke(x0, x1);
            case 12:
                return EnumConverter.invokeBinary((bvbh) this.delegate, x0, x1);
            case 13:
                Boolean isStart = (Boolean) x0;
                TrimRange range = (TrimRange) x1;
                // The flag picks the edge: true moves the trim start to range.start and zeroes the
                // start offset, and false does the same for the end. Both paths return
                // Boolean.TRUE.
                if (isStart.booleanValue()) {
                    ((TrimController) this.delegate).setTrimStart(range.start);
                    ((TrimController) this.delegate).setStartOffset(0);
                } else {
                    ((TrimController) this.delegate).setTrimEnd(range.end);
                    ((TrimController) this.delegate).setEndOffset(0);
                }
                return Boolean.TRUE;
            case 14:
                x0.getClass();
                x1.getClass();
                return ((bvbh) this.delegate).invoke(x0, x1);
            default:
                // Expects a StateProvider as the first argument and a bvbh delegate.
                StateProvider stateProvider = (StateProvider) x0;
                stateProvider.getClass();
                x1.getClass();
                return ((bvbh) this.delegate).invoke(stateProvider, x1);
        }
    }
}
