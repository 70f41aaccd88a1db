/*
 * Runs one of twenty-one unrelated deferred jobs, chosen by an integer mode fixed at construction
 * (modes 0 to 19, plus a default branch for any other value). Each job reads three untyped slots
 * and casts them to the types that its branch expects. The constructors differ only in which
 * positional parameter lands in which slot, so a caller must pick the overload whose order matches
 * the branch it targets. Some branches build and return reactive pipelines or subscriptions, while
 * others do blocking work. The blocking jobs load media thumbnails, write a bitmap and copy its
 * source's XMP data, render a sharp-over-blurred image, convert a video frame, or run launch
 * prechecks.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.util.Size;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.webrtc.VideoFrame;

// Runs one of several deferred tasks, selected by mode, over up to three captured arguments.
public final class MultiTaskCallable2 implements Callable {
    /**
     * Picks the branch in call(). No range check is made, so any value other than 0 through 19
     * runs the default branch.
     */
    private final int mode;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Positional order is third, first, second. Callers must know which slot the chosen mode
     * reads, because every branch casts without checking.
     */
    public MultiTaskCallable2(Object thirdArg, Object firstArg, Object secondArg, int mode) {
        this.mode = mode;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The trailing array is never read. It only selects this overload, whose order is third,
     * second, first, so null may be passed.
     */
    public MultiTaskCallable2(Object thirdArg, Object secondArg, Object firstArg, int mode, byte[] overloadTag) {
        this.mode = mode;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Same slots in a first, third, second order; the short array only selects the overload.
     */
    public MultiTaskCallable2(Object firstArg, Object thirdArg, Object secondArg, int mode, short[] overloadTag) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Order is second, first, third; the char array only selects the overload and may be null.
     */
    public MultiTaskCallable2(Object secondArg, Object firstArg, Object thirdArg, int mode, char[] overloadTag) {
        this.mode = mode;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Typed entry point for mode 1, which reads the loader from firstArg, the item from secondArg
     * and the cancellation signal from thirdArg.
     */
    public MultiTaskCallable2(MediaThumbLoader thumbLoader, MediaItem item, CancellationSignal cancellationSignal, int mode) {
        this.mode = mode;
        this.firstArg = thumbLoader;
        this.secondArg = item;
        this.thirdArg = cancellationSignal;
    }

    /**
     * Typed entry point for mode 0. Mode 0 casts thirdArg to StateSource2, so the state source
     * passed here must also be a StateSource2 or the cast throws ClassCastException.
     */
    public MultiTaskCallable2(ResultTarget resultTarget, StateSource stateSource, MainScheduler mainScheduler, int mode) {
        this.mode = mode;
        this.secondArg = resultTarget;
        this.thirdArg = stateSource;
        this.firstArg = mainScheduler;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.mode) {
            case 0: {
                ResponseMapper responseMapper = new ResponseMapper(15);
                // Updates are mapped, filtered, and then moved onto the scheduler from firstArg,
                // so the handler below runs on that scheduler.
                EventStream eventStream = ((StateSource2) this.thirdArg).updates.map(responseMapper).filter(new ConditionPredicate(2)).observeOn((MainScheduler) this.firstArg);
                // switchMap drops the previous inner stream whenever a newer update arrives, so
                // only the latest update's result is delivered.
                return eventStream.switchMap(new ResultHandler((ResultTarget) this.secondArg));
            }
            case 1: {
                MediaThumbLoader thumbLoader = (MediaThumbLoader) this.firstArg;
                ContentResolver contentResolver = thumbLoader.context.getContentResolver();
                MediaItem item = (MediaItem) this.secondArg;
                Bitmap bitmap = null;
                // set when the bitmap came from a path that needs no further orientation step
                boolean oriented = false;
                // Kind 2 is handled as a plain file: the URI must convert to a java.io.File, and
                // the whole image is decoded before it is scaled down.
                if (item.mediaKind == 2) {
                    Uri uri = item.uri;
                    File file = null;
                    try {
                        // File(URI) throws IllegalArgumentException for a URI that is not an
                        // absolute hierarchical file URI; file then stays null and the result is
                        // null.
                        file = new File(URI.create(uri.toString()));
                    } catch (IllegalArgumentException illegalArgumentException) {
                        Log2.log(LogLevel.WARNING, LogTag.upload, "Failed finding bitmap file from Uri", illegalArgumentException);
                    }
                    if (file != null) {
                        Bitmap decoded = null;
                        // The stream is closed by try-with-resources. decodeStream returns null
                        // for data it cannot decode, which leaves bitmap null.
                        try (FileInputStream inputStream = new FileInputStream(file)) {
                            decoded = BitmapFactory.decodeStream(inputStream);
                        } catch (IOException iOException) {
                            Log2.log(LogLevel.WARNING, LogTag.upload, "Failed opening thumbnail file", iOException);
                        }
                        if (decoded != null) {
                            Point thumbnailSize = MediaThumbLoader.THUMBNAIL_SIZE;
                            RectF rectF = new RectF(0.0f, 0.0f, (float) decoded.getWidth(), (float) decoded.getHeight());
                            RectF rectF2 = new RectF(0.0f, 0.0f, (float) thumbnailSize.x, (float) thumbnailSize.y);
                            Matrix matrix = new Matrix();
                            // CENTER keeps the aspect ratio and fits the image inside the
                            // thumbnail box. For example, a 4000x3000 image in a 500x500 box
                            // scales by 0.125 to 500x375.
                            matrix.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.CENTER);
                            bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                        }
                    }
                } else {
                    Point thumbnailSize = MediaThumbLoader.THUMBNAIL_SIZE;
                    // The resolver is asked for a square of the larger side. For example, a
                    // 320x240 box requests 320x320, and the resolver keeps the media's aspect
                    // ratio inside that bound.
                    int maxSide = Math.max(thumbnailSize.x, thumbnailSize.y);
                    try {
                        // A cancelled signal makes this throw OperationCanceledException, which
                        // only the last catch handles, and there it is not logged. A bitmap from
                        // the resolver is marked oriented so the final orientation step is
                        // skipped.
                        bitmap = contentResolver.loadThumbnail(item.uri, new Size(maxSide, maxSide), (CancellationSignal) this.thirdArg);
                        oriented = true;
                    } catch (SecurityException | IOException exception) {
                        // the resolver could not build a thumbnail, so decode the media directly
                        if (thumbLoader.config.isFallbackDecodingEnabled()) {
                            // The fallback covers only kinds 1 and 0. Any other kind leaves bitmap
                            // null.
                            int kind = item.mediaKind;
                            if (kind == 1) {
                                bitmap = FrameExtractor.decodeImageThumbnail(item.uri, thumbLoader.context, maxSide, true);
                                oriented = true;
                            } else if (kind == 0) {
                                Uri uri = item.uri;
                                try {
                                    FrameExtractor frameExtractor = thumbLoader.loaderFactory.create(thumbLoader.context);
                                    try {
                                        frameExtractor.setDataSource(uri);
                                        // Grabs the frame at time zero; a null frame leaves bitmap
                                        // null.
                                        Bitmap frame = frameExtractor.getFrameAtTime(0L, 2);
                                        if (frame != null) {
                                            // extractThumbnail centre-crops to an exact
                                            // maxSide-by-maxSide square, unlike the resolver path,
                                            // which keeps the aspect ratio.
                                            bitmap = ThumbnailUtils.extractThumbnail(frame, maxSide, maxSide);
                                        }
                                    }
                                    finally {
                                        // Release runs in finally, so the extractor is freed even
                                        // when setDataSource or the frame grab throws. Those
                                        // failures are then absorbed by the outer catch and give a
                                        // null bitmap.
                                        frameExtractor.release();
                                    }
                                }
                                catch (IOException | RuntimeException ignored) {
                                }
                                oriented = true;
                            }
                        }
                    } catch (Exception exception) {
                        // Cancellation is an expected outcome and returns null silently; every
                        // other failure is logged and also yields null.
                        if (!(exception instanceof OperationCanceledException)) {
                            Log2.log(LogLevel.WARNING, LogTag.upload, "Failed loading thumbnail", exception);
                        }
                    }
                }
                if (bitmap != null && item.mediaKind == 1 && !oriented) {
                    return BitmapOrienter.orient(bitmap, contentResolver, item.uri);
                }
                return bitmap;
            }
            case 2:
                // The saved-state handle does the work; the list comes from firstArg and the
                // optional from secondArg.
                return ((MediaPickerState) this.thirdArg).savedStateHandle.loadSelection((List) this.firstArg, (Optional) this.secondArg);
            case 3: {
                // Only the filter's file type is passed on, together with the optional held in
                // firstArg.
                int fileType = ((FileTypeFilter) this.secondArg).fileType;
                return ((MediaPickerState) this.thirdArg).savedStateHandle.loadByType(fileType, (Optional) this.firstArg);
            }
            case 4: {
                try {
                    // the callee does not declare this checked exception
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Reads the completed value of the thirdArg future and hands it to the frame
                    // context. If that future failed, the ExecutionException skips the callback
                    // and the branch goes on.
                    Object result = FutureUtils.getDone((Future) this.thirdArg);
                    ((FrameContext) this.firstArg).invoke((ResponseMessage) result);
                }
                catch (ExecutionException executionException) {}
                // The second future is read outside the try, so its failure is not absorbed here
                // and its value is the branch result.
                return (ResponseModel) FutureUtils.getDone((Future) this.secondArg);
            }
            case 5: {
                File file = (File) this.firstArg;
                // The boolean result is ignored. If the file already exists, the stream opened
                // next truncates it.
                file.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                {
                    try {
                        Bitmap bitmap = (Bitmap) this.thirdArg;
                        Bitmap.CompressFormat compressFormat = ((ImageProjectState) this.secondArg).compressFormat;
                        // Quality 100 is the highest setting for lossy formats; PNG ignores the
                        // value.
                        bitmap.compress(compressFormat, 100, fileOutputStream);
                    }
                    catch (Throwable throwable) {
                        try {
                            fileOutputStream.close();
                        }
                        catch (Throwable throwable2) {
                            throwable.addSuppressed(throwable2);
                        }
                        throw throwable;
                    }
                }
                // The stream is closed before any metadata work, so the saved image is complete on
                // disk before it is reopened.
                fileOutputStream.close();
                ImageProjectState imageProjectState = (ImageProjectState) this.secondArg;
                // With the flag off, the branch succeeds right after the bitmap write and copies
                // no metadata.
                if (!imageProjectState.flags.getBoolean(45750808L, false)) return Boolean.TRUE;
                SourceHolder sourceHolder = imageProjectState.sourceHolder;
                Uri uri = null;
                if (sourceHolder != null) {
                    uri = sourceHolder.entry.uri;
                }
                // Without a source entry URI there is nothing to copy metadata from.
                if (uri == null) return Boolean.TRUE;
                // copy the source image's XMP metadata onto the saved file
                byte[] xmpData = null;
                try {
                    // the callee does not declare this checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    // The open mode for the source URI follows the project's useAlternateMode
                    // setting.
                    MetadataAttribute attribute = new ImageMetadata(UriStreams.open(imageProjectState.context, uri, imageProjectState.useAlternateMode ? OpenMode.ALTERNATE : OpenMode.STANDARD)).getAttribute("Xmp");
                    if (attribute != null) {
                        xmpData = attribute.bytes;
                    }
                }
                catch (IOException iOException) {
                    // A read failure is logged as a warning; xmpData stays null and the write step
                    // below is skipped.
                    imageProjectState.logError(ErrorLevel.ERROR_LEVEL_WARNING, "ImageProjectState: writeXmpMetadata failed to get metadata of image", iOException);
                }
                if (xmpData != null) {
                    try {
                        // the callee does not declare this checked exception
                        if (false) {
                            throw (IOException) null;
                        }
                        ImageMetadata metadata = new ImageMetadata(file.getAbsolutePath());
                        // new String(byte[]) decodes with the platform default charset, which is
                        // UTF-8 on Android.
                        metadata.setAttribute("Xmp", new String(xmpData));
                        // Writes the attributes back into the saved file at the same path.
                        metadata.saveAttributes();
                    }
                    catch (IOException iOException) {
                        imageProjectState.logError(ErrorLevel.ERROR_LEVEL_WARNING, "ImageProjectState: Error writing XMP data", iOException);
                    }
                }
                // Metadata failures never change the result. Only failures while creating or
                // writing the bitmap file reach the caller, as exceptions.
                return Boolean.TRUE;
            }
            case 6:
                // Argument order for the loader is context from thirdArg, URI from secondArg and
                // options from firstArg.
                return ImageLoader4.load((Context) this.thirdArg, (Uri) this.secondArg, (LoadOptions) this.firstArg);
            case 7: {
                GradientBlurRenderer renderer = (GradientBlurRenderer) this.firstArg;
                BlurConfig blurConfig = renderer.blurConfig;
                // presentFields marks which config values were set. Bit 1 gives the radius, capped
                // at 25 (for example, 40 becomes 25), and 25 is also the default.
                float radius = 25.0f;
                if ((blurConfig.presentFields & 1) != 0) {
                    radius = Math.min(blurConfig.radius, 25.0f);
                }
                // Bit 2 supplies fadeStart and bit 4 supplies fadeEnd; when unset they default to
                // 0.2 and 0.8.
                float fadeStart = (blurConfig.presentFields & 2) != 0 ? blurConfig.fadeStart : 0.2f;
                float fadeEnd = (blurConfig.presentFields & 4) != 0 ? blurConfig.fadeEnd : 0.8f;
                Rect rect = (Rect) this.secondArg;
                // Each invalid input returns null rather than throwing. The fade range must
                // satisfy 0 <= start < end <= 1, so a start of 0.8 with an end of 0.2 is rejected.
                if (rect.isEmpty()) {
                    return null;
                }
                if (radius <= 0.0f) return null;
                if (fadeStart >= fadeEnd) return null;
                if (fadeStart < 0.0f) return null;
                if (fadeEnd > 1.0f) {
                    return null;
                }
                Bitmap source = (Bitmap) this.thirdArg;
                // A null return here and later means nothing is drawn for this request.
                RectF imageBounds = renderer.computeImageBounds(source.getWidth(), source.getHeight(), rect);
                if (imageBounds.isEmpty()) {
                    return null;
                }
                // targetBounds and visibleBounds are fields of the renderer, so this branch writes
                // renderer state that the drawing steps below read back.
                renderer.targetBounds.set(rect);
                // setIntersect returns false when the image bounds and the target do not overlap,
                // and then there is nothing visible to fade.
                if (!renderer.visibleBounds.setIntersect(imageBounds, renderer.targetBounds)) return null;
                Bitmap working;
                if (source.getConfig() == Bitmap.Config.HARDWARE) {
                    // hardware bitmaps cannot be drawn from here, so work on a software copy
                    working = source.copy(Bitmap.Config.ARGB_8888, false);
                    if (working == null) {
                        return null;
                    }
                } else {
                    working = source;
                }
                Bitmap blurred = null;
                // Zero-width or zero-height bitmaps are not blurred, which leaves blurred null and
                // the result null.
                if (working.getWidth() != 0 && working.getHeight() != 0) {
                    try {
                        // A mutable ARGB copy is the blur input. The blur may return a different
                        // bitmap, which replaces the reference.
                        blurred = working.copy(Bitmap.Config.ARGB_8888, true);
                        if (blurred != null) {
                            blurred = Preconditions2.blur(renderer.blurContext, blurred, null, radius, false);
                        }
                    } catch (RuntimeException runtimeException) {
                        EmptyObservable.recycle(blurred);
                        blurred = null;
                    }
                }
                Bitmap result = null;
                if (blurred != null) {
                    try {
                        Bitmap output = null;
                        try {
                            // The output has the size of the target rect. The blurred image is
                            // drawn first as the full background inside the image bounds.
                            output = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                            if (output != null) {
                                Canvas canvas = new Canvas(output);
                                Paint bitmapPaint = renderer.bitmapPaint;
                                canvas.drawBitmap(blurred, null, imageBounds, bitmapPaint);
                                // the sharp image goes into its own layer and is masked by a vertical fade
                                int saveCount = canvas.saveLayer(imageBounds, null);
                                canvas.drawBitmap(working, null, imageBounds, bitmapPaint);
                                RectF visible = renderer.visibleBounds;
                                // Fade edges are fractions of the visible height. For example,
                                // with top 100, height 400, start 0.2 and end 0.8, fadeTop is 180
                                // and fadeBottom is 420.
                                float fadeTop = visible.top + visible.height() * fadeStart;
                                float fadeBottom = visible.top + visible.height() * fadeEnd;
                                Paint maskPaint = renderer.maskPaint;
                                // Colour -1 is opaque white and 0 is fully transparent. Above
                                // fadeTop the mask is opaque, and this band is skipped when
                                // fadeStart is 0.
                                if (fadeTop > visible.top) {
                                    maskPaint.setShader(null);
                                    maskPaint.setColor(-1);
                                    canvas.drawRect(visible.left, visible.top, visible.right, fadeTop, maskPaint);
                                }
                                // The gradient runs from opaque at fadeTop to transparent at
                                // fadeBottom, and CLAMP holds the end colours beyond that span.
                                LinearGradient gradient = new LinearGradient(0.0f, fadeTop, 0.0f, fadeBottom, -1, 0, Shader.TileMode.CLAMP);
                                maskPaint.setShader(gradient);
                                maskPaint.setColor(-1);
                                canvas.drawRect(visible.left, fadeTop, visible.right, fadeBottom, maskPaint);
                                // Below fadeBottom the mask is transparent; this band is skipped
                                // when fadeEnd is 1.
                                if (fadeBottom < visible.bottom) {
                                    maskPaint.setShader(null);
                                    maskPaint.setColor(0);
                                    canvas.drawRect(visible.left, fadeBottom, visible.right, visible.bottom, maskPaint);
                                }
                                // Restoring composites the masked sharp layer over the blurred
                                // background.
                                canvas.restoreToCount(saveCount);
                                result = output;
                            }
                        } catch (RuntimeException runtimeException) {
                            // A drawing failure recycles the partial output, and result stays
                            // null.
                            EmptyObservable.recycle(output);
                        }
                    } finally {
                        // The blurred bitmap, and any software copy of a hardware source, are
                        // always recycled here. The caller's source bitmap is never recycled.
                        EmptyObservable.recycle(blurred);
                        if (working != source) {
                            EmptyObservable.recycle(working);
                        }
                    }
                } else if (working != source) {
                    EmptyObservable.recycle(working);
                }
                return result;
            }
            case 8: {
                StreamCoordinator coordinator = (StreamCoordinator) this.thirdArg;
                // The flag value is passed into the stream builder.
                boolean enabled = coordinator.flags.isEnabled(45689881L);
                EventStream builtStream = StreamHelpers.build(coordinator.combinedStream, (EventStream) this.secondArg, coordinator.options, enabled);
                // LATEST backpressure keeps only the newest pending item when the consumer falls
                // behind.
                EventStream latestStream = ((CombinedStream) this.firstArg).toEventStream(BackpressureMode.LATEST);
                PairCombiner combiner = new PairCombiner(7);
                // secondArg is used both as an EventStream and as a StreamSource, so the object
                // must be both. The combined stream emits once all four inputs have produced a
                // value.
                EventStream combinedStream = EventStream.combineLatest4(coordinator.state.changes, builtStream, latestStream, (StreamSource) this.secondArg, combiner);
                // After filtering, switchMap restarts the coordinator handler on every new
                // combination.
                return combinedStream.filter(new ConditionPredicate(15)).switchMap(new CoordinatorHandler(coordinator));
            }
            case 9: {
                // The mapper captures the registry and map, and it is applied to the value stream
                // in secondArg.
                EntryMapper entryMapper = new EntryMapper((EntryRegistry) this.thirdArg, (Map) this.firstArg);
                return ((ValueStream) this.secondArg).mapValue(entryMapper);
            }
            case 10: {
                EventStream distinctStream = ((EventStream) this.firstArg).distinct();
                // Repeats are removed before switchMap, so the pair task reruns only for new
                // values.
                return distinctStream.switchMap(new PairTask(this.secondArg, this.thirdArg, 10, null));
            }
            case 11: {
                PairSelector selector = new PairSelector(12);
                // Emissions of secondArg drive the stream, each paired with the latest value from
                // firstArg, before the selection handler switches in.
                return ((EventStream) this.secondArg).withLatestFrom((StreamSource) this.firstArg, selector).switchMap(new SelectionHandler(this.thirdArg, 8));
            }
            case 12: {
                // Same as mode 11, but repeated values of secondArg are dropped first.
                EventStream distinctStream = ((EventStream) this.secondArg).distinct();
                PairSelector selector = new PairSelector(13);
                return distinctStream.withLatestFrom((StreamSource) this.firstArg, selector).switchMap(new SelectionHandler(this.thirdArg, 9));
            }
            case 13: {
                PairSelector selector = new PairSelector(14);
                EventStream stateStream = ((EngagementPanelStateTracker) this.secondArg).stateStream;
                // Pairs firstArg with the panel's state stream and passes only pairs the predicate
                // accepts to the selection handler.
                return EventStream.combineLatest2((StreamSource) this.firstArg, stateStream, selector).filter(new StatePredicate(2)).switchMap(new SelectionHandler(this.thirdArg, 10));
            }
            case 14:
                // The stream is built from the supplied component, scheduled on firstArg's
                // scheduler and consumed. The item consumer handles values and the indexed action
                // handles the other callback.
                return ((StreamSupplier) ((ComponentProvider) this.secondArg).get()).stream().scheduleOn((MainScheduler) this.firstArg).consume(new ItemConsumer(this.thirdArg, 1), new IndexedAction(1));
            case 15: {
                // The converted buffer is also written to slot 0 of the array in firstArg so the
                // caller can read it there; the array needs at least one element.
                VideoFrame.I420Buffer buffer = ((WorkerHost) this.thirdArg).bufferConverter.convert((FrameData) this.secondArg);
                ((VideoFrame.I420Buffer[]) this.firstArg)[0] = buffer;
                return buffer;
            }
            case 16: {
                EntitySubscriber subscriber = (EntitySubscriber) this.thirdArg;
                // Observes the stored entity for the key in firstArg and runs the stream on the
                // subscriber's scheduler.
                EntityStream entityStream = subscriber.store.observeKey((String) this.firstArg).ofType(StoredEntity.class).runOn(subscriber.scheduler);
                EntityCallback entityCallback = new EntityCallback(this.thirdArg, this.secondArg, 12, null);
                ConsumerAdapter onEntity = new ConsumerAdapter(entityCallback, 8);
                EntityErrorHandler errorHandler = EntityErrorHandler.INSTANCE;
                // Separate handlers cover entities, errors and completion, and the returned value
                // is whatever listen yields.
                return entityStream.listen(onEntity, new ConsumerAdapter(errorHandler, 9), new CompletionAction(this.thirdArg, this.secondArg, 12));
            }
            case 17: {
                String url = (String) this.secondArg;
                EventBuilder eventBuilder = Requests.newBuilder(url);
                // A fixed Origin header is attached to every request built here.
                eventBuilder.addHeader("Origin", "package:com.google.android.youtube");
                DeviceDescriptionFetcher fetcher = (DeviceDescriptionFetcher) this.thirdArg;
                // The traffic tag is set only while this flag is enabled.
                if (fetcher.flags.isEnabled(45627566L)) {
                    eventBuilder.setTrafficTag(TrafficTag.MDX_DISCOVERY_DIAL_DEVICE_FINDER);
                }
                // The request is queued asynchronously and the branch returns null right away. The
                // callback later receives the map from firstArg and the URL.
                CarrierConfigurator.enqueue(fetcher.requestQueue, eventBuilder.build(), new DescriptionCallback(fetcher, (Map) this.firstArg, url));
                return null;
            }
            case 18: {
                LaunchChecks checks = (LaunchChecks) this.firstArg;
                LaunchPrecheck precheck = (LaunchPrecheck) this.thirdArg;
                boolean sessionIdle;
                // Idle means there is no active session and, when the config allows launching
                // while connecting, no connection in progress. For example, with no session, a
                // connection in progress and that option on, idle is false.
                if (checks.requireNoActiveSession) {
                    SessionState3 sessionState = precheck.sessionState;
                    sessionIdle = !(sessionState.activeSession != null || precheck.config.allowWhileConnecting() && sessionState.isConnecting());
                } else {
                    sessionIdle = true;
                }
                ValueStream sessionCheck = ValueStream.just(sessionIdle);
                LaunchRequest request = (LaunchRequest) this.secondArg;
                LaunchTarget target = request.target;
                // A missing target falls back to the default instance, so the IDs can be read
                // without a null check.
                String deviceId = (target == null ? LaunchTarget.DEFAULT_INSTANCE : target).deviceId;
                ValueStream deviceCheck;
                if (!checks.verifyDevice) {
                    deviceCheck = ValueStream.just(Boolean.TRUE);
                } else {
                    DeviceIdQuery deviceIdQuery = new DeviceIdQuery(deviceId);
                    // defer runs the device lookup only when the combined check subscribes.
                    deviceCheck = ValueStream.defer(new CallableTask(this.thirdArg, deviceIdQuery, 3));
                }
                ValueStream playbackCheck;
                if (!checks.waitForPlayback) {
                    playbackCheck = ValueStream.just(Boolean.TRUE);
                } else {
                    // Playback passes on the first state the check accepts; if no state arrives
                    // within 500 ms, the check counts as passed.
                    playbackCheck = precheck.playerProvider.currentPlayer().playbackStates.firstState().mapState(new PlaybackStateCheck(0))
                            .timeout(500L, TimeUnit.MILLISECONDS, ValueStream.just(Boolean.TRUE));
                }
                LaunchTarget screenTarget = request.target;
                String screenId = (screenTarget == null ? LaunchTarget.DEFAULT_INSTANCE : screenTarget).screenId;
                ValueStream screenCheck;
                // The screen check runs only when pairing or availability verification is
                // requested. It opens a resource, calls on it and disposes it through the indexed
                // action.
                if (!checks.verifyScreenPairing && !checks.verifyScreenAvailability) {
                    screenCheck = ValueStream.just(Boolean.TRUE);
                } else {
                    ResourceOpener resourceOpener = new ResourceOpener(this.thirdArg, screenId, 3, null);
                    ResourceCall resourceCall = new ResourceCall(this.thirdArg, this.firstArg, (Object) screenId, 5, (byte[]) null);
                    IndexedAction disposer = new IndexedAction(8);
                    ScopedObservable scopedObservable = new ScopedObservable(resourceOpener, resourceCall, disposer);
                    StreamHook streamHook = ResultUtils.NOOP;
                    screenCheck = scopedObservable;
                }
                // The check waits for connectivity only when both the config and the request ask
                // for a network; otherwise it passes at once.
                ValueStream networkCheck = precheck.config.isNetworkCheckEnabled() && checks.requireNetwork ? precheck.networkMonitor.connectivity.awaitConnection() : ValueStream.just(Boolean.TRUE);
                LaunchTarget signInTarget = request.target;
                String signInScreenId = (signInTarget == null ? LaunchTarget.DEFAULT_INSTANCE : signInTarget).screenId;
                boolean signedIn;
                if (!checks.requireSignIn) {
                    signedIn = true;
                } else if (signInScreenId.isEmpty()) {
                    LogSite logSite = LogSites.DEFAULT;
                    signedIn = false;
                } else {
                    // The provider's value is unboxed here, so a null from the provider would
                    // throw NullPointerException.
                    signedIn = (Boolean) precheck.signInProvider.get();
                }
                // every check must pass within five seconds, otherwise the launch is refused
                return ValueStream.fromStream(EventStream.fromIterable(ListFactory.of(sessionCheck, deviceCheck, playbackCheck, screenCheck, networkCheck, ValueStream.just(signedIn)))).all(new StatePredicate(7))
                        .timeout(5L, TimeUnit.SECONDS, ValueStream.just(Boolean.FALSE).doOnSuccess(new IndexedAction(9))).deliverOn(precheck.scheduler)
                        .subscribe(new PairTask(this.thirdArg, this.secondArg, 16), new IndexedAction(10));
            }
            case 19: {
                FetchReason fetchReason = FetchReason.DEFAULT;
                ((RouteController) this.firstArg).deviceFetcher.fetch((Uri) this.thirdArg, fetchReason, (FetchCallback) this.secondArg);
                return null;
            }
            default: {
                // Handles every mode outside 0 to 19. firstArg chooses between the active and
                // inactive listener, and the state change in secondArg is delivered to the chosen
                // one.
                Boolean active = (Boolean) this.firstArg;
                ScreenController controller = (ScreenController) this.thirdArg;
                Object listener = active ? controller.activeListener : controller.inactiveListener;
                ((StateListener) listener).onStateChanged((StateChange) this.secondArg);
                // Only an active change keeps the screen on, and only when the host is a
                // HostFragment with a root view. The chosen listener is returned in every case.
                if (!active) return listener;
                Object host = controller.host;
                if (!(host instanceof HostFragment)) return listener;
                View view = ((HostFragment) host).rootView;
                if (view == null) return listener;
                view.setKeepScreenOn(true);
                return listener;
            }
        }
    }
}
