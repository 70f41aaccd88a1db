/*
 * Function object for the captions editor; the integer kind fixed at construction selects one of
 * twenty numbered cases or the default, ranging from predicates and field extractors to callbacks
 * with side effects. Cases that read protobuf-lite messages replace a null nested field with its
 * DEFAULT_INSTANCE or with baoi.a, so a segment without timing still yields the fallback's values.
 * Case 2 builds a second instance with kind 3 to notify a listener, and CaptionsPanel.closePanel
 * uses a kind-0 instance as the error logger for its captions stream.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;

/**
 * Function object whose behaviour is picked by kind. Each case casts arg to its own type. Cases
 * returning Unit.INSTANCE are run only for their side effects.
 */
public final class CaptionsMapper implements bvbd {
    private final int kind;

    public CaptionsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                    // Used as the error handler of the captions stream subscribed in
                    // CaptionsPanel.closePanel; the error is logged and not rethrown.
                    Throwable throwable = (Throwable)arg;
                    LogUtil.log("YT", 5, "Error of observing captionsModel when close", throwable);
                    return Unit.INSTANCE;
                }
            case 1: {
                    TextItem clip = (TextItem)arg;
                    Objects.requireNonNull(clip);
                    CharSequence text = clip.text;
                    Objects.requireNonNull(text);
                    // Predicate: true only for a clip whose text has at least one character; a
                    // null text throws NullPointerException first.
                    return text.length() > 0;
                }
            case 2: {
                    cc fragment = (cc)arg;
                    Objects.requireNonNull(fragment);
                    // Looks up the fragment named editFragment through fragment.ja().f; when none
                    // is found only an error is logged.
                    cc editFragment = fragment.ja().f("editFragment");
                    if (editFragment != null) {
                        // The listener found is passed to the value held by a MultiConsumer built
                        // around a kind-3 mapper, whose case calls onCaptionsChanged; an
                        // editFragment that does not implement CaptionsListener is skipped without
                        // a log.
                        Optional optional = OptionalUtils.findImplementation(editFragment, CaptionsListener.class);
                        CaptionsMapper notifier = new CaptionsMapper(3);
                        MultiConsumer consumer = new MultiConsumer(notifier, 8);
                        if (optional.isPresent()) {
                            Object listener = optional.get();
                            ((bvbd)consumer.value).invoke(listener);
                        }
                    } else {
                        LogUtil.log("YT", 6, "Cannot find editFragment implementing CaptionsViewController.Listener!", null);
                    }
                    return Unit.INSTANCE;
                }
            case 3: {
                    CaptionsListener listener = (CaptionsListener)arg;
                    Objects.requireNonNull(listener);
                    listener.onCaptionsChanged();
                    return Unit.INSTANCE;
                }
            case 4: {
                    // Extracts the segment's text, throwing NullPointerException if the text is
                    // null rather than returning it.
                    CaptionSegment item = (CaptionSegment)arg;
                    Objects.requireNonNull(item);
                    String text = item.text;
                    Objects.requireNonNull(text);
                    return text;
                }
            case 5: {
                    CaptionSegment item = (CaptionSegment)arg;
                    Objects.requireNonNull(item);
                    TimeRange2 detail = item.timing;
                    // Cases 5 to 8 read field b or c of the start or end time; a null timing falls
                    // back to TimeRange2.DEFAULT_INSTANCE and a null time to baoi.a.
                    baoi info = (detail == null ? TimeRange2.DEFAULT_INSTANCE : detail).start;
                    return (info == null ? baoi.a : info).b;
                }
            case 6: {
                    CaptionSegment item = (CaptionSegment)arg;
                    Objects.requireNonNull(item);
                    TimeRange2 detail = item.timing;
                    baoi info = (detail == null ? TimeRange2.DEFAULT_INSTANCE : detail).start;
                    return (info == null ? baoi.a : info).c;
                }
            case 7: {
                    // Same as cases 5 and 6, but reading the end time instead of the start.
                    CaptionSegment item = (CaptionSegment)arg;
                    Objects.requireNonNull(item);
                    TimeRange2 detail = item.timing;
                    baoi extra = (detail == null ? TimeRange2.DEFAULT_INSTANCE : detail).end;
                    return (extra == null ? baoi.a : extra).b;
                }
            case 8: {
                    CaptionSegment item = (CaptionSegment)arg;
                    Objects.requireNonNull(item);
                    TimeRange2 detail = item.timing;
                    baoi extra = (detail == null ? TimeRange2.DEFAULT_INSTANCE : detail).end;
                    return (extra == null ? baoi.a : extra).c;
                }
            case 9: {
                    Optional optional = (Optional)arg;
                    Objects.requireNonNull(optional);
                    // Predicate on presence only; the wrapped value is not examined.
                    return optional.isPresent();
                }
            case 10: {
                    Optional optional = (Optional)arg;
                    Objects.requireNonNull(optional);
                    // Optional.get throws NoSuchElementException on an empty Optional, so only
                    // values that case 9 accepts map without error.
                    return (CaptionsConfig)optional.get();
                }
            case 11: {
                    EnabledStateHolder stateTracker = (EnabledStateHolder)arg;
                    Objects.requireNonNull(stateTracker);
                    // Cases 11 and 12 differ only in the flag passed to setEnabled.
                    stateTracker.setEnabled(false);
                    return Unit.INSTANCE;
                }
            case 12: {
                    EnabledStateHolder stateTracker = (EnabledStateHolder)arg;
                    Objects.requireNonNull(stateTracker);
                    stateTracker.setEnabled(true);
                    return Unit.INSTANCE;
                }
            case 13: {
                    PlaylistStateEvent event = (PlaylistStateEvent)arg;
                    Objects.requireNonNull(event);
                    // Predicate: true only when the event's state is an EditingState.
                    return event.state instanceof EditingState;
                }
            case 14: {
                    EditorUiState uiState = ((PlaylistStateEvent)arg).state;
					// getClass only forces a NullPointerException on a null state; the cast then
					// throws ClassCastException for any state other than EditingState, so only
					// events that pass case 13 map without error.
					uiState.getClass();
                    return (EditingState)uiState;
                }
            case 15: {
                    LiteMessage message = (LiteMessage)arg;
                    Objects.requireNonNull(message);
                    // Only a message whose bitField0_ has the bit of value 4 set is inspected; for
                    // example 5 passes while 3 goes straight to Optional.empty(). A missing
                    // command becomes ActionCommand.DEFAULT_INSTANCE, and a missing feedback
                    // extension becomes commandKey.b.
                    if ((message.bitField0_ & 4) != 0) {
                        baox command = message.command;
                        if (command == null) command = ActionCommand.DEFAULT_INSTANCE;
                        bapa commandKey = bapc.checkIsLite(FeedbackExtension.feedback);
                        command.d(commandKey);
                        Object extension = command.l.k(commandKey.d);
                        Object result = extension == null ? commandKey.b : commandKey.d(extension);
                        Objects.requireNonNull(result);
                        FeedbackCommand feedback = (FeedbackCommand)result;
                        // The bit of value 128 in the feedback gates reading panelCommand; the
                        // panel extension is returned only if panelCommand.l.n reports it,
                        // otherwise control falls through to Optional.empty().
                        if ((feedback.bitField0_ & 128) != 0) {
                            baox panelCommand = feedback.panelCommand;
                            if (panelCommand == null) panelCommand = ActionCommand.DEFAULT_INSTANCE;
                            Objects.requireNonNull(panelCommand);
                            bapa panelKey = bapc.checkIsLite(PanelCommandExtension.panelCommand);
                            panelCommand.d(panelKey);
                            if (panelCommand.l.n(panelKey.d)) {
                                bapa panelValueKey = bapc.checkIsLite(PanelCommandExtension.panelCommand);
                                panelCommand.d(panelValueKey);
                                Object panelExtension = panelCommand.l.k(panelValueKey.d);
                                return Optional.of(panelExtension == null ? panelValueKey.b : panelValueKey.d(panelExtension));
                            }
                        }
                    }
                    return Optional.empty();
                }
            case 16: {
                    Long value = (Long)arg;
                    Objects.requireNonNull(value);
                    // Null-checks the Long before handing it to Assertions.wrap.
                    return Assertions.wrap(value);
                }
            case 17: {
                    MediaSelection context = (MediaSelection)arg;
                    bapu uriList = context.uris;
                    Objects.requireNonNull(uriList);
                    // Returns what CollectionUtils.copyOf makes of the selection's uri list rather
                    // than the list field itself.
                    return CollectionUtils.copyOf(uriList);
                }
            case 18: {
                    Uri uri = (Uri)arg;
					uri.getClass();
                    // Every Uri maps to null after a null check.
                    return null;
                }
            case 19: {
                    TimelineClip overlay = (TimelineClip)arg;
					overlay.getClass();
                    int sourceCase = overlay.sourceCase;
                    String sourceId;
                    // sourceCase 109 takes the id from a static source, 108 from a trimmable one,
                    // and any other case from TrimmableSource.DEFAULT_INSTANCE; in each, a source
                    // whose mediaCase is not 1 uses its media DEFAULT_INSTANCE.
                    if (sourceCase == 109) {
                        StaticSource source = (StaticSource)overlay.source;
                        sourceId = (source.mediaCase == 1 ? (StaticMedia)source.media : StaticMedia.DEFAULT_INSTANCE).id;
                    } else {
                        TrimmableSource source;
                        if (sourceCase == 108) {
                            source = (TrimmableSource)overlay.source;
                        } else {
                            source = TrimmableSource.DEFAULT_INSTANCE;
                        }
                        sourceId = (source.mediaCase == 1 ? (TrimmableMedia)source.media : TrimmableMedia.DEFAULT_INSTANCE).id;
                    }
                    sourceId.getClass();
                    Duration startOffset;
                    // Only a trimmable source contributes a trim start; static and other sources
                    // start at zero.
                    if (overlay.sourceCase == 108) {
						baoi start = (overlay.sourceCase == 108 ? (TrimmableSource)overlay.source : TrimmableSource.DEFAULT_INSTANCE).trimStart;
                        if (start == null) start = baoi.a;
                        Objects.requireNonNull(start);
                        startOffset = ProtoEnumConverter.toJavaDuration(start);
                    } else {
                        startOffset = Duration.ZERO;
                        Objects.requireNonNull(startOffset);
                    }
                    baoi clipDuration = overlay.duration;
                    if (clipDuration == null) clipDuration = baoi.a;
                    Objects.requireNonNull(clipDuration);
                    // The end time is start plus clip duration; for example a trimStart of 1.5 s
                    // and a duration of 2.25 s give 3.75 s and the text clip time=[1.500, 3.750].
                    Duration elapsedTime = startOffset.plus(ProtoEnumConverter.toJavaDuration(clipDuration));
                    Objects.requireNonNull(elapsedTime);
                    String formatted = String.format(Locale.getDefault(), "source=%s\nclip time=[%d.%d, %d.%d]",
                            Arrays.copyOf(new Object[]{sourceId, Integer.valueOf(startOffset.toSecondsPart()),
                            Integer.valueOf(startOffset.toMillisPart()), Integer.valueOf(elapsedTime.toSecondsPart()),
                            Integer.valueOf(elapsedTime.toMillisPart())}, 5));
                    Objects.requireNonNull(formatted);
                    return formatted;
                }
            default: {
                    PanelUiState state = (PanelUiState)arg;
                    Objects.requireNonNull(state);
                    // Mask 11 is binary 1011 with the bit of value 4 clear, so under Kotlin's
                    // copy$default convention only the third argument, true, replaces a property
                    // and the others keep the values from state.
                    return PanelUiState.copy$default(state, null, null, true, 0, 11);
                }
        }
    }
}
