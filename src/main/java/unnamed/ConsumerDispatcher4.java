/*
 * Routes one incoming value to one of many targets, chosen by the kind fixed at construction.
 * Kinds 0–3, 9 and 10 pass the value to a FrameContext. The other kinds cast the target and value
 * to specific presenter, logger or controller types, then update their state. Any kind outside
 * 0–19 falls to the default branch, which re-centres a text view. The caller must pair each kind
 * with matching target and value types, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class ConsumerDispatcher4 implements ValueCallback2 {
    /**
     * Fixed for the object's life; it decides both the target cast and the value cast.
     */
    private final int kind;
    public final Object target;

    public ConsumerDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which target type the value is forwarded to
    @Override
    public final void accept(Object value) {
        boolean isVisible;

        switch (this.kind) {
            case 0:
                ((FrameContext) this.target).invoke(value);
                return;
            case 1:
                ((FrameContext) this.target).invoke(value);
                return;
            case 2:
                ((FrameContext) this.target).invoke(value);
                return;
            case 3:
                ((FrameContext) this.target).invoke(value);
                return;
            case 4:
                // Unboxing a null value here would throw NullPointerException.
                boolean flag = (Boolean) value;
                ToggleController2 owner = (ToggleController2) this.target;
                owner.onToggle(flag);
                return;

            case 5:
                flag = (Boolean) value;
                owner = (ToggleController2) this.target;
                // The flag is stored before refresh, so refresh sees the new value.
                owner.enabled = flag;
                owner.refresh();
                return;

            case 6:
                PlaybackUpdate update = (PlaybackUpdate) value;
                PlayerAdapter adapter = (PlayerAdapter) this.target;

                // A session is started only when the adapter is attached and the flag is on.
                // Nothing happens when there is no current clip or the clip has no settings.
                if (adapter.attached && adapter.experiments.getBoolean(45730714L, false)) {
                    ClipSettings settings;
                    if (adapter.current != null) {
                        settings = adapter.current.settings;
                    } else {
                        settings = null;
                    }

                    if (settings != null) {
                        ReelStartupSession reelStartupSession = (ReelStartupSession) adapter.sessionProvider.get();
                        LazySupplier youtubeSupplier = new LazySupplier(settings, 6);
                        // The settings are wrapped in a LazySupplier and a TrackCache before being
                        // handed to the session.
                        reelStartupSession.startSession(new TrackCache((Object) youtubeSupplier, (char[]) null), 4);
                        return;
                    }
                }
                return;

            case 7:
                StateSubject pendingState = ((PlaylistPresenter) this.target).pendingState;
                PlaylistEvent playlistEvent = (PlaylistEvent) value;
                // Emits the event source's value only while the subject is not terminated; later
                // events are dropped.
                if (!pendingState.isTerminated()) {
                    pendingState.emit(playlistEvent.getSource().getValue());
                    return;
                }
                return;

            case 8:
                PlaylistStateEvent playlistStateEvent = (PlaylistStateEvent) value;
                PlaylistEntity entity = (PlaylistEntity) playlistStateEvent.entity;
                PlaylistPresenter playlistPresenter = (PlaylistPresenter) this.target;
                // The entity is stored even when the subject is already terminated, so the
                // presenter keeps the latest one.
                playlistPresenter.entity = entity;

                pendingState = playlistPresenter.pendingState;

                if (!pendingState.isTerminated()) {
                    PlaylistEntity entity2 = playlistPresenter.entity;
                    // Emits true only for a non-null, active entity; a null entity emits false.
                    boolean isPlaylist = false;

                    if (entity2 != null) {
                        if (entity2.isActive()) {
                            isPlaylist = true;
                        }
                    }
                    pendingState.emit(isPlaylist);
                }
                return;

            case 9:
                ViewGroup.LayoutParams params = LayoutDefaults.DEFAULT_PARAMS;
                ((FrameContext) this.target).invoke(value);
                return;

            case 10:
                params = LayoutDefaults.DEFAULT_PARAMS;
                ((FrameContext) this.target).invoke(value);
                return;

            case 11:
                TransitionEvent inlineFlag = (TransitionEvent) value;
                // The trace is closed on both the normal and the failing path. On failure, an
                // error from close is attached as suppressed, so the original error still
                // propagates, as try-with-resources would do.
                TraceHandle trace = PlayerUtils.createEventBusStageEvent(inlineFlag.source, "ITWLM");

                try {
                    boolean isPlaying = inlineFlag.playing;
                    boolean isVideoPlaying = inlineFlag.videoPlaying;
                    Object target = this.target;
                    // Maps the flags to a stage: not playing gives 2, playing with video gives 3,
                    // playing without video gives 4. The logged stage is one less, so playing
                    // without video logs stage 3.
                    int watchStage = 2;

                    if (isPlaying) {
                        if (isVideoPlaying) {
                            watchStage = 3;
                        } else {
                            watchStage = 4;
                        }
                    }

                    ActionLogger logger = ((InlineToWatchLatencyLogger) target).actionLogger;

                    // A null logger means no start was recorded, so only a warning is logged and
                    // nothing is sent.
                    if (logger != null) {
                        logger.setStartTimeMs(((InlineToWatchLatencyLogger) target).startTimeMs);

                        MessageBuilder logEntryBuilder = RequestCallback2.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite is called before each direct write to the builder's
                        // instance. Each field write is paired with setting its bit in the
                        // bitfield.
                        logEntryBuilder.copyOnWrite();
                        RequestCallback2 instance1 = (RequestCallback2) logEntryBuilder.instance;
                        instance1.actionType = 232;
                        instance1.bitField0 |= 4;

                        MessageBuilder stageBuilder = LatencyStage.DEFAULT_INSTANCE.createBuilder();
                        stageBuilder.copyOnWrite();
                        LatencyStage instance2 = (LatencyStage) stageBuilder.instance;
                        int stageNumber = watchStage - 1;
                        instance2.stage = stageNumber;
                        instance2.bitField0 |= 1;

                        LatencyStage builtStage = (LatencyStage) stageBuilder.build();
                        logEntryBuilder.copyOnWrite();
                        RequestCallback2 instance3 = (RequestCallback2) logEntryBuilder.instance;
                        // getClass is used only to throw NullPointerException if the built stage
                        // were null.
                        builtStage.getClass();
                        instance3.stage = builtStage;
                        instance3.bitField1 |= 0x40000000;

                        RequestCallback2 builtLogEntry = (RequestCallback2) logEntryBuilder.build();
                        InlineToWatchLatencyLogger controller = (InlineToWatchLatencyLogger) target;
                        ActionLogger actionLogger = controller.actionLogger;
                        actionLogger.getClass();
                        actionLogger.addEntry(builtLogEntry);

                        InlineToWatchLatencyLogger controller1 = (InlineToWatchLatencyLogger) target;
                        ActionLogger actionLogger1 = controller1.actionLogger;
                        // After the entry is added, the action ends with "imp_wte". The logger and
                        // start time are then cleared, so a second call only warns instead of
                        // logging twice.
                        actionLogger1.end("imp_wte");

                        ((InlineToWatchLatencyLogger) target).actionLogger = null;
                        ((InlineToWatchLatencyLogger) target).startTimeMs = 0L;
                    } else {
                        LogRecord record = (LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/apps/youtube/app/ui/inline/InlineToWatchLatencyLogger", "logTransitionEnded", 63, "InlineToWatchLatencyLogger.java");
                        record.log("Called logTransitionEnded before inline-to-watch transition start was logged.");
                    }
                } catch (Throwable error) {
                    try {
                        trace.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }

                trace.close();
                return;

            case 12:
                PlaybackEvent2 event2 = (PlaybackEvent2) value;
                if (event2.state == PlayerState2.VIDEO_PLAYING) {
                    // Only the VIDEO_PLAYING state counts as playing; every other state sets
                    // playing to false.
                    isVisible = true;
                } else {
                    isVisible = false;
                }
                PlaybackStatePresenter watch4uPresenter = (PlaybackStatePresenter) this.target;
                watch4uPresenter.playing = isVisible;
                watch4uPresenter.update();
                return;

            case 13:
                ProgressSummary summary = (ProgressSummary) value;
                VideoCounts entry = summary.counts;
                boolean hasError = summary.hideFailures;
                boolean hideCompleted = summary.hideCompleted;
                TextSeparator separator = null;
                Object bannerTarget = this.target;

                // Failures are shown first unless hidden, then in-progress videos, then completed
                // videos unless hidden. Example: 2 failed and 3 in progress select the plural by
                // 2, with arguments 2 and 5. If no case applies, the banner text is left as it
                // was.
                if (entry.getNumVideosFailed() > 0 && !hasError) {
                    String countText = entry.getNumVideosInProgress().intValue() > 0
                            ? ((ProgressBanner) bannerTarget).context.getResources()
                            .getQuantityString(2131886191, entry.getNumVideosFailed().intValue(),
                            entry.getNumVideosFailed(),
                            Integer.valueOf(entry.getNumVideosInProgress().intValue()
                            + entry.getNumVideosFailed().intValue()))
                            : ((ProgressBanner) bannerTarget).context.getResources()
                            .getQuantityString(2131886190, entry.getNumVideosFailed().intValue(),
                            entry.getNumVideosFailed());
                    Context bannerContext = ((ProgressBanner) bannerTarget).context;
                    // Uses the theme color when the attribute resolves; otherwise it falls back to
                    // the fixed resource color.
                    int color = CommonUtil.getThemeColor(bannerContext, 2130971495).orElse(bannerContext.getResources().getColor(2131103210));
                    separator = new TextSeparator(countText, color, null);
                } else if (entry.getNumVideosInProgress().intValue() > 0) {
                    Context bannerContext = ((ProgressBanner) bannerTarget).context;
                    String countText = bannerContext.getResources()
                            .getQuantityString(2131886192, entry.getNumVideosInProgress().intValue(),
                            entry.getNumVideosInProgress());
                    int color = CommonUtil.getThemeColor(bannerContext, 2130971379).orElse(bannerContext.getResources().getColor(2131103220));
                    separator = new TextSeparator(countText, color, null);
                } else if (entry.getNumVideosCompleted().intValue() > 0 && !hideCompleted) {
                    Context bannerContext = ((ProgressBanner) bannerTarget).context;
                    String countText = bannerContext.getString(2132021117);
                    int color = CommonUtil.getThemeColor(bannerContext, 2130971379).orElse(bannerContext.getResources().getColor(2131103220));
                    separator = new TextSeparator(countText, color, null);
                }

                if (separator != null) {
                    TextView separatorTextView = ((ProgressBanner) bannerTarget).statusText;
                    Preconditions2.setText(separatorTextView, (CharSequence) separator.text, 0);
                    separatorTextView.setTextColor(separator.color);
                    return;
                }
                return;

            case 14:
                Rect rect = (Rect) value;
                KeyboardAwarePresenter keyboardPresenter = (KeyboardAwarePresenter) this.target;
                // The rectangle is not read; any value just triggers a refresh.
                keyboardPresenter.update();
                return;

            case 15:
                ChipBarState event = (ChipBarState) value;
                Integer chipIndex = event.getSelectedChipIndex();
                // Unboxing throws NullPointerException if the state has no selected index.
                int selectedIndex = chipIndex.intValue();
                ChipBarPresenter presenter = (ChipBarPresenter) this.target;
                presenter.selectChip(selectedIndex);
                return;

            case 16:
                chipIndex = (Integer) value;
                presenter = (ChipBarPresenter) this.target;
                presenter.selectChip(chipIndex);
                return;

            case 17:
                flag = (Boolean) value;
                RegistrationToggle action = (RegistrationToggle) this.target;
                // True registers the target in its own registry and false removes it, so repeated
                // true values rely on the registry's handling of duplicates.
                if (flag) {
                    action.registry.add(this.target);
                    return;
                } else {
                    action.registry.remove(this.target);
                    return;
                }

            case 18:
                playlistStateEvent = (PlaylistStateEvent) value;
                EntityData3 linkEntity = playlistStateEvent.entity;

                // An entity of another type is logged as severe and leaves the presenter's linked
                // state unchanged.
                if (!(linkEntity instanceof AccountLinkState)) {
                    LogRecord record = (LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atSevere()).withInjectedLogSite("com/google/android/apps/youtube/app/ui/presenter/gaming/AccountLinkSettingItemPresenter", "onAccountLinkUpdate", 146, "AccountLinkSettingItemPresenter.java");
                    record.log("Entity update does not have account link status.");
                    return;
                }

                Object target = this.target;
                isVisible = ((AccountLinkState) linkEntity).getLinked();
                ((AccountLinkSettingItemPresenter) target).setLinked(isVisible);
                return;

            case 19:
                // Unlike kind 18, there is no type check, so a value that is not an
                // AccountLinkState throws ClassCastException.
                isVisible = ((AccountLinkState) (EntityData3) value).getLinked();
                ((AccountLinkStateListener) this.target).onLinkChanged(isVisible);
                return;

            default:
                rect = (Rect) value;
                MaxWidthTextHolder actionTypeTextView = (MaxWidthTextHolder) this.target;
                DisplayMetrics metrics = actionTypeTextView.context.getResources().getDisplayMetrics();
                // Caps the text width at 720 dp and splits the remainder evenly as margins.
                // Example: a 1200 px container with a 1080 px cap gives 120 excess and 60 on each
                // side. A narrower container gives 0, so the margins reset.
                int widthMax = DisplayUtil.dipToPxInt(metrics, 720);
                int visibleWidth = actionTypeTextView.container.getWidth();

                // A zero width means the container has not been laid out yet, so margins are left
                // alone.
                if (visibleWidth > 0) {
                    int excess = visibleWidth - Math.min(visibleWidth, widthMax);
                    TextView actionTypeTextView2 = actionTypeTextView.textView;
                    ViewGroup.LayoutParams layoutParams = actionTypeTextView2.getLayoutParams();

                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        int halfExcess = excess / 2;
                        int currentMarginStart = ((ViewGroup.MarginLayoutParams) layoutParams).getMarginStart();

                        // Only the start margin is compared. The update is skipped when it already
                        // matches, which avoids a redundant layout pass.
                        if (currentMarginStart != halfExcess) {
                            LayoutParamsUpdate startMargin = new MarginUpdate(halfExcess, 2);
                            LayoutParamsUpdate endMargin = new MarginUpdate(halfExcess, 0);
                            LayoutParamsUpdate[] margins = {startMargin, endMargin};
                            CommonUtil.updateLayoutParams(actionTypeTextView2, new CompositeLayoutParamsUpdate(margins), ViewGroup.MarginLayoutParams.class);
                            return;
                        }
                    }
                }
        }
    }
}
