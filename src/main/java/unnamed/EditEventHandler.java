/*
 * Routes values from observed streams to many editing components; the constructor's type fixes
 * both the delegate's expected class and the value's expected type, and a mismatch fails with
 * ClassCastException at the cast. Some types pass the value untouched to a FrameContext. Others
 * update seek bars, undo and redo buttons, toolbar labels, effect selection and clip lists, or log
 * events and errors. Any type without its own case falls to the clip list branch. The handler
 * keeps no state of its own; everything it changes lives on the delegate.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.List;

/**
 * Passes each received value to the delegate; {@code type} selects how the value is handled.
 */
public final class EditEventHandler implements ValueCallback2
{
    public final Object delegate;
    private final int type;

    public EditEventHandler(Object delegate, int type)
    {
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public final void accept(final Object t) {
        switch (this.type) {
            // Types 0, 2, 13 and 14 behave alike: the value goes unchanged to the delegate's
            // invoke.
            case 0: {
                final FrameContext frameContext = (FrameContext)this.delegate;
                frameContext.invoke(t);
                return;
            }
            case 1: {
                // Repackages the result's items and metadata into an ItemsUpdate submitted to the
                // fragment's items sink.
                final ItemsResult itemsResult = (ItemsResult)t;
                final ItemsUpdate e = new ItemsUpdate(itemsResult.items, itemsResult.metadata);
                ((EditFragment)this.delegate).itemsSink.submit(e);
                return;
            }
            case 2: {
                final FrameContext frameContext2 = (FrameContext)this.delegate;
                frameContext2.invoke(t);
                return;
            }
            case 3: {
                final ViewMode viewMode = (ViewMode)t;
                final HeaderPresenter headerPresenter = (HeaderPresenter)this.delegate;
                // With the flag off, the view mode picks a theme attribute by ordinal: ordinals 0,
                // 2 and 3 share one attribute, 1 uses another, and any other ordinal throws
                // RuntimeException. An unresolved attribute is skipped by ifPresent. With the flag
                // on, the mode is passed to UriLauncher along with the header's view.
                if (!headerPresenter.featureFlags.isEnabled()) {
                    final Context context = headerPresenter.getView().getContext();
                    final int ordinal = viewMode.ordinal();
                    OptionalInt attr;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            attr = ResourceUtil.resolveAttr(context, 2130971416);
                        }
                        else {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new RuntimeException(null, null);
                            }
                            attr = ResourceUtil.resolveAttr(context, 2130971415);
                        }
                    }
                    else {
                        attr = ResourceUtil.resolveAttr(context, 2130971415);
                    }
                    attr.ifPresent(new ResourceConsumer((Object)headerPresenter, 3));
                    return;
                }
                UriLauncher.launch(headerPresenter.getView(), viewMode);
                return;
            }
            case 4: {
                final PanelHolder panelHolder = (PanelHolder)this.delegate;
                // The event is built from the clip wrapper's settings with a fixed event code;
                // without a wrapper, null is emitted.
                final ClipWrapper clipWrapper = ((BlockState)panelHolder.state).clipWrapper;
                ByteBlob c = null;
                if (clipWrapper != null) {
                    c = ClipWrapper.toEvent((ClipSettings)clipWrapper.settings, ByteBlob.DEFAULT, 116666);
                }
                ((SegmentSink)panelHolder.sink).emit(c);
                return;
            }
            case 5: {
                final PanelHolder panelHolder2 = (PanelHolder)this.delegate;
                final ClipSettings clip = ((SegmentSink)panelHolder2.sink).clipSettings;
                ByteBlob c2 = null;
                if (clip != null) {
                    // Follows type 4's pattern but reads clip settings from the sink and reports
                    // the end to the state, passing Long.MIN_VALUE as the time.
                    c2 = ClipWrapper.toEvent(clip, ByteBlob.DEFAULT, 117497);
                }
                ((BlockState)panelHolder2.state).onEnded(Long.MIN_VALUE, c2);
                return;
            }
            case 6: {
                final boolean booleanValue = ((Boolean)t).booleanValue();
                final ImageView imageView = (ImageView)((PanelHolder)this.delegate).view;
                // The same flag enables the image view and is passed to ViewUtil.apply with the
                // view's context.
                imageView.setEnabled(booleanValue);
                ViewUtil.apply(imageView.getContext(), imageView, booleanValue);
                return;
            }
            case 7: {
                final Optional optional = (Optional)t;
                // A present value replaces the track state and an empty one clears it. The refresh
                // that follows requires the delegate to also be a Refresher.
                if (optional.isPresent()) {
                    final TrackHolder trackHolder = (TrackHolder)this.delegate;
                    trackHolder.trackState = new TrackState((TrackRef)optional.get());
                }
                else {
                    ((TrackHolder)this.delegate).trackState = null;
                }
                ((Refresher)this.delegate).refresh();
                return;
            }
            case 8: {
                final boolean booleanValue2 = ((Boolean)t).booleanValue();
                final TimelineSeekBar timelineSeekBar = (TimelineSeekBar)this.delegate;
                // true sets the bar's maximum to the player's duration in milliseconds, narrowed
                // to int, and starts progress updates; false removes the pending progress
                // callback.
                if (booleanValue2) {
                    final int max = (int)timelineSeekBar.playbackSource.getPlayer().getDurationMillis();
                    timelineSeekBar.progressBar.setMax(max);
                    timelineSeekBar.startProgressUpdates();
                }
                else {
                    timelineSeekBar.removeCallbacks(timelineSeekBar.progressUpdater);
                }
                return;
            }
            case 9: {
                final TimelineSeekBar timelineSeekBar3 = (TimelineSeekBar)this.delegate;
                // Progress updates run only while the player is playing; otherwise the callback is
                // removed and syncProgress is called once.
                if (timelineSeekBar3.playbackSource.getPlayer().isPlaying()) {
                    timelineSeekBar3.startProgressUpdates();
                    return;
                }
                timelineSeekBar3.removeCallbacks(timelineSeekBar3.progressUpdater);
                timelineSeekBar3.syncProgress();
                return;
            }
            case 10: {
                ((TimelineSeekBar)this.delegate).setProgressMillis(((Long)t).longValue());
                return;
            }
            case 11: {
                ((PlaybackControls3)this.delegate).refresh();
                return;
            }
            case 12: {
                // Stores the state, then sets max and progress from its durations in milliseconds,
                // each narrowed to int, before redrawing.
                final VoiceoverSeekBarState state = (VoiceoverSeekBarState)t;
                final VoiceoverSeekBar voiceoverSeekBar = (VoiceoverSeekBar)this.delegate;
                voiceoverSeekBar.state = state;
                voiceoverSeekBar.setMax((int)state.duration.toMillis());
                voiceoverSeekBar.setProgress((int)state.progress.toMillis());
                voiceoverSeekBar.invalidate();
                return;
            }
            case 13: {
                final FrameContext frameContext3 = (FrameContext)this.delegate;
                frameContext3.invoke(t);
                return;
            }
            case 14: {
                final FrameContext frameContext4 = (FrameContext)this.delegate;
                frameContext4.invoke(t);
                return;
            }
            case 15: {
                ((EditToolbar)this.delegate).logger.forElement(VisualElementFactory.create(159424)).logEvent(2049);
                return;
            }
            case 16: {
                final ToolbarState toolbarState = (ToolbarState)t;
                final EditToolbar editToolbar = (EditToolbar)this.delegate;
                // Each button is skipped when absent. When the config keeps undo and redo always
                // visible, the button is forced visible and opaque, and only its enabled state
                // follows canUndo or canRedo. Otherwise canUndo or canRedo chooses between the
                // button's a and b calls.
                final UndoRedoButtonView undoButton = editToolbar.undoButton;
                if (undoButton != null) {
                    if (editToolbar.config.isUndoRedoAlwaysVisible()) {
                        undoButton.setVisibility(0);
                        undoButton.setAlpha(1.0f);
                        undoButton.setEnabled(toolbarState.canUndo());
                    }
                    else if (toolbarState.canUndo()) {
                        undoButton.a();
                    }
                    else {
                        undoButton.b();
                    }
                }
                final UndoRedoButtonView redoButton = editToolbar.redoButton;
                if (redoButton != null) {
                    if (editToolbar.config.isUndoRedoAlwaysVisible()) {
                        redoButton.setVisibility(0);
                        redoButton.setAlpha(1.0f);
                        redoButton.setEnabled(toolbarState.canRedo());
                    }
                    else if (toolbarState.canRedo()) {
                        redoButton.a();
                    }
                    else {
                        redoButton.b();
                    }
                }
                final VoiceoverSeekBar voiceover = editToolbar.voiceover;
                if (voiceover != null) {
                    voiceover.setEnabled(toolbarState.voiceoverEnabled);
                }
                final BottomSheet sheet = editToolbar.sheet;
                // Draggability is set only when both the sheet and a peek height exist.
                if (sheet != null && editToolbar.peekHeight != null) {
                    sheet.setDraggable(toolbarState.draggable);
                }
                editToolbar.setExpanded(toolbarState.expanded, editToolbar.peekHeight);
                if (voiceover != null) {
                    final boolean haptic = toolbarState.haptic;
                    // Haptic feedback fires only when the flag differs from the last value seen,
                    // using constant 1 below API 30 and 16 from API 30 on; the new flag is then
                    // remembered.
                    if (haptic != editToolbar.lastHapticFlag) {
                        if (Build.VERSION.SDK_INT < 30) {
                            voiceover.performHapticFeedback(1);
                        }
                        else {
                            voiceover.performHapticFeedback(16);
                        }
                        editToolbar.lastHapticFlag = haptic;
                    }
                }
                // labelCode is shifted down by one, and the values 1 to 4 each pick a string
                // resource; anything else gives 0, shown as an empty label. Example: labelCode 3
                // gives n of 2 and selects that branch's resource, while labelCode 1 gives n of 0
                // and an empty label.
                final int n = toolbarState.labelCode - 1;
                int string_resource = 0;
                if (n != 1) {
                    if (n != 2) {
                        if (n != 3) {
                            if (n == 4) {
                                string_resource = 2132020739;
                            }
                        }
                        else {
                            string_resource = 2132020736;
                        }
                    }
                    else {
                        string_resource = 2132020737;
                    }
                }
                else {
                    string_resource = 2132020740;
                }
                final TextView textView = (TextView)editToolbar.rootView.findViewById(2131433596);
                String string;
                if (string_resource == 0) {
                    string = "";
                }
                else {
                    string = editToolbar.rootView.getContext().getString(string_resource);
                }
                // The text is set only when it differs from what the label already shows.
                if (!textView.getText().toString().equals(string)) {
                    textView.setText((CharSequence)string);
                    return;
                }
                break;
            }
            case 17: {
                ((RemixPlayer)this.delegate).setProject((ActiveProject)t);
                return;
            }
            case 18: {
                final Throwable throwable = (Throwable)t;
                // Builds an error-level entry with a fixed domain, code and message and the
                // received throwable as cause, then logs it through the delegate.
                final Duration defaultTimeout = RemixPlayer.DEFAULT_TIMEOUT;
                final ErrorBuilder builder = ErrorFactory.create();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.domain = 40;
                builder.code = 68;
                builder.setMessage("[ShortsCreation][Android][Camera]Failed to load project state.");
                builder.setCause(throwable);
                ((ErrorLogger2)this.delegate).log(builder.build());
                return;
            }
            case 19: {
                final EffectList list = (EffectList)t;
                // A selected effect, if there is one, is passed to selectEffect through a consumer
                // built for this delegate.
                final Optional selected = SeekBarController.findSelectedEffect(list);
                final Object target = this.delegate;
                final ActionConsumer4 actionConsumer4 = new ActionConsumer4(target, 19);
                if (true == selected.isPresent()) {
                    final EffectHolder effectHolder = (EffectHolder)selected.get();
                    ((SeekBarController)actionConsumer4.payload).selectEffect(effectHolder);
                }
                // The green screen layer's effect, or null when there is no such layer, becomes
                // the current effect only if it differs from the stored one and the pending state
                // does not block it; updateEffect then applies it.
                final Optional b2 = ShortsCreationUtils.findGreenScreenLayer(list);
                final Effect effect3 = (Effect)(true == b2.isPresent()
                        ? Optional.ofNullable(((EffectHolder)b2.get()).effect) : b2).orElse(null);
                final SeekBarController seekBarController2 = (SeekBarController)target;
                if (!Objects.equals(effect3, seekBarController2.currentEffect) && !SeekBarController.isPending(seekBarController2.pendingState)) {
                    seekBarController2.currentEffect = effect3;
                    seekBarController2.updateEffect();
                    return;
                }
                break;
            }
            default: {
                // Any other type swaps in the new effect list and keeps the previous one for
                // comparison. The rest is skipped when the loader has loaded and the presenter is
                // not visible.
                final ClipListPresenter clipListPresenter = (ClipListPresenter)this.delegate;
                final EffectList previous = clipListPresenter.effects;
                clipListPresenter.effects = (EffectList)t;
                if (clipListPresenter.loader.isLoaded() && !clipListPresenter.visible) {
                    break;
                }
                final boolean c3 = clipListPresenter.visible;
                final List current = clipListPresenter.effects;
                final int size = current.size();
                int n2 = 0;
                // Each effect missing from the previous list goes to handleAddedEffect; the flag
                // becomes 1 once any such call returns true and then stays 1.
                for (int index = 0; index < size; index++) {
                    final EffectHolder effectHolder2 = (EffectHolder)current.get(index);
                    if (!previous.contains(effectHolder2)) {
                        if (!clipListPresenter.handleAddedEffect(c3, effectHolder2) && n2 == 0) {
                            n2 = 0;
                        }
                        else {
                            n2 = 1;
                        }
                    }
                }
                // The list is rebuilt only when no added effect was handled and some previous
                // effect matches the predicate built from the current visibility.
                final EffectPredicate predicate = new EffectPredicate(clipListPresenter, c3);
                if (n2 == 0 && Collection$_EL.stream(previous).anyMatch(predicate)) {
                    clipListPresenter.rebuild();
                }
                break;
            }
        }
    }
}
