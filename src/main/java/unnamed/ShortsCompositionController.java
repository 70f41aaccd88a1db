/*
 * Loads a composition file, converts it, and runs it through a chain of futures that ends in
 * building an export setup and reporting success or failure. start reads and checks the model,
 * records parse details on the render state, then chains processing, mapping, an optional cleanup
 * stage and CompositionFunction kind 1. Work moves between the callback executor and the
 * background executor at fixed stages. The pending future and task fields are shared with cancel,
 * and compositionRuntime is written by the export stage and later freed by release.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.composition.api.C2paEmbedder;
import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ShortsCompositionController extends ClientSideRenderer {

    /**
     * The same client type is passed to the parent and used when logging that a composition was
     * parsed.
     */
    public static final ClientType CLIENT_TYPE = ClientType.MEDIA_ENGINE_CLIENT_SHORTS_CREATION;

    private final ConverterFactory converterFactory;

    public final Context context;

    public final Executor callbackExecutor;

    private final Executor backgroundExecutor;

    public final buws runtimeProvider;

    public final ExportConfig exportConfig;

    private final PlayerFactory factory;

    public final ExportSettings exportSettings;

    public final ObservableBinder clock;

    /**
     * The cache is passed to each processor that start creates, so one cache is used across every
     * start on this controller.
     */
    private final SourceSet sourceCache = new SourceSet();

    public final Optional skiaFontManagerProvider;

    public final Optional fontLoaderHandler;

    public final C2paEmbedder c2paEmbedder;

    public final RenderContext renderContext;

    public final FeatureFlags2 flags;

    public final RuntimeOptions runtimeOptions;

    /**
     * Null means nothing is pending; cancel and release reset these fields to null once they are
     * handled.
     */
    public PendingTask pendingTask = null;
    public CompositionRuntime compositionRuntime = null;
    public ListenableFuture pendingFuture = null;

    public ShortsCompositionController(
            Context context,
            Executor callbackExecutor,
            Executor backgroundExecutor,
            ClientSideRenderOptions options,
            FeatureFlags featureFlags,
            FeatureFlags experimentFlags,
            PlayerFactory factory,
            ExportSettings exportSettings,
            RuntimeOptions runtimeOptions,
            ErrorLogger2 errorLogger,
            ExportConfig exportConfig,
            buws runtimeProvider,
            AuthController authController,
            ShareState shareState,
            ObservableBinder clock,
            Optional skiaFontManagerProvider,
            Optional fontLoaderHandler,
            FeatureFlags2 flags,
            C2paEmbedder c2paEmbedder,
            RenderContext renderContext) {

        super(options, featureFlags, experimentFlags, CLIENT_TYPE, errorLogger, authController, shareState);

        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.runtimeProvider = runtimeProvider;
        this.exportConfig = exportConfig;
        this.factory = factory;
        this.exportSettings = exportSettings;
        this.clock = clock;

        this.skiaFontManagerProvider = skiaFontManagerProvider;
        this.fontLoaderHandler = fontLoaderHandler;
        this.c2paEmbedder = c2paEmbedder;
        this.renderContext = renderContext;

        ShortsRenderOptions shortsRenderOptions = (ShortsRenderOptions) options;
        this.converterFactory = shortsRenderOptions.converterFactory;
        this.flags = flags;
        this.runtimeOptions = runtimeOptions;
    }

    
    @Override
    public final void cancel() {
        if (pendingFuture != null) {
            pendingFuture.cancel(false);
            pendingFuture = null;
        }
        if (pendingTask != null) {
            pendingTask.dispose();
            pendingTask = null;
        }
    }

    
    @Override
    protected final void release() {
        // The pending task is dropped without dispose, unlike in cancel.
        pendingTask = null;
        CompositionRuntime currentRuntime = compositionRuntime;
        if (currentRuntime != null) {
            // The field is cleared before the runtime is handed off, so a later release does not
            // free the same runtime twice.
            compositionRuntime = null;
            backgroundExecutor.execute(
                    TaskWrapper.wrap(new RuntimeReleaser(currentRuntime, 4))
            );
        }
    }

    
    @Override
    public final void start() {
        // The composition stays empty on a null path, a null read result, a failed check, an empty
        // model or an IOException; an empty composition still runs through the future chain below.
        Optional composition = Optional.empty();
        ShortsRenderOptions shortsOptions = (ShortsRenderOptions) options;
        String compositionPath = shortsOptions.path;

        if (compositionPath == null) {
            composition = Optional.empty();
        } else {
            try {
                CompositionModel compositionModel = FileUtils.readComposition(compositionPath);
                if (compositionModel != null) {
                    // With the first bit set, the model must pass the source check
                    if ((compositionModel.b & 1) != 0 && !FileUtils.hasValidSource(compositionModel)) {
                        // The model has bit 1 set but fails the source check, so it is dropped.
                        composition = Optional.empty();
                    }
                    // Skip conversion of an empty model
                    else if ((compositionModel.b & 1) == 0 && compositionModel.d.size() == 0) {
                        // Without bit 1 and with no entries in d, there is nothing to convert.
                        composition = Optional.empty();
                    } else {
                        // Convert the parsed model
                        CompositionConverter converter = new CompositionConverter(shortsOptions.getConverterOptions());
                        composition = Optional.of(converter.convert(compositionModel));
                    }
                }
            } catch (IOException e) {
                // A read failure is reported, and start goes on with an empty composition rather
                // than returning.
                loadFailed(e, compositionPath);
            }
        }

        ListenableFuture processFuture;

        if (composition.isEmpty()) {
            // An empty composition skips processing and feeds Optional.empty() straight into stage
            // 1.
            processFuture = ayob.y(Optional.empty());
        } else {
            ClientType clientType = CLIENT_TYPE;
            ShortsRenderOptions opts = (ShortsRenderOptions) options;
            experimentFlags.logCompositionParsed(opts.requestInfo, clientType);

            CompositionModel comp = (CompositionModel) composition.get();
            RenderState state = this.renderState;

            // Mark parsing checkpoint complete
            state.markCheckpoint(Checkpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_PARSED);
            // The parsed checkpoint and flag are set before processing, so they are recorded even
            // if later stages fail.
            state.parsed = true;

            // Copy the first item's color, if any
            List<CompositionItem> items = comp.g;
            // Only the first item's color is used; a null color becomes the default instance and
            // an empty list leaves the state's color unchanged.
            if (items.size() > 0) {
                Color bg = items.get(0).g;
                if (bg == null) bg = Color.DEFAULT_INSTANCE;
                state.backgroundColor = bg;
            }

            // Count clips for state metadata
            List clips = FileUtils.getClips(comp);
            state.clipCount = clips.size();

            baoi timePoint = comp.h;
            // A missing start time falls back to baoi.a before it is converted into the start
            // position.
            if (timePoint == null) timePoint = baoi.a;
            state.startPosition = Optional.of(TimeUtil.fromProto(timePoint));

            AssetResolver assetResolver = opts.assetResolver;
            // A new processor is made for each start, always sharing this controller's source
            // cache.
            CompositionProcessor processor = factory.create(converterFactory, sourceCache);

            // Without an asset resolver the model is processed synchronously
            processFuture = FutureUtils.transform(
                    assetResolver == null
                            ? ayob.y(processor.process(comp))
                            : processor.processAsync(assetResolver, comp, new CompositionLoadCallback(this, compositionPath)),
                    new CompositionHandler(this, 20),
                    callbackExecutor
            );
        }

        // Stage 1: Process composition loading result
        ListenableFuture stage1 = FutureUtils.transformAsync(
                processFuture,
                new CompositionMapper(12),
                callbackExecutor
        );

        // Stage 2: Optional extra step
        if (shortsOptions.postProcess) {
            // Cleanup runs on the background executor, and only when postProcess is set.
            stage1 = FutureUtils.transformAsync(
                    stage1,
                    new CompositionCleaner(this, 12),
                    backgroundExecutor
            );
        }
        // cancel acts on the stage-1 future, and with cleanup on that is the cleanup stage; later
        // stages are reached only through this future.
        this.pendingFuture = stage1;

        // Stage 3: Build the export setup via CompositionFunction
        ListenableFuture stage3 = FutureUtils.transform(
                stage1,
                new CompositionFunction(this, 1),
                backgroundExecutor
        );

        // Stage 4: Final success / failure callback
        FutureUtils.addCallback(
                stage3,
                new CompositionFailureHandler(this),
                callbackExecutor
        );
    }

    /**
     * Reports a new CancellationException through the same error path that other failures use.
     */
    public final void failWithCancellation() {
        handleError(new CancellationException());
    }
}
