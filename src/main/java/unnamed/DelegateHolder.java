/*
 * Wraps a single delegate object chosen by the constructor and exposes many unrelated operations,
 * each of which casts that delegate to the type it needs, so only the methods matching the
 * constructor used will work. The ExportConfig constructor wires an export pipeline: it builds
 * shared texture, audio and event objects, assembles and checks transcoder options, then source
 * options, and finally links the resulting Transcoder and ExportSource back into the event
 * listener and coordinator. The segment and transition constructors compare an old and a new
 * version of a timeline element and record each differing aspect in a HashSet that hasOption and
 * hasFlag query. Other members forward to a MediaExtractor, a Context, listener sets, feature-flag
 * checks, fragment lookups and event logging.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.opengl.EGL14;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseEnabledPreference;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Objects;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class DelegateHolder {
    /**
     * Holds whatever the chosen constructor stored; each method casts it, so calling a method
     * whose cast does not match that object throws ClassCastException.
     */
    public final Object delegate;

    /**
     * Validates the config in a fixed order: outputPath, videoEncoderOptions, audioEncoderOptions,
     * watchdogExecutor, then context and mediaSource, and the first null found throws
     * NullPointerException naming it. The Transcoder must exist before the source options, because
     * the source's audio listener wraps it.
     */
    public DelegateHolder(ExportConfig exportConfig) {
        Looper mainLooper = exportConfig.context.getMainLooper();
        Handler handler = new Handler(mainLooper);
        // One instance is shared: the transcoder options get it as videoTextureManager and the
        // source options get it as both videoTextureManager and videoFrameMetadataListener.
        VideoTextureManager videoTextureManager = new VideoTextureManager();
        AudioBufferManager audioBufferManager = new AudioBufferManager((byte[]) null, (char[]) null);
        ObjectHolder handlerHolder = new ObjectHolder(handler, null);
        // The same listener goes to the transcoder options and to the source options, and it is
        // given both built halves at the end.
        ExportEventListener eventListener = new ExportEventListener(exportConfig.eventCallback, exportConfig.stateCallback, handlerHolder);
        ExportCoordinator coordinator = new ExportCoordinator(handler, videoTextureManager, eventListener);
        TranscoderOptionsBuilder optionsBuilder = new TranscoderOptionsBuilder();
        // A speed factor of 1.0 is set and bit 1 of setFlags is raised to record it; the
        // missing-property report below reads bit 1 as outputSpeedAdjustment.
        optionsBuilder.outputSpeedAdjustment = 1.0F;
        optionsBuilder.setFlags |= 1;
        optionsBuilder.eglContext = EGL14.EGL_NO_CONTEXT == null ? EGL14.EGL_NO_CONTEXT : EGL14.EGL_NO_CONTEXT;
        optionsBuilder.cropHolder = null;
        optionsBuilder.mediaCodecFactory = MediaCodecFactory.DEFAULT;
        // The missing-property report reads bit 2 as encoderTimeoutDurationMillis. With bits 1 and
        // 2 both raised, setFlags equals 3, the exact value the build check requires.
        optionsBuilder.setFlags = (byte) (optionsBuilder.setFlags | 2);
        String outputPath = exportConfig.outputPath;
        if (outputPath == null) {
            throw new NullPointerException("Null outputPath");
        }
        optionsBuilder.outputPath = outputPath;
        VideoEncoderOptions videoEncoderOptions = exportConfig.videoEncoderOptions;
        if (videoEncoderOptions != null) {
            optionsBuilder.videoEncoderOptions = videoEncoderOptions;
            AudioEncoderOptions audioEncoderOptions = exportConfig.audioEncoderOptions;
            if (audioEncoderOptions != null) {
                optionsBuilder.audioEncoderOptions = audioEncoderOptions;
                optionsBuilder.audioBufferManager = audioBufferManager;
                optionsBuilder.videoTextureManager = videoTextureManager;
                optionsBuilder.eventListener = eventListener;
                // The holder is created only if the coordinator has none yet, and the builder then
                // takes the coordinator's own holder.
                if (coordinator.holder == null) {
                    coordinator.holder = new ObjectHolder(coordinator);
                }
                optionsBuilder.coordinatorHolder = coordinator.holder;
                RectF cropRect = exportConfig.cropRect;
                // The crop transform pairs the requested crop rectangle with the video encoder's
                // rotation and is wrapped in a holder, as the handler is.
                int rotation = exportConfig.videoEncoderOptions.rotation;
                CropTransform cropTransform = new CropTransform(cropRect, rotation);
                optionsBuilder.cropHolder = new ObjectHolder(cropTransform, null);
                optionsBuilder.transcoderCallback = exportConfig.transcoderCallback;
                ScheduledExecutorService watchdogExecutor = exportConfig.watchdogExecutor;
                if (watchdogExecutor == null) {
                    throw new NullPointerException("Null watchdogExecutor");
                }
                optionsBuilder.watchdogExecutor = watchdogExecutor;
                // The muxer factory receives the whole builder rather than single values.
                optionsBuilder.mediaMuxerFactory = new BuilderMuxerFactory(optionsBuilder, 0);
                // Every listed value must be present and setFlags must be exactly 3, or control
                // falls to the report below. The crop holder, callback, EGL context, buffer and
                // texture managers and coordinator holder are not part of this check.
                if ((optionsBuilder.setFlags == 3) && optionsBuilder.eventListener != null && optionsBuilder.outputPath != null && optionsBuilder.videoEncoderOptions != null && optionsBuilder.audioEncoderOptions != null && optionsBuilder.watchdogExecutor != null && optionsBuilder.mediaCodecFactory != null && optionsBuilder.mediaMuxerFactory != null) {
                    TranscoderOptions transcoderOptions = new TranscoderOptions(optionsBuilder.eventListener, optionsBuilder.coordinatorHolder, optionsBuilder.transcoderCallback, optionsBuilder.outputPath, optionsBuilder.videoEncoderOptions, optionsBuilder.audioEncoderOptions, optionsBuilder.outputSpeedAdjustment, optionsBuilder.watchdogExecutor, optionsBuilder.eglContext, optionsBuilder.cropHolder, optionsBuilder.audioBufferManager, optionsBuilder.videoTextureManager, optionsBuilder.mediaCodecFactory, optionsBuilder.mediaMuxerFactory);
                    this.delegate = new Transcoder(transcoderOptions);
                    SourceOptionsBuilder sourceBuilder = new SourceOptionsBuilder();
                    // The setter is called again with true further down, before the options are
                    // built.
                    sourceBuilder.setForceAudioOutput(false);
                    Context context = exportConfig.context;
                    if (context == null) {
                        throw new NullPointerException("Null context");
                    }
                    sourceBuilder.context = context;
                    dyk mediaSource = exportConfig.mediaSource;
                    if (mediaSource == null) {
                        throw new NullPointerException("Null mediaSource");
                    }
                    sourceBuilder.mediaSource = mediaSource;
                    sourceBuilder.videoTextureManager = videoTextureManager;
                    sourceBuilder.videoFrameMetadataListener = videoTextureManager;
                    sourceBuilder.audioBufferManager = audioBufferManager;
                    sourceBuilder.sourceEventListener = eventListener;
                    sourceBuilder.setForceAudioOutput(true);
                    // The audio listener wraps the Transcoder just built, which is why the
                    // transcoder options have to be completed first.
                    sourceBuilder.audioListener = new ObjectHolder(this.delegate);
                    // The check requires setFlags to be exactly 1; the report below treats 0 as
                    // forceAudioOutput never having been set.
                    if (sourceBuilder.setFlags == 1 && sourceBuilder.context != null && sourceBuilder.mediaSource != null && sourceBuilder.videoTextureManager != null && sourceBuilder.videoFrameMetadataListener != null && sourceBuilder.audioBufferManager != null && sourceBuilder.audioListener != null && sourceBuilder.sourceEventListener != null) {
                        SourceOptions sourceOptions = new SourceOptions(sourceBuilder.context, sourceBuilder.mediaSource, sourceBuilder.videoTextureManager, sourceBuilder.videoFrameMetadataListener, sourceBuilder.audioBufferManager, sourceBuilder.audioListener, sourceBuilder.sourceEventListener, sourceBuilder.forceAudioOutput);
                        ExportSource exportSource = new ExportSource(sourceOptions);
                        Transcoder transcoder = (Transcoder) this.delegate;
                        // The shared listener and the coordinator get the transcoder and source
                        // only now, after both halves are built; if any earlier step throws, they
                        // are left without them.
                        eventListener.transcoder = transcoder;
                        eventListener.source = exportSource;
                        coordinator.transcoder = transcoder;
                        coordinator.source = exportSource;
                        return;
                    }
                    // Each unset property is appended with a leading space, so with only the flag
                    // absent the message reads "Missing required properties: forceAudioOutput".
                    StringBuilder sourceMissing = new StringBuilder();
                    if (sourceBuilder.context == null) {
                        sourceMissing.append(" context");
                    }
                    if (sourceBuilder.mediaSource == null) {
                        sourceMissing.append(" mediaSource");
                    }
                    if (sourceBuilder.videoTextureManager == null) {
                        sourceMissing.append(" videoTextureManager");
                    }
                    if (sourceBuilder.videoFrameMetadataListener == null) {
                        sourceMissing.append(" videoFrameMetadataListener");
                    }
                    if (sourceBuilder.audioBufferManager == null) {
                        sourceMissing.append(" audioBufferManager");
                    }
                    if (sourceBuilder.audioListener == null) {
                        sourceMissing.append(" audioListener");
                    }
                    if (sourceBuilder.sourceEventListener == null) {
                        sourceMissing.append(" sourceEventListener");
                    }
                    if (sourceBuilder.setFlags == 0) {
                        sourceMissing.append(" forceAudioOutput");
                    }
                    String sourceMissingText = String.valueOf(sourceMissing.toString());
                    throw new IllegalStateException("Missing required properties:".concat(sourceMissingText));
                }
                // Reports every missing transcoder property together. For example, if setFlags
                // held only bit 1, the message would be "Missing required properties:
                // encoderTimeoutDurationMillis".
                StringBuilder transcoderMissing = new StringBuilder();
                if (optionsBuilder.eventListener == null) {
                    transcoderMissing.append(" eventListener");
                }
                if (optionsBuilder.outputPath == null) {
                    transcoderMissing.append(" outputPath");
                }
                if (optionsBuilder.videoEncoderOptions == null) {
                    transcoderMissing.append(" videoEncoderOptions");
                }
                if (optionsBuilder.audioEncoderOptions == null) {
                    transcoderMissing.append(" audioEncoderOptions");
                }
                if ((optionsBuilder.setFlags & 1) == 0) {
                    transcoderMissing.append(" outputSpeedAdjustment");
                }
                if ((optionsBuilder.setFlags & 2) == 0) {
                    transcoderMissing.append(" encoderTimeoutDurationMillis");
                }
                if (optionsBuilder.watchdogExecutor == null) {
                    transcoderMissing.append(" watchdogExecutor");
                }
                if (optionsBuilder.mediaCodecFactory == null) {
                    transcoderMissing.append(" mediaCodecFactory");
                }
                if (optionsBuilder.mediaMuxerFactory == null) {
                    transcoderMissing.append(" mediaMuxerFactory");
                }
                String transcoderMissingText = String.valueOf(transcoderMissing.toString());
                throw new IllegalStateException("Missing required properties:".concat(transcoderMissingText));
            }
            // Reached when the config's audio encoder options are null.
            throw new NullPointerException("Null audioEncoderOptions");
        }
        // The video check runs first, so a config missing both encoder options reports only
        // videoEncoderOptions.
        throw new NullPointerException("Null videoEncoderOptions");
    }

    /**
     * Requires the delegate to be a HashSet, as the segment comparison constructors create. Adding
     * a change that is already present leaves the set unchanged.
     */
    protected final void addOption(SegmentChange change) {
        ((HashSet) this.delegate).add(change);
    }

    /**
     * True only when the comparison recorded this change.
     */
    public final boolean hasOption(SegmentChange change) {
        return ((HashSet) this.delegate).contains(change);
    }

    protected final void addFlag(TransitionChange change) {
        ((HashSet) this.delegate).add(change);
    }

    /**
     * True only when the transition comparison recorded this change.
     */
    public final boolean hasFlag(TransitionChange change) {
        return ((HashSet) this.delegate).contains(change);
    }

    /**
     * Compares segments by id only: two nulls count as the same, and a null against a non-null
     * counts as different. Two distinct objects with equal ids count as the same.
     */
    private static boolean isSameIdentity(TimelineSegment first, TimelineSegment second) {
        if (first == null) {
            return second == null;
        } else if (second != null) {
            return first.id.equals(second.id);
        } else {
            return false;
        }
    }

    /**
     * Picks the first usable name in this order: the item's own title, text for case 101,
     * displayName and then fileName for case 103, then overlay-specific text or resources, then a
     * generic resource. The delegate must be a Context for the resource lookups.
     */
    public final String getDisplayTitle(TimelineItem item) {
        String str;
        // A null item throws NullPointerException here, before any field is read.
        item.getClass();
        if (item.title.length() <= 0) {
            // Each ternary falls back to the type's default instance when the item holds another
            // case, so this branch returns only for case 101 with non-empty text.
            if (item.itemCase == 101 && (item.itemCase == 101 ? (TextItem) item.item : TextItem.DEFAULT_INSTANCE).text.length() > 0) {
                return (item.itemCase == 101 ? (TextItem) item.item : TextItem.DEFAULT_INSTANCE).text;
            } else if (item.itemCase == 103 && (item.itemCase == 103 ? (MediaItem) item.item : MediaItem.DEFAULT_INSTANCE).displayName.length() > 0) {
                return (item.itemCase == 103 ? (MediaItem) item.item : MediaItem.DEFAULT_INSTANCE).displayName;
            } else if (item.itemCase == 103 && (item.itemCase == 103 ? (MediaItem) item.item : MediaItem.DEFAULT_INSTANCE).fileName.length() > 0) {
                return (item.itemCase == 103 ? (MediaItem) item.item : MediaItem.DEFAULT_INSTANCE).fileName;
            } else {
                // When itemCase is not 107, the default OverlayItem's overlayCase is tested
                // instead.
                if ((item.itemCase == 107 ? (OverlayItem) item.item : OverlayItem.DEFAULT_INSTANCE).overlayCase == 2) {
                    OverlayContent content = (item.itemCase == 107 ? (OverlayItem) item.item : OverlayItem.DEFAULT_INSTANCE).overlayCase == 2 ? (OverlayContent) (item.itemCase == 107 ? (OverlayItem) item.item : OverlayItem.DEFAULT_INSTANCE).overlay : OverlayContent.DEFAULT_INSTANCE;
                    // The checks run in order: a primary overlay wins over content cases 3, 4 and
                    // 5, and those win over the linked and action checks.
                    if (OverlayChecks.isPrimaryOverlay(content)) {
                        return ((Context) this.delegate).getString(2132020557);
                    } else if (content.contentCase == 3) {
                        // Bit 4 of bitField0 marks the label as set. The label text is used only
                        // when that bit is on and the text is non-empty; otherwise a fixed string
                        // resource is returned.
                        if ((((LabeledContent) content.content).bitField0 & 4) != 0) {
                            LocalizedText label = ((LabeledContent) content.content).label;
                            if ((label == null ? LocalizedText.DEFAULT_INSTANCE : label).text.length() > 0) {
                                LocalizedText currentLabel = (content.contentCase == 3 ? (LabeledContent) content.content : LabeledContent.DEFAULT_INSTANCE).label;
                                return (currentLabel == null ? LocalizedText.DEFAULT_INSTANCE : currentLabel).text;
                            }
                        }
                        return ((Context) this.delegate).getString(2132020558);
                    } else if (content.contentCase == 4) {
                        return ((Context) this.delegate).getString(2132020555);
                    } else {
                        if (content.contentCase == 5) {
                            // Case 5 returns its own description when it is non-empty, and a
                            // string resource otherwise.
                            if (((DescribedContent) content.content).description.length() > 0) {
                                return (content.contentCase == 5 ? (DescribedContent) content.content : DescribedContent.DEFAULT_INSTANCE).description;
                            }
                            return ((Context) this.delegate).getString(2132020559);
                        } else if (OverlayChecks.isLinkedOverlay(content)) {
                            return ((Context) this.delegate).getString(2132020551);
                        } else {
                            if (OverlayChecks.isActionOverlay(content)) {
                                return ((Context) this.delegate).getString(2132020530);
                            }
                        }
                    }
                }
                // Reached when no earlier branch returned: items of case 105 or 107 share one
                // string resource and every other case gets another.
                if (item.itemCase == 105 || item.itemCase == 107) {
                    str = ((Context) this.delegate).getString(2132020551);
                } else {
                    str = ((Context) this.delegate).getString(2132020569);
                }
                return str;
            }
        } else {
            return item.title;
        }
    }

    /**
     * Returns true for overlay content that passes none of the primary, linked or action checks.
     * Otherwise it returns true unless itemCase is 105 or 107. As in getDisplayTitle, a non-107
     * item is tested against the default OverlayItem.
     */
    public static final boolean hasNoPlayableContent(TimelineItem item) {
        item.getClass();
        if ((item.itemCase == 107 ? (OverlayItem) item.item : OverlayItem.DEFAULT_INSTANCE).overlayCase == 2) {
            OverlayContent content = (item.itemCase == 107 ? (OverlayItem) item.item : OverlayItem.DEFAULT_INSTANCE).overlayCase == 2 ? (OverlayContent) (item.itemCase == 107 ? (OverlayItem) item.item : OverlayItem.DEFAULT_INSTANCE).overlay : OverlayContent.DEFAULT_INSTANCE;
            return !OverlayChecks.isPrimaryOverlay(content) && !OverlayChecks.isLinkedOverlay(content) && !OverlayChecks.isActionOverlay(content);
        }
        return item.itemCase != 105 && item.itemCase != 107;
    }

    public static final cc findCreationModesFragment(cf fragmentHost) {
        fragmentHost.getClass();
        // Looks up the fragment by tag first and searches by class only when the tag finds
        // nothing. An IllegalStateException from the class search becomes null, so callers see a
        // missing fragment rather than an exception.
        cc modesFragment = fragmentHost.getSupportFragmentManager().f("creation_modes_fragment_tag");
        if (modesFragment != null) {
            return modesFragment;
        }
        try {
            return OptionalUtils.findFragment(fragmentHost.getSupportFragmentManager(), CreationModesFragment.class);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public static final boolean hasCreationModesClass(cf fragmentHost) {
        fragmentHost.getClass();
        // Tests the peer class reported by aV() against CreationModesPeer, so no fragment needs to
        // exist. A host that is not an axba returns false.
        if (fragmentHost instanceof axba) {
            return CreationModesPeer.class.isAssignableFrom(((axba) fragmentHost).aV());
        }
        return false;
    }

    public static final boolean hasCreationModesFragment(cf fragmentHost) {
        fragmentHost.getClass();
        // Unlike hasCreationModesClass, this needs the fragment itself to be found.
        return findCreationModesFragment(fragmentHost) != null;
    }

    /**
     * Needs two levels: the modes fragment must exist, and its ja() manager must hold the tagged
     * mode fragment. Each missing level throws IllegalStateException naming the class that lacked
     * it.
     */
    public static final cc requireModeFragment(cf fragmentHost) {
        fragmentHost.getClass();
        cc modesFragment = findCreationModesFragment(fragmentHost);
        if (modesFragment != null) {
            cc modeFragment = modesFragment.ja().f("creation_mode_fragment_tag");
            if (modeFragment != null) {
                return modeFragment;
            }
            String modesFragmentName = String.valueOf(modesFragment.getClass().getName());
            throw new IllegalStateException(modesFragmentName.concat(" does not have modeFragment"));
        }
        String hostName = String.valueOf(fragmentHost.getClass().getName());
        throw new IllegalStateException(hostName.concat(" does not have creationModesFragment"));
    }

    public final void notifyFlowListeners(CreationFlow flow) {
        // Every listener receives the same event instance.
        FlowEvent event = new FlowEvent3(flow);
        CreationFlow commonFlow = CreationFlow.CREATION_FLOW_COMMON;
        // A flow with no entry in the map gets a DefaultListProvider instead. The common flow's
        // listeners are listed ahead of the given flow's listeners before the two lists are
        // iterated.
        Object commonListeners = ((buws) Map$_EL.getOrDefault((Map) this.delegate, commonFlow, new DefaultListProvider(12))).nA();
        Object flowListeners = ((buws) Map$_EL.getOrDefault((Map) this.delegate, flow, new DefaultListProvider(13))).nA();
        Iterator it = CollectionUtils.concat((aydb) commonListeners, (aydb) flowListeners).iterator();
        while (it.hasNext()) {
            ((FlowEventListener) it.next()).onFlowEvent(event);
        }
    }

    public final void submitRequest(CreationRequest request) {
        ((buwl) this.delegate).rw(request);
    }

    public final void setCompositionState(CompositionProto$Composition composition, String str, TimelineItem item) {
        // A null str throws NullPointerException before any state is built.
        str.getClass();
        // Composition, string and item go into one object, so the reference swap replaces all
        // three together and drops any earlier state.
        CompositionState compositionState = new CompositionState(composition, str, item);
        ((AtomicReference) this.delegate).set(compositionState);
    }

    /**
     * Hands finishing to a peer listener when there is one. Otherwise it finishes the activity
     * itself, but only while the feature flag is off.
     */
    public final void finishCreationFlow(cf fragmentHost) {
        CreationEventListener listener = null;
        fragmentHost.getClass();
        if (fragmentHost instanceof axba) {
            axba peeredHost = (axba) fragmentHost;
            // Only a host whose declared peer class is a CreationEventListener, and whose actual
            // peer from aW() is one, gets the callback; the activity is then left alone.
            if (CreationEventListener.class.isAssignableFrom(peeredHost.aV())) {
                Object peer = peeredHost.aW();
                if (peer instanceof CreationEventListener) {
                    listener = (CreationEventListener) peer;
                }
                if (listener != null) {
                    listener.onFinished();
                    return;
                }
            }
        }
        // With the flag on and no listener, nothing is finished. A task root uses
        // finishAndRemoveTask, so the whole task is removed rather than just this activity.
        if (!((FeatureFlags) this.delegate).isEnabled()) {
            if (fragmentHost.isTaskRoot()) {
                fragmentHost.finishAndRemoveTask();
            } else {
                fragmentHost.finish();
            }
        }
    }

    public final btpa getEditStack() {
        return ((btpa) this.delegate).v();
    }

    public static ayee getTracksOfType(ClipTimeline clipTimeline, int i) {
        // A null timeline yields ayje.a instead of a filtered result.
        if (clipTimeline != null) {
            return filterByType(clipTimeline.tracks, i);
        }
        return ayje.a;
    }

    private static aydb toPairList(OptionPairSegment segment) {
        // Puts the two options in a fixed order for the comparison in the option-pair constructor.
        return aydb.s(segment.primaryOption, segment.secondaryOption);
    }

    private static aydb toFlatList(StyledSegment segment) {
        // Lists all fifteen options in fixed order so the styled-segment constructor can compare
        // them as one list.
        return aydb.B(segment.firstOption(), segment.secondOption(), segment.thirdOption(), segment.fourthOption(), segment.fifthOption(), segment.sixthOption(), segment.seventhOption(), segment.eighthOption(), segment.ninthOption(), segment.tenthOption(), segment.eleventhOption(), segment.twelfthOption(), segment.thirteenthOption(), segment.fourteenthOption(), segment.fifteenthOption());
    }

    public final void publishTrackSet(aydb segments, aydb extraTracks, ClipTimeline clipTimeline, int i) {
        // Each segment is expanded through TrackTypeExpander for type i. The three sources are
        // then added in order (expanded, extra, timeline), and the built set goes to the
        // delegate's rw.
        ayee expandedTracks = (ayee) Collection$_EL.stream(segments).flatMap(new TrackTypeExpander(i, 4)).collect(ayan.b);
        ayee filteredTracks = filterByType(extraTracks, i);
        ayee timelineTracks = getTracksOfType(clipTimeline, i);
        ayec setBuilder = new ayec();
        setBuilder.i(expandedTracks);
        setBuilder.i(filteredTracks);
        setBuilder.i(timelineTracks);
        ((buve) this.delegate).rw(setBuilder.g());
    }

    private static ayee filterByType(List list, int i) {
        // Keeps entries accepted by TrackTypeFilter for type i and maps them through
        // KindedFunctionAdapter before collecting.
        return (ayee) Collection$_EL.stream(list).filter(new TrackTypeFilter(i, 6)).map(new KindedFunctionAdapter(3)).collect(ayan.b);
    }

    /**
     * Acts only when enabled and forceOn are both true. Each preference whose a is false then gets
     * f.r(c, true) followed by k(true); preferences whose a is already true are skipped.
     */
    public final void setPreferencesEnabled(boolean enabled, boolean forceOn) {
        Object items = this.delegate;
        if (enabled) {
            for (Object item : (Set) items) {
                QuickPurchaseEnabledPreference quickPurchaseEnabledPreference = (QuickPurchaseEnabledPreference) item;
                if (forceOn && !quickPurchaseEnabledPreference.a) {
                    quickPurchaseEnabledPreference.f.r(quickPurchaseEnabledPreference.c, true);
                    quickPurchaseEnabledPreference.k(true);
                }
            }
            return;
        }
        for (Object item : (Set) items) {
            QuickPurchaseEnabledPreference quickPurchaseEnabledPreference = (QuickPurchaseEnabledPreference) item;
        }
    }

    public final void forwardUpdate(DispatchEvent event) {
        ((EventDispatcher4) this.delegate).dispatch(event);
    }

    public final btpl getSnapshot() {
        return ((btpl) this.delegate).O();
    }

    public final void emitSignal(ExportSignal signal) {
        ((buwb) this.delegate).rw(signal);
    }

    public final void logEvent(int i, Integer num) {
        // Builds the event in place through copyOnWrite, then either queues it or wraps it in a
        // ClientEvent and logs it.
        baou eventBuilder = BiometricAuthenticationEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        BiometricAuthenticationEvent event = (BiometricAuthenticationEvent) eventBuilder.instance;
        // The stored eventType is one less than i, and bit 1 of bitField0 marks it set. For
        // example, i = 3 with a null num gives eventType 2 and bitField0 1.
        event.eventType = i - 1;
        event.bitField0 |= 1;
        // detail and its bit 2 are written only for a non-null num, so num 7 leaves detail 7 and
        // bitField0 3.
        if (num != null) {
            eventBuilder.copyOnWrite();
            BiometricAuthenticationEvent eventWithDetail = (BiometricAuthenticationEvent) eventBuilder.instance;
            eventWithDetail.bitField0 |= 2;
            eventWithDetail.detail = num.intValue();
        }
        EventLogger logger = (EventLogger) this.delegate;
        // A queuing logger stamps the event with the queue's next timestamp before enqueueing it,
        // and no ClientEvent is built.
        if (logger.queueEvents) {
            QueuedEvent queuedEvent = logger.createEvent(eventBuilder, ClientEventType.BIOMETRIC_AUTHENTICATION_EVENT);
            queuedEvent.timestamp = queuedEvent.owner.queue.nextTimestamp();
            queuedEvent.owner.queue.enqueue(queuedEvent);
            return;
        }
        // Otherwise the built event becomes the ClientEvent payload, with its matching
        // payloadCase, and is logged at once.
        ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        BiometricAuthenticationEvent builtEvent = (BiometricAuthenticationEvent) eventBuilder.build();
        builtEvent.getClass();
        clientEvent.payload = builtEvent;
        clientEvent.payloadCase = 548;
        logger.logEvent((ClientEvent) clientEventBuilder.build());
    }

    public final int getTrackCount() {
        return ((MediaExtractor) this.delegate).getTrackCount();
    }

    public final MediaFormat getTrackFormat(int i) {
        // i must be a track index from 0 to getTrackCount() - 1.
        return ((MediaExtractor) this.delegate).getTrackFormat(i);
    }

    public final void releaseExtractor() {
        ((MediaExtractor) this.delegate).release();
    }

    public final void selectTrack(int i) {
        ((MediaExtractor) this.delegate).selectTrack(i);
    }

    public final void setDataSource(Context context, Uri uri) throws IOException {
        ((MediaExtractor) this.delegate).setDataSource(context, uri, null);
    }

    public final void seekTo(long timeUs) {
        ((MediaExtractor) this.delegate).seekTo(timeUs, 2);
    }

    public final cux getTextureHolder() {
        return ((EffectRenderer) this.delegate).textureHolder;
    }

    public final void applyEffect(int i) {
        ((EffectRenderer) this.delegate).applyEffect(i);
    }

    public final void resetEffects() {
        ((EffectRenderer) this.delegate).reset();
    }

    public final ControlResults collectResults(ControlState controlState) {
        // Every handler from the provider sees the same state. Null results are dropped and the
        // rest keep handler order, so no handlers or all-null results give an empty
        // ControlResults.
        Object handlers = ((buws) this.delegate).nA();
        ArrayList arrayList = new ArrayList();
        for (Object handler : (Iterable) handlers) {
            ControlResult result = ((ControlHandler) handler).handle(controlState);
            if (result != null) {
                arrayList.add(result);
            }
        }
        return new ControlResults(arrayList);
    }

    public final float getScaleFor(ParameterKey key) {
        // A key with no matching entry gets a scale of 1.0, which leaves values unchanged.
        return (Float) FileUtils.findScale(((ParameterSource) this.delegate).entries(), key).orElse(Float.valueOf(1.0f));
    }

    public final aydb filterMatching(ParameterKey key, ayee allowed) {
        // Entries for the key are narrowed by ContainedFilter against allowed and collected in
        // stream order.
        return (aydb) Collection$_EL.stream(OverlayChecks.filterByKey(((ParameterSource) this.delegate).entries(), key)).filter(new ContainedFilter(allowed, 20)).collect(ayan.a);
    }

    public final void addListener(cuo listener) {
        ((Set) this.delegate).add(listener);
    }

    public final void removeListener(cuo listener) {
        ((Set) this.delegate).remove(listener);
    }

    /**
     * Maps a one-based segment type to a color through the delegate Context, which must be the
     * object held. Types without a color throw IllegalArgumentException.
     */
    public final int getSegmentColor(int i) {
        int colorId;
        // The switch runs on i - 1, so i = 3 lands in case 2 and i = 9 shares case 8's color with
        // i = 1.
        switch (i - 1) {
            case 0:
            case 8:
                colorId = 2131103261;
                break;
            case 1:
            case 3:
            case 7:
                colorId = 2131103272;
                break;
            case 2:
                colorId = 2131103240;
                break;
            case 5:
                colorId = 2131103254;
                break;
            case 6:
                colorId = 2131103247;
                break;
            // i = 5 (case 4) and any value not listed above land here. The name switch uses i
            // itself, so i = 5 gives "Segment type PRIMARY_CONTENT does not have a color."
            default:
                String str;
                switch (i) {
                    case 1:
                        str = "ADDED_SOUND";
                        break;
                    case 2:
                        str = "CAPTION";
                        break;
                    case 3:
                        str = "EFFECT";
                        break;
                    case 4:
                        str = "PHOTO_OVERLAY";
                        break;
                    case 5:
                        str = "PRIMARY_CONTENT";
                        break;
                    case 6:
                        str = "STICKER";
                        break;
                    case 7:
                        str = "TEXT_STICKER";
                        break;
                    case 8:
                        str = "VIDEO_OVERLAY";
                        break;
                    default:
                        str = "VOICEOVER";
                        break;
                }
                throw new IllegalArgumentException("Segment type ".concat(str + " does not have a color."));
        }
        return ((Context) 
        this.delegate).getColor(colorId);
    }

    /**
     * With the flag on, a CreationEventListener peer class is enough; with it off, the peer class
     * must also be a CreationModesPeer. Hosts that are not axba return false.
     */
    public final boolean isModeFragmentActive(cf fragmentHost) {
        fragmentHost.getClass();
        if (fragmentHost instanceof axba) {
            Class<?> peerClass = ((axba) fragmentHost).aV();
            if (((FeatureFlags) this.delegate).isEnabled()) {
                return CreationEventListener.class.isAssignableFrom(peerClass);
            }
            return CreationEventListener.class.isAssignableFrom(peerClass) && CreationModesPeer.class.isAssignableFrom(peerClass);
        }
        return false;
    }

    public DelegateHolder() {
        // The set is backed by a WeakHashMap, so membership does not keep a listener reachable.
        this.delegate = Collections.newSetFromMap(new WeakHashMap());
    }

    public DelegateHolder(AssetOptionsSegment oldSegment, AssetOptionsSegment newSegment) {
        // Runs the asset comparison first, then adds RUNTIME_OPTIONS when either option set
        // differs by Objects.equals, which treats two nulls as equal.
        this((AssetSegment) oldSegment, (AssetSegment) newSegment);
        if (!Objects.equals(oldSegment.primaryOptions, newSegment.primaryOptions) || !Objects.equals(oldSegment.secondaryOptions, newSegment.secondaryOptions)) {
            addOption(SegmentChange.RUNTIME_OPTIONS);
        }
    }

    // The array parameters only tell the overloads apart.
    public DelegateHolder(byte[] byteTag) {
        this.delegate = new buwb();
    }

    public DelegateHolder(Context context) {
        // A null context is rejected with NullPointerException before it is stored.
        context.getClass();
        this.delegate = context;
    }

    public DelegateHolder(Context context, byte[] byteTag) {
        context.getClass();
        this.delegate = context;
    }

    public DelegateHolder(OptionPairSegment oldSegment, OptionPairSegment newSegment) {
        this((BaseSegment) oldSegment, (BaseSegment) newSegment);
        // RUNTIME_OPTIONS is added when avkx.bU returns false for the two option pairs; base
        // changes are already recorded by then.
        if (!avkx.bU(toPairList(oldSegment), toPairList(newSegment))) {
            addOption(SegmentChange.RUNTIME_OPTIONS);
        }
    }

    public DelegateHolder(StyledSegment oldSegment, StyledSegment newSegment) {
        this((BaseSegment) oldSegment, (BaseSegment) newSegment);
        // Same rule as the pair constructor, applied to the fifteen-option lists.
        if (!avkx.bU(toFlatList(oldSegment), toFlatList(newSegment))) {
            addOption(SegmentChange.RUNTIME_OPTIONS);
        }
    }

    public DelegateHolder(ObjectHolder objectHolder) {
        // A null holder is rejected with NullPointerException.
        objectHolder.getClass();
        this.delegate = objectHolder;
    }

    public DelegateHolder(short[] shortTag) {
        this.delegate = buve.bf(SeedState.DEFAULT_INSTANCE).bl();
    }

    public DelegateHolder(char[] charTag) {
        this.delegate = new buwb();
    }

    public DelegateHolder(char[] charTag, byte[] byteTag) {
        // Starts empty; setCompositionState fills it.
        this.delegate = new AtomicReference();
    }

    public DelegateHolder(ValueSegment oldSegment, ValueSegment newSegment) {
        this((BaseSegment) oldSegment, (BaseSegment) newSegment);
        // Objects.equals treats two null source values as unchanged.
        if (!Objects.equals(oldSegment.sourceValue, newSegment.sourceValue)) {
            addOption(SegmentChange.SOURCE);
        }
    }

    public DelegateHolder(TransitionSegment oldTransition, TransitionSegment newTransition) {
        // Uses a fresh set per comparison, and each differing aspect adds one TransitionChange.
        this.delegate = new HashSet();
        if (oldTransition.enabled != newTransition.enabled) {
            addFlag(TransitionChange.ENABLEMENT);
        }
        if (!oldTransition.timing.equals(newTransition.timing)) {
            addFlag(TransitionChange.TIMING);
        }
        // Compares by id, so a replacement segment object with the same id is not flagged.
        if (!isSameIdentity(oldTransition.incomingSegment, newTransition.incomingSegment)) {
            addFlag(TransitionChange.INCOMING_SEGMENT);
        }
        if (!isSameIdentity(oldTransition.outgoingSegment, newTransition.outgoingSegment)) {
            addFlag(TransitionChange.OUTGOING_SEGMENT);
        }
        // equals is called on the old URI, so the old transition's asset and its sourceUri must be
        // non-null.
        if (!oldTransition.skottieAsset.sourceUri.equals(newTransition.skottieAsset.sourceUri)) {
            addFlag(TransitionChange.SKOTTIE_SOURCE);
        }
    }

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }

    public DelegateHolder(Object delegate, byte[] byteTag) {
        this.delegate = delegate;
    }

    public DelegateHolder(byte[] firstTag, byte[] secondTag) {
        this.delegate = EventDispatcher4.create(new IndexedCallback2(7));
    }

    public DelegateHolder(CaptureCallback captureCallback) {
        this.delegate = captureCallback.create(1, axvp.a, 17, 18);
    }

    /**
     * The base comparison that the other segment constructors run first. For example, the same
     * source with a moved start time and unchanged enablement gives just TIMING.
     */
    public DelegateHolder(BaseSegment oldSegment, BaseSegment newSegment) {
        this.delegate = new HashSet();
        // equals is called on the old values, so the old source, startTime and endTime must be
        // non-null.
        if (!oldSegment.source.equals(newSegment.source)) {
            addOption(SegmentChange.SOURCE);
        }
        if (!oldSegment.startTime.equals(newSegment.startTime) || !oldSegment.endTime.equals(newSegment.endTime)) {
            addOption(SegmentChange.TIMING);
        }
        if (oldSegment.enabled != newSegment.enabled) {
            addOption(SegmentChange.ENABLEMENT);
        }
    }

    public DelegateHolder(ComponentProvider componentProvider) {
        // A null provider is rejected with NullPointerException.
        componentProvider.getClass();
        this.delegate = componentProvider;
    }

    public DelegateHolder(FeatureFlags featureFlags) {
        // A null flags object is rejected with NullPointerException.
        featureFlags.getClass();
        this.delegate = featureFlags;
    }

    public DelegateHolder(buws provider, byte[] firstTag, byte[] secondTag) {
        provider.getClass();
        this.delegate = provider;
    }

    public DelegateHolder(byte[] firstTag, byte[] secondTag, byte[] thirdTag, byte[] fourthTag) {
        this.delegate = new buve();
    }

    public DelegateHolder(AssetSegment oldSegment, AssetSegment newSegment) {
        this((BaseSegment) oldSegment, (BaseSegment) newSegment);
        // A SOURCE already added by the base comparison stays a single entry, since the set
        // ignores duplicates.
        if (!oldSegment.asset.sourceUri.equals(newSegment.asset.sourceUri)) {
            addOption(SegmentChange.SOURCE);
        }
    }

    public DelegateHolder(KeyedSegment oldSegment, KeyedSegment newSegment) {
        this((BaseSegment) oldSegment, (BaseSegment) newSegment);
        // Objects.equals lets both keys be null without counting as a change.
        if (!Objects.equals(oldSegment.sourceKey, newSegment.sourceKey)) {
            addOption(SegmentChange.SOURCE);
        }
    }

    public DelegateHolder(byte[] byteTag, char[] charTag) {
        this.delegate = new HashSet();
    }

    public DelegateHolder(byte[] firstTag, byte[] secondTag, char[] charTag) {
        this.delegate = new buwb();
    }

    public DelegateHolder(byte[] firstTag, byte[] secondTag, byte[] thirdTag) {
        this.delegate = new buwb().bi();
    }

    public DelegateHolder(SourceIdSegment oldSegment, SourceIdSegment newSegment) {
        this((BaseSegment) oldSegment, (BaseSegment) newSegment);
        // Both checks use !=, so a segment differing in both gets SOURCE and RUNTIME_OPTIONS
        // alongside any base changes.
        if (oldSegment.sourceId != newSegment.sourceId) {
            addOption(SegmentChange.SOURCE);
        }
        if (oldSegment.runtimeOption() != newSegment.runtimeOption()) {
            addOption(SegmentChange.RUNTIME_OPTIONS);
        }
    }
}
