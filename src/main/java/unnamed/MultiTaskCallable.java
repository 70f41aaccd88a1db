/*
 * Callable that bundles many unrelated background jobs. The int given to a constructor selects
 * which branch of call runs, and the two task objects are cast to whatever types that branch
 * expects, so a mismatched selector and task pair fails with ClassCastException only when call
 * runs. The jobs include measuring local media dimensions, building a client context message,
 * configuring text-to-speech, sampling battery state, loading compositions and media sources,
 * writing and caching thumbnails, assembling stream pipelines, and cropping bitmaps. The
 * four-argument constructor takes its objects in reverse order, task2 before task1.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BatteryManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import j$.time.Duration;
import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;
import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Runs one of several tasks, chosen by the switching field, on its two task objects.
 */
public final class MultiTaskCallable implements Callable {
    /**
     * Selects the branch in call: values 0 to 19 each have their own case, and any other value
     * crops a bitmap.
     */
    private final int MultiTaskCallable$ar$switching_field;
    public final Object MultiTaskCallable$ar$task1;
    public final Object MultiTaskCallable$ar$task2;

    /**
     * Stores task1 and task2 in the order given here; the four-argument form swaps them.
     */
    public MultiTaskCallable(Object task1, Object task2, int i) {
        int switchingField = i;
        this.MultiTaskCallable$ar$switching_field = switchingField;
        this.MultiTaskCallable$ar$task1 = task1;
        this.MultiTaskCallable$ar$task2 = task2;
    }

