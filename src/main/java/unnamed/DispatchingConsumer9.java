/*
 * Handles each value passed to a(Object) with the branch picked by the kind fixed at construction.
 * The branch casts both the value and target to the types that kind expects, so a mismatched pair
 * fails with ClassCastException only when a value arrives. Kinds 0, 2 and 3 feed a
 * SegmentHighlighter its segment list, playback time and interruption state. Kinds 16 and 17 track
 * ClientSession route targets. Kinds 4, 5, 7, 8 and 9 keep PanelStateSynchronizer overlays and
 * panel state in step, and several other kinds just store an int or Rect. Any kind outside 0-19,
 * like 19 itself, drives a VideoNoticePresenter.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;

import j$.util.Optional;

import java.util.List;

/** Handles one of several event streams for {@code target}, chosen by {@code kind}. */
public final class DispatchingConsumer9 implements btrc {
    /**
     * Selects the switch branch in a and, with it, the class that target and each incoming value
     * must have.
     */
    private final int kind;
    /**
     * Cast anew in every branch; kind 6 also locks on it.
     */
    public final Object target;

    public DispatchingConsumer9(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(final Object o) {
        switch (this.kind) {
            case 0: {
                final SegmentListEntity segmentList = (SegmentListEntity)o;
                ((SegmentHighlighter)this.target).setSegments(segmentList);
                break;
            }
            case 2: {
                final PlaybackTimeEvent playbackTimeEvent = (PlaybackTimeEvent)o;
                // Nothing happens until a segment list has arrived through kind 0 and an
                // interruption state through kind 3.
                if (((SegmentHighlighter)this.target).segmentData.i()) {
                    if (((SegmentHighlighter)this.target).highlightData.i()) {
                        // Highlights are only recomputed while the interruption count is zero.
                        if (((InterruptionState)((SegmentHighlighter)this.target).highlightData.d()).getCount() == 0) {
                            final EntityStore timeline = ((SegmentHighlighter)this.target).timeline;
                            // Compares against a point one second ahead: at timeMs 4000,
                            // positionMs is 5000, so a segment starting at 5000 already counts as
                            // active.
                            final long positionMs = playbackTimeEvent.timeMs + 1000L;
                            // Every changed highlight goes into this one batch, which is committed
                            // once after the loop.
                            final ContentStoreBuilder batch = timeline.newBatch();
                            boolean updated = false;
                            for (final SegmentData segment : (List<SegmentData>)((SegmentListEntity)((SegmentHighlighter)this.target).segmentData.d()).getSegmentsData()) {
                                final SegmentHighlight highlight = (SegmentHighlight)timeline.get(segment.entityKey).h(SegmentHighlight.class).ac();
                                // Start is inclusive and end exclusive, so a segment from 5000 to
                                // 8000 is active for positionMs 5000 through 7999.
                                final boolean active = segment.startMs <= positionMs && segment.endMs > positionMs;
                                // Skips a segment whose stored highlight already matches; a
                                // segment with no stored highlight entity is always written.
                                if (highlight != null && active == highlight.getHighlighted().booleanValue()) {
                                    continue;
                                }
                                final SegmentHighlightBuilder highlightBuilder = SegmentHighlight.newBuilder(segment.entityKey);
                                highlightBuilder.setHighlighted(active);
                                batch.put(highlightBuilder.build());
                                // Only a segment written as active can trigger the scroll command;
                                // deactivations just update the highlight.
                                if (active) {
                                    final PanelEntityKeys entityKeys = ((SegmentHighlighter)this.target).config.entityKeys;
                                    PanelEntityKeys keys;
                                    if ((keys = entityKeys) == null) {
                                        keys = PanelEntityKeys.defaultInstance;
                                    }
                                    // Bit 0x4 gates use of searchStateKey and bit 0x10 gates
                                    // autoScrollKey, the same pairing PanelPresenter.release uses
                                    // when deleting them.
                                    if ((keys.presenceBits & 0x4) != 0x0) {
                                        final TranscriptSearchEntity search = (TranscriptSearchEntity)timeline.get(keys.searchStateKey).h(TranscriptSearchEntity.class).ac();
                                        // Scrolling needs a search entity in NOT_SEARCHING and an
                                        // auto-scroll entity that allows it; if either entity is
                                        // missing, no command is sent.
                                        if (search != null && search.getSearchState() == TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING && (keys.presenceBits & 0x10) != 0x0) {
                                            final AutoScrollEntity autoScroll = (AutoScrollEntity)timeline.get(keys.autoScrollKey).h(AutoScrollEntity.class).ac();
                                            if (autoScroll != null && autoScroll.getAllowAutoScroll()) {
                                                final AdActionHandler scroller = ((SegmentHighlighter)this.target).scroller;
                                                ByteBlob command;
                                                // A segment with no command hands the default
                                                // ByteBlob to the scroller.
                                                if ((command = segment.command) == null) {
                                                    command = ByteBlob.defaultInstance;
                                                }
                                                scroller.handle(command);
                                            }
                                        }
                                    }
                                }
                                updated = true;
                            }
                            // Commits only if at least one highlight changed, so an unchanged tick
                            // writes nothing.
                            if (updated) {
                                batch.commit().Q();
                            }
                        }
                    }
                }
                break;
            }
            // Stores the interruptions that kind 2 later reads back through highlightData.d() as
            // an InterruptionState.
            case 3: {
                ((SegmentHighlighter)this.target).highlightData = axxl.l(((StateEvent)o).interruptions);
                break;
            }
            case 16: {
                final PlaybackEvent2 playbackEvent2 = (PlaybackEvent2)o;
                // Any playback event re-runs onRemoteRoute while the current target is remote; the
                // event's contents are not read.
                if (((ClientSession)this.target).currentTarget instanceof RemoteRouteTarget) {
                    ((ClientSession)this.target).onRemoteRoute();
                    break;
                }
                break;
            }
            case 17: {
                final RouteTarget currentTarget = ((ClientSession)this.target).currentTarget;
                final RouteTarget newTarget = (RouteTarget)o;
                // Uses identity comparison, so an equal but distinct target object still counts as
                // a change.
                if (currentTarget == newTarget) {
                    break;
                }
                // Entering a remote route calls onRemoteRoute. Leaving one stores a kind-3
                // runnable, which sends the interaction mode, before flushPendingAction is called.
                // Moving between two non-remote targets only updates the field.
                if (newTarget instanceof RemoteRouteTarget) {
                    ((ClientSession)this.target).onRemoteRoute();
                }
                else if (((ClientSession)this.target).currentTarget instanceof RemoteRouteTarget) {
                    ((ClientSession)this.target).pendingAction = new DispatchingRunnable2(this.target, 3);
                    ((ClientSession)this.target).flushPendingAction();
                }
                ((ClientSession)this.target).currentTarget = (RouteTarget)o;
                break;
            }
            case 1: {
                ((ModeHolder)this.target).mode = (PanelMode)o;
                break;
            }
            case 7: {
                // The value is unboxed from Boolean, so a null value throws NullPointerException.
                if ((boolean)o) {
                    ((MiniplayerController)((PanelStateSynchronizer)this.target).miniplayer).show();
                    break;
                }
                ((MiniplayerController)((PanelStateSynchronizer)this.target).miniplayer).hide();
                break;
            }
            case 4: {
                // Only FULL_BLEED enables fullscreen; every other state exits it.
                if (((PanelStateEvent)o).state == EngagementPanelState.FULL_BLEED) {
                    ((PlayerOverlay)((PanelStateSynchronizer)this.target).fullscreenOverlay).fullscreen.setEnabled(true, true);
                    break;
                }
                ((PlayerOverlay)((PanelStateSynchronizer)this.target).fullscreenOverlay).exitFullscreen();
                break;
            }
            case 5: {
                // Resolves the event host through eventHostProvider on every call and forwards the
                // requested state to its panel model's observer.
                final PanelStateRequest request = (PanelStateRequest)o;
                ((EventHostHolder)((bsja)((PanelStateSynchronizer)this.target).eventHostProvider).nA()).panelModel.stateObserver.onChanged(request.state);
                break;
            }
            case 10: {
                final InsetsHolder insetsHolder = (InsetsHolder)this.target;
                // Only stores the bounds; nothing is recomputed here.
                insetsHolder.bounds = (Rect)o;
                break;
            }
            case 6: {
                // The write happens while holding target's monitor; break leaves the block and
                // releases it.
                synchronized (this.target) {
                    ((ConnectionStateHolder)this.target).state = (ConnectionState)o;
                    break;
                }
            }
            case 8: {
                // On true, a panel in FULL_BLEED is stepped down to EXPANDED; false and other
                // states are ignored.
                if ((boolean)o && ((EventHostHolder)((bsja)((PanelStateSynchronizer)this.target).expandedEventHostProvider).nA()).panelModel.currentState == EngagementPanelState.FULL_BLEED) {
                    ((EventHostHolder)((bsja)((PanelStateSynchronizer)this.target).expandedEventHostProvider).nA()).panelModel.stateObserver.onChanged(EngagementPanelState.EXPANDED);
                    break;
                }
                break;
            }
            case 9: {
                // Ordinal 1 hides controls and then sets flag 5, ordinal 2 clears flag 5 and then
                // shows controls, and other ordinals do nothing.
                final int ordinal = ((OverlayVisibility)o).ordinal();
                if (ordinal == 1) {
                    ((PlayerOverlay)((PanelStateSynchronizer)this.target).controlsOverlay).hideControls(false, 19);
                    ((PlayerFlags)((PanelStateSynchronizer)this.target).playerFlags).setFlag(5);
                    break;
                }
                if (ordinal == 2) {
                    ((PlayerFlags)((PanelStateSynchronizer)this.target).playerFlags).clearFlag(5);
                    ((PlayerOverlay)((PanelStateSynchronizer)this.target).controlsOverlay).showControls();
                    break;
                }
                break;
            }
            // updateProgress runs after every store, even when the value is unchanged.
            case 18: {
                ((SeekBarPresenter)this.target).progress = (int)o;
                ((SeekBarPresenter)this.target).updateProgress();
                break;
            }
            // Kinds 11 to 15 only store the value on their target; none of them triggers an
            // update.
            case 12: {
                ((PlayerBoundsPresenter)this.target).offset = (int)o;
                break;
            }
            case 13: {
                ((CompositeListener)this.target).width = (int)o;
                break;
            }
            case 14: {
                ((CompositeListener)this.target).height = (int)o;
                break;
            }
            case 11: {
                ((PlayerBoundsPresenter)this.target).bounds = (Rect)o;
                break;
            }
            case 15: {
                ((CompositeListener)this.target).bounds = (Rect)o;
                break;
            }
            default: {
                // Reached for any kind outside 0-19, which must receive a ComposeState and target
                // a VideoNoticePresenter.
                final ComposeState composeState = (ComposeState)o;
                final VideoStage stage = composeState.stage;
                // Stage ordinal 8 may post a notice, ordinal 0 resets noticeShown and clears the
                // notice, and any other ordinal just clears it.
                switch (stage.ordinal()) {
                    case 8: {
                        final PlaybackSession3 session = composeState.session;
                        // With no session or player config, noticeShown and the subject are left
                        // untouched.
                        if (session == null || session.getPlayerConfig() == null) {
                            break;
                        }
                        final PlayerConfig playerConfig = session.getPlayerConfig();
                        // Bit 0x8000000 gates the notice container; noticeShown keeps the notice
                        // to one post until a stage with ordinal 0 resets it.
                        if ((0x8000000 & playerConfig.presenceBits) != 0x0 && !((VideoNoticePresenter)this.target).noticeShown) {
                            final NoticeContainer container = playerConfig.noticeContainer;
                            NoticeContainer resolvedContainer;
                            if ((resolvedContainer = container) == null) {
                                resolvedContainer = NoticeContainer.defaultInstance;
                            }
                            NoticeRenderer notice;
                            // value is cast to NoticeRenderer only under this case constant; any
                            // other case posts the default renderer instead.
                            if (resolvedContainer.valueCase == 130741768) {
                                notice = (NoticeRenderer)resolvedContainer.value;
                            }
                            else {
                                notice = NoticeRenderer.defaultInstance;
                            }
                            ((VideoNoticePresenter)this.target).noticeShown = true;
                            final buvh noticeSubject = ((VideoNoticePresenter)this.target).noticeSubject;
                            FormattedText text;
                            // Text falls back to the default FormattedText when bit 0x1 is unset
                            // or the field is null.
                            if ((notice.presenceBits & 0x1) != 0x0) {
                                final FormattedText noticeText = notice.text;
                                if ((text = noticeText) == null) {
                                    text = FormattedText.defaultInstance;
                                }
                            }
                            else {
                                text = FormattedText.defaultInstance;
                            }
                            final Spanned spanned = TextFormatter.format(null, text, 0, null, null);
                            final long durationMs = notice.durationMs;
                            // Publishes the formatted text with its duration to noticeSubject.
                            noticeSubject.rw(Optional.of(new TimedNotice(spanned, durationMs)));
                        }
                        // The extension path is tried only when the container path did not post,
                        // and only when bit 0x40 of presenceBits2 is set.
                        if (!((VideoNoticePresenter)this.target).noticeShown && (playerConfig.presenceBits2 & 0x40) != 0x0) {
                            final baox extensions = playerConfig.extensions;
                            baox resolvedExtensions;
                            if ((resolvedExtensions = extensions) == null) {
                                resolvedExtensions = ActionCommand.defaultInstance;
                            }
                            final bapa presenceExtension = bapc.checkIsLite(NoticeExtension.extension);
                            resolvedExtensions.d(presenceExtension);
                            // Posts only if the notice extension is actually present; otherwise
                            // this stage shows nothing.
                            if (resolvedExtensions.l.n(presenceExtension.d)) {
                                baox valueExtensions;
                                if ((valueExtensions = playerConfig.extensions) == null) {
                                    valueExtensions = ActionCommand.defaultInstance;
                                }
                                final bapa extension = bapc.checkIsLite(NoticeExtension.extension);
                                valueExtensions.d(extension);
                                final Object value = valueExtensions.l.k(extension.d);
                                final NoticeExtensionData noticeData = (NoticeExtensionData)((value == null) ? extension.b : extension.d(value));
                                ((VideoNoticePresenter)this.target).noticeShown = true;
                                final buvh noticeSubject = ((VideoNoticePresenter)this.target).noticeSubject;
                                FormattedText text;
                                if ((noticeData.presenceBits & 0x1) != 0x0) {
                                    final FormattedText noticeText = noticeData.text;
                                    if ((text = noticeText) == null) {
                                        text = FormattedText.defaultInstance;
                                    }
                                }
                                else {
                                    text = FormattedText.defaultInstance;
                                }
                                final Spanned spanned = TextFormatter.format(null, text, 0, null, null);
                                final long durationMs = noticeData.durationMs;
                                noticeSubject.rw(Optional.of(new TimedNotice(spanned, durationMs)));
                                break;
                            }
                            break;
                        }
                        break;
                    }
                    case 0: {
                        ((VideoNoticePresenter)this.target).noticeShown = false;
                        ((VideoNoticePresenter)this.target).noticeSubject.rw(Optional.empty());
                        break;
                    }
                    default: {
                        ((VideoNoticePresenter)this.target).noticeSubject.rw(Optional.empty());
                        break;
                    }
                }
                // NEW also clears the current video, seek subscription, title, loading flag and
                // progress; stageSubject then receives every stage, NEW included.
                if (stage == VideoStage.NEW) {
                    ((VideoNoticePresenter)this.target).currentVideo = null;
                    ((VideoNoticePresenter)this.target).seekSubscription.set(null);
                    ((VideoNoticePresenter)this.target).titleSubject.rw("");
                    ((VideoNoticePresenter)this.target).loadingSubject.rw(Boolean.FALSE);
                    ((VideoNoticePresenter)this.target).progressState.update(null);
                }
                ((VideoNoticePresenter)this.target).stageSubject.rw(stage);
                break;
            }
            case 19: {
                final Integer selectedIndex = (Integer)o;
                // An index of -1 is not forwarded, while any other value is; a null value throws
                // on unboxing.
                if (selectedIndex != -1) {
                    ((VideoNoticePresenter)this.target).selectedIndexSubject.rw(selectedIndex);
                    break;
                }
                break;
            }
        }
    }
}
