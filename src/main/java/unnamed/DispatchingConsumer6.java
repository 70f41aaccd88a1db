/*
 * Implements one Consumer whose accept body is chosen by the integer kind given at construction,
 * with target supplying the object each branch acts on. Most branches cast input and target to the
 * types their kind expects, then set a field, register a listener, log an event or post work, so a
 * mismatched pair fails with ClassCastException. Kinds 10 to 12 write fields of a
 * CreationSessionState held by a builder, and kinds 13 to 16 fill fields of a MediaItemBuilder.
 * Kind 7 shows or resets the thumbnail strip of the clip-edit preview. Any kind outside 0 to 19
 * falls to the default branch, which drives a playback controller, and andThen returns the same
 * kind of chained consumer for every kind.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Consumer whose work is chosen by {@code kind}. */
public final class DispatchingConsumer6 implements Consumer {
    /**
     * Selects the branch of accept; it never changes after construction, so one instance always
     * does the same work.
     */
    private final int kind;
    /**
     * The object the chosen branch works on. Its required class depends on kind, for example a
     * View.OnClickListener for kinds 5 and 6 and a PlaybackCommand for the default branch. It is
     * public, so callers such as SegmentImportCreationAssetApplicator.stopPeer can read it back.
     */
    public final Object target;

    /**
     * Nothing here ties target to kind; a wrong pairing only shows up when accept casts it.
     */
    public DispatchingConsumer6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        // The casts themselves let a null input through; a null fails only where a branch unboxes
        // or dereferences it.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 copies the incoming value straight into the indicator's progress
                    // field, with no range check.
                    Integer t = (Integer) input;
                    MultiSegmentCameraProgressIndicator progressIndicator = ((CameraProgressController) this.target).progressIndicator;
                    progressIndicator.progress = t;
                    break;
                }
            case 1:
                {
                    CreationPeer that = (CreationPeer) input;
                    // Kind 1 does not run the ActionRunnable2 (kind 14) on the calling thread. It
                    // wraps it with axkr.h and posts it to the applicator's mainExecutor, the same
                    // work SegmentImportCreationAssetApplicator.stopPeer posts when its feature
                    // flag is off.
                    Runnable wrappedPlay = axkr.h(new ActionRunnable2(that, 14));
                    ((SegmentImportCreationAssetApplicator) this.target).mainExecutor.execute(wrappedPlay);
                    return;
                }
            case 2:
                {
                    ShortsVideoTrimView2 v3 = (ShortsVideoTrimView2) input;
                    // Kind 2 attaches the trim view at once only if it has already been laid out.
                    // Otherwise a TrimViewLayoutRunnable (kind 7) holding the peer and the view is
                    // handed to chv.a, so attaching is left for later.
                    boolean z = v3.isLaidOut();
                    Object obj = this.target;
                    if (z) {
                        ((ShortsClipEditFullVideoPreviewFragmentPeer) obj).attachTrimView(v3);
                        return;
                    }
                    chv.a(v3, new TrimViewLayoutRunnable(obj, v3, 7));
                    return;
                }
            case 3:
                {
                    ClipSegment s = (ClipSegment) input;
                    // Kind 3 forwards the segment to the binder held in the peer's
                    // directoryHandle.
                    SegmentBinder directoryHandle = ((ShortsClipEditFullVideoPreviewFragmentPeer) this.target).directoryHandle;
                    directoryHandle.bindSegment(s);
                    return;
                }
            case 4:
                {
                    ShortsVideoTrimView2 v = (ShortsVideoTrimView2) input;
                    // The static value is read but not used.
                    int unused = ShortsClipEditFullVideoPreviewFragmentPeer.INIT_STATE;
                    // Kind 4 reverses the usual roles: target is the Duration and input is the
                    // trim view, whose duration is set from what aywo.b returns for it.
                    v.setDuration(aywo.b((Duration) this.target));
                    return;
                }
            // Kinds 5 and 6 do the same thing with different input casts; kind 6 needs a
            // LinearLayout, while kind 5 accepts any View.
            case 5:
                ((View) input).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 6:
                ((LinearLayout) input).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 7:
                {
                    RecyclerView view = (RecyclerView) input;
                    // Kind 7 branches on the RecyclerView's current visibility. 8 is View.GONE, so
                    // a gone strip is built and shown; 0 (VISIBLE) and 4 (INVISIBLE) both take the
                    // reset path further down.
                    int visibility = view.getVisibility();
                    Object o = this.target;
                    if (visibility == 8) {
                        ShortsClipEditFullVideoPreviewFragmentPeer peer = (ShortsClipEditFullVideoPreviewFragmentPeer) o;
                        // The list the peer looks up, not the input view, is the one that gets
                        // filled. If the peer has none, the problem is logged and nothing else
                        // changes.
                        Optional thumbnailList = peer.findThumbnailList();
                        if (thumbnailList.isEmpty()) {
                            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                                    .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsClipEditFullVideoPreviewFragmentPeer",
                                    "showThumbnailList", 1025, "ShortsClipEditFullVideoPreviewFragmentPeer.java"))
                                    .s("Thumbnail list is not initialized.");
                            return;
                        }
                        // When the creation model is active and the peer is not busy, a fresh
                        // FrameSink and a CachedShortsCommandBuilder(0) replace the peer's own.
                        // This must run before those fields are copied into locals below, so the
                        // new adapter and the drag listener receive the replacements.
                        if (CachedShortsCommandBuilder.isActive(peer.getCreationModel()) && !peer.isBusy()) {
                            peer.frameSink = new FrameSink(o, null);
                            peer.commandBuilder = new CachedShortsCommandBuilder(0);
                        }
                        ThumbnailListController controller = peer.thumbnailListController;
                        RecyclerView listView = (RecyclerView) thumbnailList.get();
                        SegmentList segments = peer.segments;
                        CachedShortsCommandBuilder commandBuilder = peer.commandBuilder;
                        FrameSink frameSink = peer.frameSink;
                        ThumbnailLayoutTracker cropSink = peer.cropSink;
                        SessionTracker sessionTracker = peer.sessionTracker;
                        // An empty segment list hides the list and logs an error before the
                        // controller is touched. As a result, setSegments, the adapter and both
                        // listeners are set up only when there is at least one segment.
                        if (segments.size() == 0) {
                            listView.setVisibility(8);
                            ClearcutLogger.log(LogLevel.ERROR, LogCategory.reels,
                                    "[ShortsCreation][Android][ClipEdit]Empty video segments in the Shorts Camera project state");
                            return;
                        }
                        // The controller gets the segments and the list view before the adapter is
                        // built. The adapter combines the controller's context, executor and clock
                        // with the peer's command builder and session tracker.
                        controller.setSegments(segments);
                        controller.recyclerView = listView;
                        listView.setVisibility(0);
                        Context context2 = controller.context;
                        Executor executor2 = controller.executor;
                        CreationClock clock2 = controller.clock;
                        controller.adapter = new ThumbnailListAdapter(context2, segments, executor2, clock2, peer, commandBuilder, sessionTracker);
                        listView.ag(controller.adapter);
                        listView.ak(new LinearLayoutManager(0));
                        // Drag handling is added only when a frame sink exists; with a null sink
                        // the list gets no drag listener.
                        if (frameSink != null) {
                            listView.setOnDragListener(new ThumbnailDragListener(frameSink));
                        }
                        ViewTreeObserver viewTreeObserver = listView.getViewTreeObserver();
                        Class controllerClass = controller.getClass();
                        // Each pass through this branch adds another global layout listener, built
                        // from the controller's simple class name, the list and the peer's crop
                        // sink.
                        viewTreeObserver.addOnGlobalLayoutListener(new ThumbnailLayoutListener(controller, controllerClass.getSimpleName(), listView, cropSink));
                        ThumbnailListAdapter adapter = controller.adapter;
                        if (adapter == null) {
                            ClearcutLogger.log(LogLevel.ERROR, LogCategory.reels,
                                    "[ShortsCreation][Android][ClipEdit]Adapter is null when trying to set active video segment");
                            return;
                        }
                        // The adapter starts at the controller's initialIndex, and then the whole
                        // range from 0 to the adapter's segment count is passed to p.
                        adapter.activeIndex = controller.initialIndex;
                        adapter.p(0, adapter.segments.size());
                        return;
                    }
                    // Reset path for a list that is not gone. The segments are set again, the
                    // selection goes back to 0 with the flag true, every attached child holder is
                    // made visible, and finally the peer marks the list as not visible.
                    ShortsClipEditFullVideoPreviewFragmentPeer peer = (ShortsClipEditFullVideoPreviewFragmentPeer) o;
                    ThumbnailListController controller = peer.thumbnailListController;
                    controller.setSegments(peer.segments);
                    controller.setSelection(0L, true);
                    nw listAdapter = view.l;
                    listAdapter.i();
                    // Only children that are currently attached are visited, and any holder for
                    // which j returns null is skipped.
                    for (int i = 0; i < view.getChildCount(); i++) {
                        ox holder = view.j(i, false);
                        if (holder != null) {
                            holder.itemView.setVisibility(0);
                        }
                    }
                    peer.setThumbnailListVisible(false);
                    return;
                }
            case 8:
                {
                    UploadShortsEventData eventData = (UploadShortsEventData) input;
                    MusicMontageController dispatcher = (MusicMontageController) this.target;
                    // Kinds 8 and 9 log the same event data under the selected and the skipped
                    // montage event types. Kind 9 reaches its logger through the handler's state,
                    // cast to ShareState.
                    dispatcher.analytics.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SELECTED, eventData);
                    return;
                }
            case 9:
                {
                    UploadShortsEventData eventData = (UploadShortsEventData) input;
                    ((ShareState) ((MontageSkipHandler) this.target).state).logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SKIPPED, eventData);
                    return;
                }
            case 10:
                {
                    // Unboxing the input means a null Boolean throws before copyOnWrite runs.
                    boolean enabled = (Boolean) input;
                    baou builder = (baou) this.target;
                    // Kinds 10 to 12 follow one pattern. copyOnWrite is called on the builder
                    // first, and only then is its CreationSessionState instance read and written
                    // along with one bit of bitField0: 0x2000 for enabled, 0x20000 for
                    // serializedData and 4 for metadata.
                    builder.copyOnWrite();
                    CreationSessionState dispatcher = (CreationSessionState) builder.instance;
                    CreationSessionState defaultInstance = CreationSessionState.DEFAULT_INSTANCE;
                    dispatcher.bitField0 |= 0x2000;
                    dispatcher.enabled = enabled;
                    return;
                }
            case 11:
                {
                    banx data = (banx) input;
                    baou builder = (baou) this.target;
                    builder.copyOnWrite();
                    CreationSessionState dispatcher = (CreationSessionState) builder.instance;
                    CreationSessionState defaultInstance = CreationSessionState.DEFAULT_INSTANCE;
                    // getClass serves only to throw NullPointerException on a null input before
                    // the field or the bit is written, so a null leaves the state untouched apart
                    // from copyOnWrite.
                    data.getClass();
                    dispatcher.bitField0 |= 0x20000;
                    dispatcher.serializedData = data;
                    return;
                }
            case 12:
                {
                    CreationMetadata metadata = (CreationMetadata) input;
                    baou builder = (baou) this.target;
                    builder.copyOnWrite();
                    CreationSessionState dispatcher = (CreationSessionState) builder.instance;
                    CreationSessionState defaultInstance = CreationSessionState.DEFAULT_INSTANCE;
                    metadata.getClass();
                    dispatcher.metadata = metadata;
                    dispatcher.bitField0 |= 4;
                    return;
                }
            // Kinds 13 to 16 each set exactly one MediaItemBuilder field from the input and leave
            // the other fields alone.
            case 13:
                ((MediaItemBuilder) this.target).primaryUri = (Uri) input;
                return;
            case 14:
                ((MediaItemBuilder) this.target).secondaryUri = (Uri) input;
                return;
            case 15:
                ((MediaItemBuilder) this.target).numericValue = (Integer) input;
                return;
            case 16:
                ((MediaItemBuilder) this.target).options = (MediaOptions) input;
                return;
            // In kinds 17 and 18 the roles flip: input is the host, and target is the listener
            // that gets removed or added.
            case 17:
                ((ListenerHost) input).removeListener((HostListener) this.target);
                return;
            case 18:
                ((ListenerHost) input).addListener((HostListener) this.target);
                return;
            case 19:
                {
                    // Kind 19 wraps each event in a new ResultEventHandler (kind 0) and appends it
                    // to the router's handlers, so the same event delivered twice adds two
                    // handlers.
                    ResultEventHandler handler = new ResultEventHandler((ResultEvent) input, 0);
                    ((ResultEventRouter) this.target).handlers.add(handler);
                    return;
                }
            default:
                {
                    // Default branch, reached by any kind other than 0 to 19. The command's two
                    // values are applied only when the host returns a controller; a null
                    // controller turns the call into a no-op.
                    PlaybackController8 controller = ((PlaybackHost) input).getPlaybackController();
                    if (controller != null) {
                        PlaybackCommand command = (PlaybackCommand) this.target;
                        controller.apply(command.primaryValue, command.secondaryValue);
                        return;
                    }
                    break;
                }
        }
    }

    /**
     * Every branch of this chain makes the same call, so the result never depends on kind. It is a
     * consumer that runs this accept and then the given consumer's accept, built through the
     * library's default andThen helper.
     */
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            if (i != 17) {
                                                                                if (i != 18) {
                                                                                    if (i == 19) {
                                                                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                                    } else {
                                                                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                                    }
                                                                                } else {
                                                                                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                                }
                                                                            } else {
                                                                                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                            }
                                                                        } else {
                                                                            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                        }
                                                                    } else {
                                                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                    }
                                                                } else {
                                                                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                                }
                                                            } else {
                                                                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                            }
                                                        } else {
                                                            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                        }
                                                    } else {
                                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                    }
                                                } else {
                                                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                                }
                                            } else {
                                                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                            }
                                        } else {
                                            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                        }
                                    } else {
                                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                    }
                                } else {
                                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                                }
                            } else {
                                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                            }
                        } else {
                            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                        }
                    } else {
                        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                    }
                } else {
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                }
            } else {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
        } else {
            return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