    @Override
    public final Object call() throws IOException, MediaException {
        switch (this.MultiTaskCallable$ar$switching_field) {
            case 0: {
                // Case 0: task1 is an AndroidMediaSignalProvider and task2 a LocalMediaRequest. It
                // returns the media's dimensions, or MediaDimensions.DEFAULT when decoding yields
                // nothing or throws.
                LocalMediaRequest request = (LocalMediaRequest) this.MultiTaskCallable$ar$task2;
                AndroidMediaSignalProvider androidMediaSignalProvider = (AndroidMediaSignalProvider) this.MultiTaskCallable$ar$task1;
                String localUri = request.localUri;
                if (localUri.isEmpty()) {
                    throw new IllegalArgumentException("Local URI is empty");
                }
                SizeMode sizeMode;
                int mediaType = CameraState.mediaTypeNumber(request.mediaType);
                // Media type number 3 selects SECONDARY; every other value, 0 included, uses
                // PRIMARY.
                if (mediaType != 0 && mediaType == 3) {
                    sizeMode = SizeMode.SECONDARY;
                } else {
                    sizeMode = SizeMode.PRIMARY;
                }
                final Uri uri = Uri.parse(localUri);
                String type = null;
                // If the MIME type lookup throws, type stays null, which later sends the request
                // down the image-then-video path.
                try {
                    type = ((Context) androidMediaSignalProvider.MediaSignalProvider$ar$context).getContentResolver().getType(uri);
                } catch (RuntimeException unused) {
                    String.valueOf(uri);
                }
                RuntimeException error = null;
                try {
                    // The MIME prefix chooses a single decoder; a null result from that decoder
                    // falls through to DEFAULT without trying the other one.
                    if (type != null && type.startsWith("video/")) {
                        MediaDimensions videoSize = androidMediaSignalProvider.getVideoSize(uri, sizeMode);
                        if (videoSize != null) {
                            return videoSize;
                        }
                    } else if (type != null && type.startsWith("image/")) {
                        MediaDimensions imageSize = androidMediaSignalProvider.getImageSize(uri, type, sizeMode);
                        if (imageSize != null) {
                            return imageSize;
                        }
                    } else {
                        // For an unknown or missing type, image decoding is tried first and video
                        // second.
                        MediaDimensions imageSize = androidMediaSignalProvider.getImageSize(uri, type, sizeMode);
                        if (imageSize != null) {
                            return imageSize;
                        }
                        MediaDimensions videoSize = androidMediaSignalProvider.getVideoSize(uri, sizeMode);
                        if (videoSize != null) {
                            return videoSize;
                        }
                    }
                } catch (RuntimeException e) {
                    error = e;
                }
                // Only a thrown RuntimeException is logged; null decoder results return DEFAULT
                // silently.
                if (error != null) {
                    LogUtil.log("LocalMediaDimensionsBlock", 6, "Error decoding dimensions for URI: ".concat(String.valueOf(localUri)), error);
                }
                return MediaDimensions.DEFAULT;
            }
            case 1: {
                // Case 1: task1 is a ClientInfoSupplier and task2 a Future. It builds a context
                // message wrapping client info, with optional status and size fields.
                ClientInfoSupplier clientInfoSupplier = (ClientInfoSupplier) this.MultiTaskCallable$ar$task1;
                ClientInfoConfig config = ((ConfigSource) clientInfoSupplier.configSource).getConfig().clientInfoConfig;
                // A missing config falls back to ClientInfoConfig.DEFAULT, so the flag checks
                // below never dereference null.
                if (config == null) {
                    config = ClientInfoConfig.DEFAULT;
                }
                ProtoBuilder clientInfoBuilder = InnertubeContext$ClientInfo.a.createBuilder();
                // Status is added only when both reportStatus and statusEnabled are true, and each
                // field set here also sets its presence bit in d.
                if (config.reportStatus && config.statusEnabled) {
                    StatusValue status = ((StatusSource) clientInfoSupplier.statusSource.get()).current();
                    clientInfoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                    clientInfo.X = status.number;
                    clientInfo.d |= 262144;
                }
                // Reads the result of the Future in task2. Size is reported only if that result is
                // present and both size flags are on.
                AdSessionState adSessionState = (AdSessionState) FutureUtils.getDone((Future) this.MultiTaskCallable$ar$task2);
                if (adSessionState.isPresent() && config.reportSize && config.sizeEnabled) {
                    long value = ((Long) adSessionState.get()).longValue();
                    clientInfoBuilder.copyOnWrite();
                    InnertubeContext$ClientInfo clientInfo2 = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                    clientInfo2.d |= 524288;
                    // Integer division by 1024 truncates, so a value of 5000 is stored as 4.
                    clientInfo2.Y = value / 1024;
                }
                ProtoBuilder contextBuilder = InnertubeContext$InnerTubeContext.a.createBuilder();
                contextBuilder.copyOnWrite();
                InnertubeContext$InnerTubeContext innerTubeContext = (InnertubeContext$InnerTubeContext) contextBuilder.instance;
                InnertubeContext$ClientInfo builtClientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
                builtClientInfo.getClass();
                innerTubeContext.c = builtClientInfo;
                innerTubeContext.b |= 1;
                return (InnertubeContext$InnerTubeContext) contextBuilder.build();
            }
            case 2: {
                // Case 2: switches task1's TextToSpeech to the Locale in task2 when
                // isLanguageAvailable returns a non-negative code. Otherwise it only logs, and
                // both paths return null.
                Locale locale = (Locale) this.MultiTaskCallable$ar$task2;
                TextToSpeech textToSpeech = (TextToSpeech) this.MultiTaskCallable$ar$task1;
                if (textToSpeech.isLanguageAvailable(locale) >= 0) {
                    textToSpeech.setLanguage(locale);
                    return null;
                }
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.newLogEntry()).withLogSite("com/google/android/libraries/youtube/common/tts/TextToSpeechController", "setLanguage", 248, "TextToSpeechController.java")).log("TTS Locale is not available");
                return null;
            }
            case 3: {
                // Case 3: finishes setup of the TextToSpeechController in task2 using the device
                // default locale. If the locale is unsupported or setLanguage returns -1, the
                // controller reports failure. Otherwise the controller becomes the utterance
                // listener, any queued text is spoken, and its ready callback runs.
                Locale defaultLocale = Locale.getDefault();
                TextToSpeech textToSpeech = (TextToSpeech) this.MultiTaskCallable$ar$task1;
                UtteranceProgressListener utteranceProgressListener = (UtteranceProgressListener) this.MultiTaskCallable$ar$task2;
                if (textToSpeech.isLanguageAvailable(defaultLocale) < 0 || textToSpeech.setLanguage(defaultLocale) == -1) {
                    ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.newLogEntry()).withLogSite("com/google/android/libraries/youtube/common/tts/TextToSpeechController", "onInit", 319, "TextToSpeechController.java")).log("TTS failed during initialization: LANG_MISSING_DATA");
                    ((TextToSpeechController) utteranceProgressListener).reportFailure("TTS failed during initialization with code: LANG_MISSING_DATA");
                } else {
                    textToSpeech.setOnUtteranceProgressListener(utteranceProgressListener);
                    TextToSpeechController controller = (TextToSpeechController) utteranceProgressListener;
                    if (controller.pendingText != null) {
                        controller.speak(controller.pendingText, 0, controller.pendingParams, "TextToSpeechController");
                    }
                    // Clears the queued text after it is handed to speak, so it is not spoken a
                    // second time.
                    controller.pendingText = null;
                    controller.initCallback.onReady();
                }
                return null;
            }
            case 4: {
                // Case 4: task1 is a BatteryMonitor and task2 an elapsed time as a Long. It
                // returns a BatteryCurrentSample for the interval since the previous call, or
                // null.
                BatteryMonitor batteryMonitor = (BatteryMonitor) this.MultiTaskCallable$ar$task1;
                Factory factory = batteryMonitor.batteryFraction;
                long elapsed = ((Long) this.MultiTaskCallable$ar$task2).longValue();
                // Without a BatteryManager nothing is sampled, and the monitor's fields are left
                // untouched.
                if (((Optional) factory.get()).isEmpty()) {
                    return null;
                }
                long now = batteryMonitor.executor.nowMillis();
                // A sample requires a positive elapsed value and charging set to true by the
                // previous call. Its duration is now minus lastSampleMs; for example, a last call
                // at 1000 and now at 2500 gives 1500.
                BatteryCurrentSample batteryCurrentSample = elapsed <= 0 ? null : !batteryMonitor.charging ? null : new BatteryCurrentSample(batteryMonitor.plugState, now - batteryMonitor.lastSampleMs);
                // Updates the timestamp before recomputing state, so the next call measures from
                // this one.
                batteryMonitor.lastSampleMs = now;
                // The charging flag and plugState set here decide whether the next call returns a
                // sample; plugState is refreshed only when the monitor reports it is not plugged.
                if (batteryMonitor.isPlugged()) {
                    batteryMonitor.charging = false;
                } else {
                    batteryMonitor.charging = true;
                    batteryMonitor.plugState = ((BatteryManager) ((Optional) factory.get()).get()).getIntProperty(2);
                }
                return batteryCurrentSample;
            }
            case 5: {
                // Case 5: builds a CompositionLoader from the environment of the CompositionTask
                // in task1 and loads the composition message in task2.
                CompositionTask compositionTask = (CompositionTask) this.MultiTaskCallable$ar$task1;
                CompositionEnvironment environment = compositionTask.environment;
                CompositionLoader loader = new CompositionLoader(environment.assets, environment.effects, environment.scheduler);
                return loader.load((CompositionProto$Composition) this.MultiTaskCallable$ar$task2);
            }
            case 6: {
                // Case 6: opens a VideoSource for the Uri in task1 with the context held by task2,
                // loads it, and returns it.
                Object uriObject = this.MultiTaskCallable$ar$task1;
                Context context = ((MediaContextHolder) this.MultiTaskCallable$ar$task2).context;
                VideoSource videoSource = VideoSource.open((Uri) uriObject, context);
                videoSource.load();
                return videoSource;
            }
            case 7: {
                // Case 7: opens a MediaSource2 and calls duration, discarding the value, before
                // returning the source.
                Object uriObject = this.MultiTaskCallable$ar$task1;
                Context context = ((MediaContextHolder) this.MultiTaskCallable$ar$task2).context;
                MediaSource2 mediaSource = MediaSource2.open((Uri) uriObject, context);
                mediaSource.duration();
                return mediaSource;
            }
            case 8: {
                // Case 8: loads a MediaSource2 and returns a MediaClip spanning its full duration
                // from zero, or an empty Optional when the source has no audio track.
                Context context = ((ClipContextHolder) this.MultiTaskCallable$ar$task2).context;
                MediaSource2 mediaSource = MediaSource2.open((Uri) this.MultiTaskCallable$ar$task1, context);
                mediaSource.load();
                if (!((TrackInfo) mediaSource.trackInfo).findTrack("audio").isPresent()) {
                    return Optional.empty();
                }
                MediaClip clip = new MediaClip(mediaSource);
                clip.setDuration(mediaSource.duration());
                clip.setStart(Duration.ZERO);
                clip.setOffset(Duration.ZERO);
                return Optional.of(clip);
            }
            case 9: {
                // Case 9: combines distinct pending-project values with filtered current projects,
                // maps each pair asynchronously using task2, and returns whatever subscribe
                // returns.
                ProjectStateManager projectStateManager = (ProjectStateManager) this.MultiTaskCallable$ar$task1;
                return CombinedStream.combineLatest(projectStateManager.observePendingProject().distinctValues(), projectStateManager.observeCurrentProject().filter(new SwitchingPredicate(15)), new SwitchingCombiner(20)).mapAsync(new SwitchingMapper(this.MultiTaskCallable$ar$task2, 15)).subscribe(new SwitchingConsumer5(3), new SwitchingErrorConsumer(7));
            }
            case 10: {
                // Case 10: asks the exporter's store to write a file named with a random UUID plus
                // .png, with the StreamWriter in task1 filling it. It returns that File when
                // writeFile reports success and null otherwise.
                String uuid = UUID.randomUUID().toString();
                ThumbnailExporter exporter = (ThumbnailExporter) this.MultiTaskCallable$ar$task2;
                OutputFileStore store = exporter.store;
                String fileName = uuid.concat(".png");
                if (store.writeFile(fileName, (StreamWriter) this.MultiTaskCallable$ar$task1)) {
                    return new File(store.directory, fileName);
                }
                return null;
            }
            case 11:
                // Case 11: loads the CompositionModel in task2 into the PlayerHolder in task1 with
                // an empty sequence.
                return ((PlayerHolder) this.MultiTaskCallable$ar$task1).load((CompositionModel) this.MultiTaskCallable$ar$task2, EmptySequence.INSTANCE);
            case 12: {
                // Case 12: sets the Bitmap in task1 as the share thumbnail, saves it as a
                // quality-100 JPEG in the Thumbnail folder, and returns the file's absolute path.
                final BitmapProcessor bitmapProcessor = (BitmapProcessor) this.MultiTaskCallable$ar$task2;
                ((ShareState) bitmapProcessor.shareState).setThumbnail((Bitmap) this.MultiTaskCallable$ar$task1);
                File directory = new File(((ProjectStateManager) bitmapProcessor.projectManager).fileStore.getRootDirectory(), "Thumbnail");
                // Deletes the folder's existing files first so only the new thumbnail remains; a
                // null listFiles result is skipped.
                if (directory.exists()) {
                    File[] listFiles = directory.listFiles();
                    if (listFiles != null) {
                        for (int i = 0; i < listFiles.length; i++) {
                            listFiles[i].delete();
                        }
                    }
                } else {
                    directory.mkdirs();
                }
                // A feature flag chooses between two formatters for the same timestamped name
                // pattern; when the flag is on, the clock's time is formatted in UTC.
                String fileName = ((FeatureFlags2) bitmapProcessor.featureFlags).isEnabled(45827093L, false)
                        ? DateTimeFormatter.ofPattern("'thumbnailFile'_yyyyMMdd_HHmmssSSS'.jpg'", Locale.getDefault()).withZone(ZoneOffset.UTC).format(((TimeSource) bitmapProcessor.clock).now())
                        : DateFormatFactory.forPattern("'thumbnailFile'_yyyyMMdd_HHmmssSSS'.jpg'").print(new CurrentDateTime());
                File thumbnailFile = new File(directory, fileName);
                thumbnailFile.createNewFile();
                // try-with-resources closes the stream even when compress throws.
                try (FileOutputStream fileOutputStream = new FileOutputStream(thumbnailFile)) {
                    ((Bitmap) this.MultiTaskCallable$ar$task1).compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                }
                return thumbnailFile.getAbsolutePath();
            }
            case 13: {
                // Case 13: produces a thumbnail for the ThumbnailRequest2 in task2 using the
                // handler in task1. Path-based requests are cached by key in cachedResults, while
                // encoded-data requests (sourceCase 7) are generated every time.
                final ThumbnailRequest2 thumbnailRequest = (ThumbnailRequest2) this.MultiTaskCallable$ar$task2;
                final ThumbnailRequestHandler handler = (ThumbnailRequestHandler) this.MultiTaskCallable$ar$task1;
                int sourceCase = thumbnailRequest.sourceCase;
                if (sourceCase != 7) {
                    // Only sourceCase 1 carries a path. Any other case except 7 uses the empty
                    // string as its key, so all such requests share one cache entry.
                    String key = sourceCase == 1 ? (String) thumbnailRequest.source : "";
                    Map cachedResults = handler.cachedResults;
                    if (cachedResults.containsKey(key)) {
                        return (ThumbnailResult) cachedResults.get(key);
                    }
                    int quality = thumbnailRequest.quality;
                    // Quality outside 1 to 100 becomes 90; for example, 0 or 150 gives 90, while
                    // 75 is kept.
                    if (quality <= 0 || quality > 100) {
                        quality = 90;
                    }
                    int finalQuality = quality;
                    // An aspect ratio within 0.0001 of zero is treated as unset and replaced by
                    // 0.5625.
                    ThumbnailResult result = handler.generator.generateFromPath(key, thumbnailRequest.position, thumbnailRequest.targetWidth, thumbnailRequest.targetHeight, MathUtils.fuzzyEquals(thumbnailRequest.aspectRatio, 0.0d, 1.0E-4d) ? 0.5625f : thumbnailRequest.aspectRatio, finalQuality, new SwitchingProgressListener(handler, thumbnailRequest, 0));
                    // Caches the result, so later requests with the same key return it without
                    // generating again.
                    cachedResults.put(key, result);
                    return result;
                }
                // sourceCase is 7 on this path, so the EMPTY fallback is never chosen.
                return handler.generator.generateFromData(sourceCase == 7 ? (EncodedData) thumbnailRequest.source : EncodedData.EMPTY, thumbnailRequest.position, new SwitchingProgressListener(handler, thumbnailRequest, 1));
            }
            case 14:
                // Case 14: for each distinct selection from the MediaSelectionModel in task2,
                // switches to a stream built with task1.
                return ((MediaSelectionModel) this.MultiTaskCallable$ar$task2).observeSelections().distinctValues().switchMap(new SwitchingAction(this.MultiTaskCallable$ar$task1, 16));
            case 15: {
                // Case 15: task2 is the MediaPickerFragment and task1 the activity. It combines
                // the project stream with the duration limit, then filters and maps the result on
                // the work scheduler and observes it on the UI scheduler. Both inputs default to
                // an empty Optional, so combining can start before either source emits.
                final Object fragmentObject = this.MultiTaskCallable$ar$task2;
                MediaPickerFragment fragment = (MediaPickerFragment) fragmentObject;
                CombinedStream projectStream = fragment.projectSource.observeProject().map(new SwitchFunction2(13)).withDefault(Optional.empty());
                StreamSource limitSource;
                // With limits off, the limit input is a single empty Optional, so the combined
                // stream still emits.
                if (!fragment.limitsEnabled) {
                    limitSource = StreamSource.just(Optional.empty());
                } else {
                    limitSource = ((MediaLimits) fragment.limitsProvider.get()).durationLimit.map(new SwitchFunction2(12));
                }
                final Object activity = this.MultiTaskCallable$ar$task1;
                return CombinedStream.combineLatest(projectStream, limitSource.toStream().withDefault(Optional.empty()), new SwitchingBiFunction(fragmentObject, 4)).filter(new ConditionPredicate(0)).map(new SwitchFunction2(14)).runOn(fragment.workScheduler).peek(new SwitchingAction(fragmentObject, 19)).runOn(fragment.uiScheduler).observe(new SwitchingObserver(fragmentObject, activity, 13, null), new SwitchingErrorConsumer(11));
            }
            case 16:
                // Case 16: loads a thumbnail for the MediaItem's uri and wraps it in an Optional,
                // which is empty when the loader returns null.
                return Optional.ofNullable(FrameRetriever.loadThumbnail(((MediaItem) this.MultiTaskCallable$ar$task2).uri, (ContentResolver) this.MultiTaskCallable$ar$task1));
            case 17:
                // Case 17: keeps current projects that pass the filter and are ActiveProject
                // instances, then switches to a stream built with task1 for each.
                return ((ProjectStateManager) this.MultiTaskCallable$ar$task2).observeCurrentProject().filter(new ConditionPredicate(6)).ofType(ActiveProject.class).switchMap(new SwitchingFunction(this.MultiTaskCallable$ar$task1, 15));
            case 18: {
                // Case 18: sets the Uri in task1 as the source, reads one frame at time 0, and
                // releases the retriever before returning the frame.
                FrameRetriever frameRetriever = (FrameRetriever) this.MultiTaskCallable$ar$task2;
                frameRetriever.setSource((Uri) this.MultiTaskCallable$ar$task1);
                Bitmap frame = frameRetriever.getFrame(0L, 2);
                frameRetriever.release();
                return frame;
            }
            case 19:
                // Case 19: loads a thumbnail for the Uri in task2 through task1's content resolver
                // and returns it unwrapped.
                return FrameRetriever.loadThumbnail((Uri) this.MultiTaskCallable$ar$task2, ((Context) this.MultiTaskCallable$ar$task1).getContentResolver());
            default: {
                // Default case: crops the Bitmap in task1 by the fractional insets in task2, where
                // each inset is the share of the width or height removed from that side.
                Bitmap bitmap = (Bitmap) this.MultiTaskCallable$ar$task1;
                float width = (float) bitmap.getWidth();
                float height = (float) bitmap.getHeight();
                float width2 = (float) bitmap.getWidth();
                float height2 = (float) bitmap.getHeight();
                CropInsets cropInsets = (CropInsets) this.MultiTaskCallable$ar$task2;
                float left = cropInsets.left;
                float top = cropInsets.top;
                float right = cropInsets.right;
                float bottom = cropInsets.bottom;
                // Example: a 1000 by 500 bitmap with left 0.1, top 0.2, right 0.1 and bottom 0
                // gives Rect(100, 100, 900, 500), an 800 by 400 crop.
                Rect rect = new Rect((int) (width * left), (int) (height * top), (int) (width2 * (1.0f - right)), (int) (height2 * (1.0f - bottom)));
                int cropWidth = rect.width();
                int cropHeight = rect.height();
                try {
                    return Bitmap.createBitmap(bitmap, rect.left, rect.top, cropWidth, cropHeight);
                } catch (IllegalArgumentException e) {
                    // When the insets produce an empty or out-of-range rectangle, createBitmap
                    // throws; the error is logged and the uncropped bitmap is returned.
                    CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.newErrorEntry(), "Illegal arguments for cropping the image", "com/google/android/libraries/youtube/creation/projectstate/ImageProjectState", "cropBitmap", '\u024f', "ImageProjectState.java", e);
                    return bitmap;
                }
            }
        }
    }

    /**
     * Takes task2 before task1, the reverse of the three-argument constructor.
     */
    public MultiTaskCallable(Object task2, Object task1, int i, byte[] marker) {
        this.MultiTaskCallable$ar$switching_field = i;
        this.MultiTaskCallable$ar$task2 = task2;
        this.MultiTaskCallable$ar$task1 = task1;
    }
}
