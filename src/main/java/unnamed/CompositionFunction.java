/*
 * Implements one functional interface whose apply picks one of twenty behaviours by the integer
 * kind given at construction, each branch casting both the captured argument and the call's input
 * to its own types. Several branches copy a protobuf-style message through its builder and set one
 * field. Others map bitmaps to results, test time limits, parse payloads, choose panel callbacks
 * or look up components. Kind 1 is the heaviest: ShortsCompositionController.start runs it on its
 * background executor to turn an export session into a built composition setup, and it may store a
 * new runtime on that controller.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.composition.api.AndroidCompositionRuntime;
import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import io.grpc.Status;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * The pair (kind, argument) is fixed per instance, so each kind needs its argument to be of the
 * type that branch casts it to, or apply throws ClassCastException.
 */
public final class CompositionFunction implements axwz {
    private final int kind;
    public final Object argument;

    public CompositionFunction(Object obj, int i) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: {
                // Kinds 0, 4, 5 and 11 share one pattern: toBuilder, then copyOnWrite so the
                // builder owns its own instance before any field write, leaving the input message
                // unchanged.
                baou toBuilder = ((CompositionSettingsMessage) arg).toBuilder();
                toBuilder.copyOnWrite();
                CompositionSettingsMessage instance = (CompositionSettingsMessage)toBuilder.instance;
                instance.c = ((Settings) argument).number;
                // Bit 1 of b records that field c has been set; build returns the new message.
                instance.b |= 1;
                return (CompositionSettingsMessage) toBuilder.build();
            }
            case 1: {
                Optional optional;
                StatusOr statusOr;
                Status status;
                ExportSession exportSession = (ExportSession) arg;
                SourceSet sourceSet;
                // The source set is copied while holding the session's lock, so the rest of this
                // branch works on a snapshot that later session changes cannot alter.
                synchronized (exportSession.lock) {
                    SourceSet sourceSet2 = exportSession.sources;
                    sourceSet = new SourceSet(sourceSet2);
                }
                ShortsCompositionController shortsCompositionController = (ShortsCompositionController) argument;
                CompositionBuilder4 supportedTypes = new CompositionBuilder4(null);
                supportedTypes.sources = sourceSet;
                // The builder starts with the snapshot sources and the controller's options;
                // composition, fonts and runtime are added below only when their flags allow.
                supportedTypes.options = Optional.of(shortsCompositionController.options);
                FeatureFlags compositionFeatureFlags = shortsCompositionController.featureFlags;

                boolean captionsEnabled = compositionFeatureFlags.isCaptionsEnabled();

                boolean effectsEnabled = compositionFeatureFlags.isEffectsEnabled();
                // Conversion is skipped unless captions or effects are enabled, because only then
                // does the builder get a converted composition.
                if (captionsEnabled || effectsEnabled) {
                    CompositionModel compositionModel = exportSession.getComposition();
                    try {
                        compositionModel.getClass();
                        ComponentBundle bundle = ExportConverter.collectComponents(compositionModel);
                        // A RuntimeException during conversion is logged through the controller
                        // and leaves optional empty, so export goes on without a composition
                        // instead of failing.
                        optional = Optional.of(ExportConverter.toComposition(compositionModel, bundle, shortsCompositionController.exportConfig));
                    } catch (RuntimeException e) {
                        ((ClientSideRenderer)argument).logError(e, "Failed to convert CMC to CDM for export");
                        optional = Optional.empty();
                    }
                    // The consumer wraps the same builder, so setting the composition through its
                    // target changes supportedTypes.
                    ActionConsumer2 consumer2 = new ActionConsumer2(supportedTypes, 9);
                    if (true == optional.isPresent()) {
                        Object obj = optional.get();
                        ((CompositionBuilder4)consumer2.target).setComposition((CompositionProto$Composition) obj);
                    }
                }
                ExportSettings exportSettings = shortsCompositionController.exportSettings;

                // When this setting is on, a fresh runtime is built from the controller's context,
                // executor, flags, options, logger and render context.
                if (exportSettings.settings.ap) {
                    int i = AndroidCompositionRuntime.a;
                    RuntimeBuilder builder = new RuntimeBuilder(null, null);
                    builder.setContext(shortsCompositionController.context);
                    builder.setExecutor(shortsCompositionController.callbackExecutor);
                    builder.flags = shortsCompositionController.flags;
                    builder.runtimeOptions = shortsCompositionController.runtimeOptions;
                    builder.logger = shortsCompositionController.logger;
                    builder.renderContext = shortsCompositionController.renderContext;
                    statusOr = builder.build();
                    // A failed build is fatal here: the status is attached as the cause of an
                    // IllegalStateException, which fails this future stage.
                    if (!statusOr.ok()) {
                        status = statusOr.status;
                        throw new IllegalStateException("Failed to create Composition Runtime", status.asException());
                    }
                    // The runtime is stored on the controller, and its release method later takes
                    // it from this field and frees it on the background executor.
                    shortsCompositionController.compositionRuntime = (CompositionRuntime)statusOr.a();
                }

                FeatureFlags2 featureFlags2 = (FeatureFlags2)shortsCompositionController.featureFlags.configFlags;

                boolean sharedFontsFlag = featureFlags2.getBoolean(45687135L, false);
                // With this flag on, and no source entry passing SegmentFilter(15), the setup is
                // returned at once with no font manager at all.
                if (sharedFontsFlag && !Collection$_EL.stream(sourceSet.getEntries()).anyMatch(new SegmentFilter(15))) {
                    return supportedTypes.build();
                }
                buws supplier = shortsCompositionController.runtimeProvider;
                int i2 = 0;
                // The provider gives an Optional; with no font manager present, fonts are skipped
                // and the builder is built as it stands.
                optional = (Optional)supplier.nA();
                if (optional.isPresent()) {
                    Object obj = optional.get();
                    SkiaFontManager skiaFontManager = (SkiaFontManager) obj;
                    boolean savedFontsFlag = featureFlags2.getBoolean(45689674L, false);
                    Optional savedFontFilter;
                    // With this flag on, the source entries that pass SegmentFilter(14) are mapped
                    // by NameMapper(17) and collected; otherwise the filter stays empty.
                    if (savedFontsFlag) {
                        Stream stream = Collection$_EL.stream(sourceSet.getEntries());
                        Predicate predicate = new SegmentFilter(14);
                        Stream stream2 = stream.filter(predicate);
                        Function function = new NameMapper(17);
                        savedFontFilter = Optional.of((ayee) stream2.map(function).collect(ayan.b));
                    } else {
                        savedFontFilter = Optional.empty();
                    }
                    ClientSideRenderer clientSideRenderer = (ClientSideRenderer)argument;

                    // Fonts are resolved from the controller's font index using the font manager's
                    // own value, giving a list of entries that each pair a family name with a
                    // file.
                    List indexedFonts = clientSideRenderer.fontIndex.resolveFonts(skiaFontManager.a());
                    // Under the same flag, the collected entries are mapped again by
                    // NameMapper(18) into names, and only indexed fonts that SegmentMatcher
                    // accepts against those names are kept.
                    if (savedFontsFlag) {
                        Stream stream3 = Collection$_EL.stream((Collection)savedFontFilter.get());
                        Function function2 = new NameMapper(18);
                        Stream stream4 = stream3.map(function2);
                        ayee savedFontNames = (ayee) stream4.collect(ayan.b);

                        Stream stream5 = Collection$_EL.stream(indexedFonts);
                        Predicate predicate2 = new SegmentMatcher(savedFontNames, 0);
                        Stream stream6 = stream5.filter(predicate2);
                        indexedFonts = (aydb)stream6.collect(ayan.a);
                    }
                    int start = indexedFonts.size();
                    String family;
                    // Each remaining font is loaded in turn; a font that fails to load is only
                    // logged, so one bad file does not stop the rest.
                    for (int j = i2; j < start; j++) {
                        Object fontEntry = indexedFonts.get(j);
                        cgm entry = (cgm) fontEntry;
                        family = (String) entry.a;
                        Object fontFile = entry.b;
                        File file = (File) fontFile;
                        if (!skiaFontManager.b(family, file)) {
                            clientSideRenderer.logError((Throwable) null, "Font manager failed to load font.");
                        }
                    }
                    // The font manager is attached even if some fonts failed, since failures were
                    // only logged.
                    supportedTypes.fontManager = Optional.of(skiaFontManager);
                }
                return supportedTypes.build();
            }
            case 2: {
                Bitmap bitmap = (Bitmap) arg;
                VideoMetaData meta = ((VideoSource) argument).metadata;
                // A null bitmap gives a result carrying only the metadata with code 0, while a
                // real bitmap gives code 1 along with the image.
                if (bitmap == null) {
                    return new BitmapResult(meta, 0);
                }
                return new BitmapResult(meta, bitmap, 1);
            }
            case 3: {
                // The exception itself is not used; a NullPointerException maps to the same code-0
                // result as a missing bitmap.
                NullPointerException ex = (NullPointerException) arg;

                VideoSource vs = (VideoSource) argument;
                return new BitmapResult(vs.metadata, 0);
            }
            case 4: {
                baou builder = ((CompositionMessage) arg).toBuilder();
                builder.copyOnWrite();
                CompositionMessage instance = (CompositionMessage)builder.instance;
                CompositionModel model = (CompositionModel) argument;
                // Calling getClass on the model throws NullPointerException when it is null,
                // before anything is written to the builder.
                model.getClass();
                instance.c = model;
                instance.b |= 1;
                return (CompositionMessage) builder.build();
            }
            case 5: {
                baou fontBuilder = ((FontMessage) arg).toBuilder();
                fontBuilder.copyOnWrite();

                FontMessage font = (FontMessage)fontBuilder.instance;
                String newName = (String) argument;
                // The getClass call rejects a null name with a NullPointerException before field m
                // is written.
                newName.getClass();
                font.m = newName;
                return (FontMessage) fontBuilder.build();
            }
            case 6: {
                FontMessage msg = (FontMessage) arg;
                long start = msg.d;

                // A zero start time counts as already expired and returns TRUE without reading the
                // clock.
                if (start == 0L) {
                    return Boolean.TRUE;
                }
                TimeoutPolicy policy = (TimeoutPolicy) argument;

                // The elapsed time must be strictly greater than the limit: with d = 1000 and now
                // = 1000 + TIMEOUT_MILLIS the difference equals the limit, so the result is false.
                return policy.clock.now().toEpochMilli() - start > TimeoutPolicy.TIMEOUT_MILLIS;
            }
            case 7: {
                // The stored Runnable is run as a side effect, and the input flag is passed
                // through unchanged.
                CallbackHolder callback = (CallbackHolder) argument;
                Boolean flag = (Boolean) arg;
                Optional cb = callback.callback;
                cb.isPresent();
                Runnable r = (Runnable) cb.get();
                r.run();
                return flag;
            }
            case 8: {
                banx env = (banx) arg;
                // A missing input, or one for which E() is true, yields null with no parsing.
                if (env == null || env.E()) {
                    return null;
                }

                FlagSource fs = (FlagSource) argument;
                ExperimentalFlags flags = fs.experiments;
                int flagCheck = 1073829950;
                boolean enabled = flags.isEnabled(flagCheck);
                // When this experiment is on, parsing uses the options-aware path, and a message
                // is returned only if the result has an option that reports itself valid; every
                // other case yields null.
                if (enabled) {
                    ParsedMessage defaultInstance = ParsedMessage.DEFAULT_INSTANCE;
                    ParseResult result = ProtoUtils.parseWithOptions(env.G(), defaultInstance);
                    if (result == null) {
                        return null;
                    }

                    Optional charSing = result.option;
                    if (charSing.isPresent()) {
                        Object obj = charSing.get();
                        ParseOption option = (ParseOption)obj;
                        boolean hasKickoff = option.isValid();
                        if (hasKickoff) {
                            ParsedMessage body = (ParsedMessage) result.message;
                            return body;
                        }
                    }
                    return null;
                }

                ParsedMessage defaultInstance = ParsedMessage.DEFAULT_INSTANCE;
                // With the experiment off, the payload is parsed directly against the default
                // instance and returned without any validity check.
                ParsedMessage message = (ParsedMessage) ProtoUtils.parse(env.G(), defaultInstance);

                return message;
            }
            case 9: {
                Stream stream = Collection$_EL.stream((List)arg);

                // The list is filtered against the captured argument by SegmentMatcher and
                // collected into a new list, leaving the input list unchanged.
                Predicate predicate = new SegmentMatcher(argument, 9);

                Stream stream2 = stream.filter(predicate);

                Object collected = stream2.collect(ayan.a);
                return (List)collected;
            }
            case 10: {
                FontMessage fontMsg = (FontMessage) arg;
                // A null message leaves the sink untouched; either way the branch returns null.
                if (fontMsg != null) {
                    int height = fontMsg.f;

                    int width = fontMsg.g;

                    int languageLevel = fontMsg.h;

                    int weight = fontMsg.j;
                    FontFamily intIndexedContainer = FontFamily.forNumber(fontMsg.i);

                    FontFamily family = intIndexedContainer;
                    // A family number that FontFamily does not recognise falls back to
                    // FONT_FAMILY_UNSPECIFIED, so the sink never gets a null family.
                    if (family == null) family = FontFamily.FONT_FAMILY_UNSPECIFIED;
                    SegmentSink segmentSink = (SegmentSink) argument;
                    segmentSink.setEnabled(true);

                    // The sink is enabled first; the style then takes its sizes and weights from
                    // the message but a fixed size of 36.0f, an empty string and the tag "und".
                    segmentSink.setTextStyle(languageLevel, family, 36.0f, "", height, width, weight, "und");
                }
                return null;
            }
            case 11: {
                baou fb = ((FontMessage) arg).toBuilder();
                fb.copyOnWrite();

                FontMessage m = (FontMessage)fb.instance;
                String id = (String) argument;
                m.l = id;
                return (FontMessage) fb.build();
            }
            case 12:
                // Kinds 12 and 13 both delegate straight to the captured callable with the input.
                return ((bvbd) argument).invoke(arg);
            case 13:
                return ((bvbd) argument).invoke(arg);
            case 14: {
                String entityName = (String) arg;

                String targetName = (String) argument;
                // The captured name must be non-null; a null entity name just compares as false.
                return targetName.equals(entityName);
            }
            case 15: {
                VisibilityPolicy panelState = (VisibilityPolicy) arg;
                SearchInputBarController panelHost = ((PanelHost) argument).inputBarController;
                PanelTransitionFactory panelTransitionFactory = panelHost.presenter.transitionFactory;
                Context panelContext = panelTransitionFactory.context;
                Resources res = panelContext.getResources();
                Configuration config = res.getConfiguration();
                int windowOrientation = config.orientation;
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; static callbacks are
                // chosen only in landscape with a non-null state whose open style is horizontal,
                // and every other case gets dynamic callbacks.
                boolean isLandscape = windowOrientation == 2 && panelState != null && panelState.getOpenStyle() == LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
                if (isLandscape) {
                    StaticStateCallbacks callbacks = new StaticStateCallbacks(panelTransitionFactory);
                    return callbacks;
                } else {
                    DynamicStateCallbacks callbacks = new DynamicStateCallbacks(panelTransitionFactory, false, panelState);
                    return callbacks;
                }
            }
            case 16: {
                CameraConfig cameraConfig = (CameraConfig) arg;
                FeatureFlags flagsHolder = (FeatureFlags) argument;
                Object rawComponent = flagsHolder.context;
                Context componentContext = (Context) rawComponent;
                // The component is looked up as an entry point from the context held by the flags
                // object, with the camera config passed along, and its get() value is returned.
                CameraComponent cameraComponent = (CameraComponent) Assertions.getEntryPoint(componentContext, CameraComponent.class, cameraConfig);
                return cameraComponent.get();
            }
            case 17: {
                SignalMessage msg = (SignalMessage) arg;
                baou resultBuilder = SignalResult.DEFAULT_INSTANCE.createBuilder();
                // Bit 2 of b marks that bundle f is present; only then is it passed to the
                // handler, with a null f replaced by the default instance.
                boolean hasBundle = (msg.b & 2) != 0;
                if (hasBundle) {
                    MediaSignalProvider msp = (MediaSignalProvider) argument;
                    ByteBlob blob = msg.f;
                    if (blob == null) blob = ByteBlob.DEFAULT_INSTANCE;
                    AdActionHandler handler = (AdActionHandler) msp.signal;
                    handler.handle(blob);
                }
                int containerCase = msg.c;
                // Field c tells which kind d holds: 2 stores an audio signal with case 1, 3 stores
                // a video signal with case 2, and any other value returns an empty result.
                if (containerCase == 2) {
                    AudioSignal audioSignal = (AudioSignal) msg.d;
                    resultBuilder.copyOnWrite();
                    SignalResult res = (SignalResult)resultBuilder.instance;
                    audioSignal.getClass();
                    res.c = audioSignal;
                    res.b = 1;
                } else if (containerCase == 3) {
                    VideoSignal vs = (VideoSignal) msg.d;
                    resultBuilder.copyOnWrite();
                    SignalResult res = (SignalResult)resultBuilder.instance;
                    vs.getClass();
                    res.c = vs;
                    res.b = 2;
                }
                return (SignalResult) resultBuilder.build();
            }
            case 18: {
                FileKey key = (FileKey) arg;
                PushFileManager pfm = (PushFileManager) argument;
                FileDownloader downloader = pfm.fileDownloader;
                // The file group for the key is fetched from the downloader, then loaded by the
                // helper with the fixed argument 4.
                FileGroup group = downloader.getFileGroup(key);
                BlockingFileHelper helper = pfm.flagsProvider;
                return helper.loadGroup(group, 4);
            }
            case 19: {
                ResourceLoader loader = (ResourceLoader) arg;
                ElementsConfig config = (ElementsConfig) argument;
                Object handlerSupplier = config.missingResourceHandlerProvider;
                buws supplier = (buws) handlerSupplier;
                Object handler = supplier.nA();
                MissingResourceHandler missingResourceHandler = (MissingResourceHandler) handler;
                // The missing-resource handler is installed before the verifier is registered,
                // each taken fresh from its provider at this call.
                loader.m(missingResourceHandler);

                String filterKey = "datapush";
                // The security verifier is wrapped as a successful StatusOr and registered under
                // the key "datapush"; the branch returns null.
                com.youtube.android.libraries.elements.StatusOr statusOr = com.youtube.android.libraries.elements.StatusOr.fromValue((SecurityVerifier) ((buws) config.securityVerifierProvider).nA());
                loader.n(filterKey, statusOr);
                return null;
            }
            default: {
                // Any kind not listed above lands here and returns the captured ad break, ignoring
                // the playback event.
                PlaybackEvent playbackEvent = (PlaybackEvent) arg;

                AdBreakHolder breakData = (AdBreakHolder) argument;
                return breakData.adBreak;
            }
        }
    }
}
