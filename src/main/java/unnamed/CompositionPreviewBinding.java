/*
 * Binds a composition preview model to a lazily inflated view with header, preview and footer
 * slots. It sends a navigation command on each bind and renders each slot whose presence bit is
 * set. When a lifecycle owner is available, it finds the selected segment and its asset and loads
 * a preview frame on the executor, delivering the result back to this binding. getView must run
 * before onBind, because rendering reads the slot fields and reports them as uninitialized if they
 * are still null. The disposable bag is cleared on bind and on recycle, so only the latest bind's
 * frame load can deliver a result.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.SizeF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class CompositionPreviewBinding extends ComponentPresenter {
    public static final int DEFAULT_STATE = 0;
    /**
     * Spans -1 to 1 on both axes with top at +1 and bottom at -1; it is passed unchanged to each
     * preview frame loader.
     */
    private static final RectF UNIT_RECT = new RectF(-1.0f, 1.0f, 1.0f, -1.0f);
    private final Context context;
    private final EndpointProvider endpointProvider;
    private final LazyProvider settingsProvider;
    public final LazyProvider compositionProvider;
    public final LazyProvider effectsProvider;
    public final LazyProvider mediaProvider;
    private final FeatureFlags2 experimentFlags;
    private final ChildElementRenderer commandHandler;
    private final PresenterLifecycleObserver lifecycleObserver;
    private final Executor executor;
    private final ViewGroup parentView;
    private final DisposableBag disposables;
    private final Supplier lifecycleOwnerSupplier;
    private final MainScheduler scheduler;
    // Top margin of the preview as inflated; applied while the header is hidden.
    private int previewTopMargin;
    private ViewGroup headerView;
    private ViewGroup footerView;
    private ViewGroup previewView;
    private View itemView;

    /**
     * The getClass calls fail fast with NullPointerException for the checked arguments. The
     * scheduler argument is only checked; results are observed on backgroundScheduler, which is
     * stored in the scheduler field.
     */
    public CompositionPreviewBinding(ViewGroup parentView, Context context, Executor executor, MainScheduler scheduler,
                                     MainScheduler backgroundScheduler, LazyProvider compositionProvider,
                                     LazyProvider effectsProvider, Supplier lifecycleOwnerSupplier,
                                     LazyProvider mediaProvider, ChildElementRenderer commandHandler, LazyProvider settingsProvider,
                                     EndpointProvider endpointProvider, FeatureFlags2 experimentFlags) {

        parentView.getClass();
        context.getClass();
        executor.getClass();
        scheduler.getClass();
        backgroundScheduler.getClass();
        compositionProvider.getClass();
        effectsProvider.getClass();
        settingsProvider.getClass();
        experimentFlags.getClass();

        this.parentView = parentView;
        this.context = context;
        this.executor = executor;
        this.scheduler = backgroundScheduler;
        this.compositionProvider = compositionProvider;
        this.effectsProvider = effectsProvider;
        this.lifecycleOwnerSupplier = lifecycleOwnerSupplier;
        this.mediaProvider = mediaProvider;
        this.commandHandler = commandHandler;
        this.settingsProvider = settingsProvider;
        this.endpointProvider = endpointProvider;
        this.experimentFlags = experimentFlags;

        // Holds the frame-load subscription started by onBind so that a rebind or a recycle can
        // cancel it.
        disposables = new DisposableBag(0);
        // Added as a lifecycle observer on each bind that finds a lifecycle owner.
        lifecycleObserver = new PresenterLifecycleObserver(this, 10);
    }
    @Override
    public final void onRecycle(RecycleContext recycleContext) {
        recycleContext.getClass();
        // Cancels a pending preview load so that it cannot deliver into a view that is now bound
        // to other data.
        disposables.clear();

        // The child renderer is released only while this experiment flag is on; otherwise
        // recycling leaves it as it is.
        if (experimentFlags.isEnabled(45839153L, false)) {
            commandHandler.release();
        }
    }


    @Override
    public final void onBind(BindContext bindContext, Object data) {
        CompositionPreviewRenderer model = (CompositionPreviewRenderer) data;
        bindContext.getClass();
        model.getClass();
        // Clearing first drops the previous bind's load before a new one may be started below.
        disposables.clear();

        // Uses the command passed in the bind extras when it is a NavigationCommand; a missing
        // value or one of another type falls back to a command built from the endpoint provider's
        // clip settings.
        Object value = bindContext.getExtras().get("NAVIGATION_ENDPOINT_COMMAND_KEY");
        ListenableFuture future = null;
        NavigationCommand command = value instanceof NavigationCommand ? (NavigationCommand) value : null;
        if (command == null) {
            command = CommandBuilders.buildCommand((ClipSettings) endpointProvider.clipSettings);
            command.getClass();
        }
        // Sends on every bind, before any view work, with the endpoint field explicitly null so
        // that only the command is carried.
        EndpointSender navigateEndpoint = new EndpointSender(endpointProvider, VisualElements.forId(317462));
        navigateEndpoint.endpoint = null;
        navigateEndpoint.command = command;
        navigateEndpoint.send();


        // Bit 1 marks a header, bit 2 a preview and bit 4 a footer.
        boolean vmodel = (model.presenceBits & 1) != 0;

        // Layout adjustments run only once getView has inflated the item. The header is shown or
        // hidden by bit 1, and the preview's top margin follows it.
        if (itemView != null) {
            ViewGroup header = headerView;
            if (header == null) {
                Checks.throwUninitialized("headerView");
                header = null;
            }
            header.setVisibility(!vmodel ? View.GONE : View.VISIBLE);

            ViewGroup preview = previewView;
            if (preview == null) {
                Checks.throwUninitialized("previewView");
                preview = null;
            }

            ViewGroup.LayoutParams params = preview.getLayoutParams();
            ViewGroup.MarginLayoutParams mlp = params instanceof ViewGroup.MarginLayoutParams
                    ? (ViewGroup.MarginLayoutParams) params : null;

            if (mlp != null) {
                // With a shown header the margin is 0; with a hidden one it is the inflated
                // margin, so an inflated margin of 24 stays 24 only while the header is gone.
                mlp.topMargin = vmodel ? DEFAULT_STATE : previewTopMargin;

                preview = previewView;
                if (preview == null) {
                    Checks.throwUninitialized("previewView");
                    preview = null;
                }
                preview.setLayoutParams(mlp);
            }
        }

        if (vmodel) {
            ViewGroup header = headerView;
            if (header == null) {
                Checks.throwUninitialized("headerView");
                header = null;
            }
            // A present bit with a null message renders the default element rather than skipping
            // the slot.
            commandHandler.render(model.header == null ? ElementRenderer.DEFAULT :
                            model.header,
                    header, bindContext);
        }

        if ((model.presenceBits & 2) != 0) {
            ViewGroup preview = previewView;
            if (preview == null) {
                Checks.throwUninitialized("previewView");
                preview = null;
            }
            commandHandler.render(model.preview == null ? ElementRenderer.DEFAULT :
                            model.preview,
                    preview,
                    bindContext);
        }

        if ((model.presenceBits & 4) != 0) {
            ViewGroup footer = footerView;
            if (footer == null) {
                Checks.throwUninitialized("footerView");
                footer = null;
            }
            commandHandler.render(model.footer == null ? ElementRenderer.DEFAULT :
                            model.footer,
                    footer, bindContext);
        }

        // Without a lifecycle owner the method ends here, so no observer is added and no frame is
        // loaded.
        LifecycleOwner2 lifecycle = (LifecycleOwner2) ((Optional) lifecycleOwnerSupplier.get()).orElse(null);

        if (lifecycle != null) {
            lifecycle.getLifecycle().addObserver(lifecycleObserver);

            CompositionSegment currentQuestion = null;
            CompositionProto$Composition storedComposition = model.composition == null ?
                    CompositionProto$Composition.getDefaultInstance() : model.composition;
            storedComposition.getClass();

            CompositionProto$Composition composition = storedComposition;
            String selectedQuestionId = model.selectedSegmentId;
            selectedQuestionId.getClass();

            // Flattens the segments of all tracks in track order and takes the first one whose id
            // equals the selected id. With tracks [a, b] and [c] and the id c, the third segment
            // scanned is chosen; if ids are duplicated, the earliest one wins.
            java.lang.Iterable allQuestions = composition.c;
            allQuestions.getClass();
            ArrayList allSegments = new ArrayList();

            for (CompositionTrack questionList : (java.lang.Iterable<CompositionTrack>) allQuestions) {
                Iterable questionListItem = questionList.segments;
                questionListItem.getClass();
                CollectionUtils.addAll(allSegments, questionListItem);
            }

            Iterator iterator = allSegments.iterator();
            while (iterator.hasNext()) {
                CompositionSegment question = (CompositionSegment) iterator.next();
                if (Checks.areEqual(question.id, selectedQuestionId)) {
                    currentQuestion = question;
                    break;
                }
            }

            CompositionAsset asset = null;

            // The segment's content names an asset id; the first asset in the composition with
            // that id is used, and defaults stand in for missing content or reference.
            if (currentQuestion != null) {
                // Resolve the asset referenced by the selected segment.
                SegmentContent deltaForStrategy = currentQuestion.content == null ? SegmentContent.DEFAULT : currentQuestion.content;
                AssetReference labelSpec = deltaForStrategy.assetReference == null ? AssetReference.DEFAULT : deltaForStrategy.assetReference;
                String labelId = labelSpec.assetId;
                labelId.getClass();

                java.lang.Iterable assets = composition.d;

                assets.getClass();
                Iterator assetIt = assets.iterator();
                while (assetIt.hasNext()) {
                    CompositionAsset obj = (CompositionAsset) assetIt.next();
                    if (Checks.areEqual(obj.id, labelId)) {
                        asset = obj;
                        break;
                    }
                }
            }

            // A load starts only when both the segment and its asset were found; otherwise future
            // stays null and nothing is subscribed.
            if (currentQuestion != null && asset != null) {
                SegmentTransform textA = (currentQuestion.content == null ? SegmentContent.DEFAULT : currentQuestion.content).transform == null ? SegmentTransform.DEFAULT : (currentQuestion.content == null ? SegmentContent.DEFAULT : currentQuestion.content).transform;
                textA.getClass();
                String uriString = AssetUris.getUri(asset);
                Uri videoUri = Uri.parse(uriString);
                videoUri.getClass();

                // Position and size come from the segment transform, with default vectors for
                // missing fields, narrowed from double to float.
                PointF location = new PointF(
                        (float)(textA.position == null ? Vector2.DEFAULT : textA.position).x,
                        (float)(textA.position == null ? Vector2.DEFAULT : textA.position).y
                );

                SizeF size = new SizeF(
                        (float)(textA.size == null ? Vector2.DEFAULT : textA.size).x,
                        (float)(textA.size == null ? Vector2.DEFAULT : textA.size).y
                );

                double rotation = textA.rotation;

                TimeValue sl = currentQuestion.startTime == null ? TimeValue.DEFAULT : currentQuestion.startTime;
                sl.getClass();
                Duration timeStart = TimeConversions.toDuration(sl);

                TimeValue el = currentQuestion.endTime == null ? TimeValue.DEFAULT : currentQuestion.endTime;
                el.getClass();
                // The duration is end minus start. A segment from 2 s to 5 s gives a start of 2 s
                // and a duration of 3 s; an end before the start gives a negative duration, which
                // is passed on as is.
                Duration durationMsC = TimeConversions.toDuration(el).minus(timeStart);
                durationMsC.getClass();

                boolean isLocal = MediaUris.isLocal(videoUri);

                // The loader runs on the injected executor. Whether the URI is local is computed
                // here and passed to it along with the clip geometry and timing.
                future = FutureUtils.submit(
                        new PreviewFrameLoader(videoUri, context, (PreviewSettings) settingsProvider.get(), isLocal, size, durationMsC, timeStart, rotation, location, UNIT_RECT), executor
                );
            }

            if (future != null) {
                // The future is wrapped as a Single and observed on the stored scheduler. Success
                // goes to function kind 11 on this binding and failure to kind 12. Adding it to
                // the bag ties its lifetime to the next clear.
                disposables.add(
                        RxFutures.toSingle(future)
                                .observeOn(scheduler)
                                .subscribe(new FunctionConsumer(new MultiActionFunction(this, 11),
                                        17), new FunctionConsumer(new MultiActionFunction(this, 12), 18))
                );
            }

            return;
        }
    }

    @Override
    public final View getView() {
        if (itemView == null) {
            itemView = LayoutInflater.from(parentView.getContext()).inflate(2131624361, parentView, false);
            itemView.getClass();
            previewView = (ViewGroup) itemView.findViewById(2131428772);
            previewView.getClass();
            headerView = (ViewGroup) itemView.findViewById(2131428762);
            headerView.getClass();
            footerView = (ViewGroup) itemView.findViewById(2131428761);
            footerView.getClass();
            ViewGroup.LayoutParams lps = previewView.getLayoutParams();
            ViewGroup.MarginLayoutParams mlp = lps instanceof ViewGroup.MarginLayoutParams
                    ? (ViewGroup.MarginLayoutParams) lps : null;
            previewTopMargin = mlp != null ? mlp.topMargin : DEFAULT_STATE;
        }
        // Reached only if inflation left itemView null; it reports the field as uninitialized.
        if (itemView == null) {
            Checks.throwUninitialized("itemView");
            return null;
        }
        return itemView;
    }

    @Override
    public final byte[] getTrackingParams(Object data) {
        CompositionPreviewRenderer command = (CompositionPreviewRenderer) data;
        command.getClass();
        if ((command.presenceBits & 32) != 0) {
            ExtendableProto body = command.loggingData;
            if (body == null) {
                body = LoggingContext.DEFAULT;
            }
            ExtensionDescriptor extension = LiteMessage.checkIsLite(TrackingExtension.EXTENSION);
            body.setExtension(extension);
            Object ext = body.extensions.getField(extension.descriptor);
            // A stored extension value is converted; an absent one yields the extension's default,
            // whose null params fall back to the default tracking params.
            TrackingExtension renderer = (TrackingExtension) (ext == null ? extension.defaultValue : extension.fromStored(ext));
            return (renderer.params == null ? TrackingParams.DEFAULT : renderer.params).data.toByteArray();
        }
        return new byte[0];
    }

}
