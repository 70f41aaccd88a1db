/*
 * Prepares a picked image or video for the creation flow. prepareMedia opens a logging session,
 * either attaches an image Uri or exports a video into the editable project's directory, and
 * chains transforms on the background executor. Unsupported image or video sources end with
 * ayob.y(Boolean.FALSE), and other media types end with ayob.y(Boolean.TRUE). Other methods find
 * the main flow peer through the fragment manager and resume or play it, either directly or by
 * posting work to the main executor, depending on a feature flag. startExport refuses to start
 * while pendingOperation is held and its rA() returns false, and releaseSession closes the session
 * that prepareMedia opened.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class SegmentImportCreationAssetApplicator implements CreationAssetApplicator {
    private final Supplier fragmentManagerSupplier;
    /**
     * Used by DispatchingFutureCallback kind 0 for the creation state stream that startExport
     * depends on.
     */
    public final btpv scheduler;
    /**
     * Used for posting peer actions when the feature flag is off; DispatchingConsumer6 kind 1
     * reaches it through its target.
     */
    public final Executor mainExecutor;
    private final AssetExporter assetExporter;
    private final cf fragmentManager;
    private final MediaFileAccessor fileAccessor;
    public final FeatureFlags featureFlags;
    private final LoggerProvider sessionFactory;
    private final buws outputDirProvider;
    public final buws trimProvider;
    private final Executor backgroundExecutor;
    public final StreamHolder creationState;
    public final ErrorReporter2 metrics;
    public final buws cameraProvider;
    private final CreationFlowSource mediaPickerPage;
    public final Context context;
    /**
     * Set by openSession on each supported image or video preparation, and cleared by
     * releaseSession.
     */
    ActionLogger mediaSession;
    /**
     * Checked by startExport; nothing in this class assigns it.
     */
    public btqh pendingOperation;

    public SegmentImportCreationAssetApplicator(Context context, cf fragmentManager, Supplier fragmentManagerSupplier, buws outputDirProvider, Executor mainExecutor, Executor backgroundExecutor, LoggerProvider sessionFactory, AssetExporter assetExporter, ErrorReporter2 metrics, MediaFileAccessor fileAccessor, CreationFlowSource mediaPickerPage, StreamHolder creationState, FeatureFlags featureFlags, buws cameraProvider, buws trimProvider, btpv scheduler) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.fragmentManagerSupplier = fragmentManagerSupplier;
        this.outputDirProvider = outputDirProvider;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.sessionFactory = sessionFactory;
        this.assetExporter = assetExporter;
        this.metrics = metrics;
        this.fileAccessor = fileAccessor;
        this.mediaPickerPage = mediaPickerPage;
        this.creationState = creationState;
        this.featureFlags = featureFlags;
        this.cameraProvider = cameraProvider;
        this.trimProvider = trimProvider;
        this.scheduler = scheduler;
    }

    /**
     * The result of mkdirs is ignored, and success is judged only by the isDirectory and canWrite
     * checks that follow. For example, a path that already names a regular file skips mkdirs,
     * fails isDirectory, is logged, and returns false.
     */
    public static final boolean createWritableDirectory(File directory) {
        if (!directory.exists()) {
            directory.mkdirs();
        }
        if (directory.isDirectory() && directory.canWrite()) {
            return true;
        }
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/SegmentImportCreationAssetApplicator",
                "createWritableDirectory", 605, "SegmentImportCreationAssetApplicator.java"))
                .v("Output directory not accessible: %s", directory);
        return false;
    }

    private final void openSession(int sessionMode) {
        // Replaces any session already held without recording on it; releaseSession is the only
        // method here that records on a session and clears it.
        mediaSession = sessionFactory.createSession(sessionMode);
    }

    @Override
    public final ListenableFuture prepareMedia(CreationAsset request, banx clipOptions, CreationCallback callback) {
        CreationAssetType mediaCase = CreationAssetType.forNumber(request.mediaCase);
        AssetExtras extras = request.extras;
        AssetExtras appliedExtras;
        // appliedExtras is non-null only when bit 2 of the extras flags is set. Null extras are
        // read as AssetExtras.DEFAULT, both for this test and for the value.
        if (((extras == null ? AssetExtras.DEFAULT : extras).flags & 2) != 0) {
            appliedExtras = request.extras;
            if (appliedExtras == null) {
                appliedExtras = AssetExtras.DEFAULT;
            }
        } else {
            appliedExtras = null;
        }
        if (mediaCase == CreationAssetType.IMAGE) {
            ImageAsset sourceType;
            // mediaCase 2 carries an ImageAsset; any other value falls back to ImageAsset.DEFAULT.
            if (request.mediaCase == 2) {
                sourceType = (ImageAsset) request.media;
            } else {
                sourceType = ImageAsset.DEFAULT;
            }
            // Only source case 2, a string that is parsed into a Uri, is handled. Any other image
            // source ends with FALSE and opens no session.
            if (sourceType.sourceCase == 2) {
                metrics.markStart();
                openSession(0x111);
                String source = sourceType.sourceCase == 2 ? (String) sourceType.source : "";
                MediaFileAccessor callContext = fileAccessor;
                Uri uri = Uri.parse(source);
                // The ResultFuture is attached to the file accessor along with the parsed Uri and
                // wrapped against the fragment manager. It then runs through ImageAssetTransform
                // and ResultTransform (kind 5, carrying appliedExtras), both on the background
                // executor.
                ResultFuture provider = ResultFuture.create();
                callContext.attachSource(uri, provider);
                ListenableFuture wrapped = AsyncHelper.wrap(fragmentManager, provider, new WrapCallback(6));
                ImageAssetTransform imageTransform = new ImageAssetTransform(this, clipOptions, sourceType, 0);
                Executor executor = backgroundExecutor;
                return awaw.ab(awaw.aa(wrapped, imageTransform, executor), new ResultTransform(this, appliedExtras, 5), executor);
            }
            return ayob.y(Boolean.FALSE);
        }
        if (mediaCase == CreationAssetType.VIDEO) {
            VideoAsset sourceType2 = request.mediaCase == 4 ? (VideoAsset) request.media : VideoAsset.DEFAULT;
            // Bit 1 of the video flags must be set; without it, no directory is created and no
            // session is opened.
            if ((sourceType2.flags & 1) != 0) {
                Optional options = getOutputDirectory();
                // The project is replaced in the Optional by its directory; a project whose
                // directory is null leaves the Optional empty.
                if (true == options.isPresent()) {
                    options = Optional.ofNullable(((ActiveProject) options.get()).getDirectory());
                }
                if (true == options.isPresent()) {
                    File directory = (File) options.get();
                    if (!createWritableDirectory(directory)) {
                        options = Optional.empty();
                    } else {
                        // The file is named after the current Instant with each ':' replaced by
                        // '_', so a time part such as T10:15:30Z becomes T10_15_30Z.mp4.
                        String name = String.valueOf(Instant.now().toString().replace(':', '_'));
                        options = Optional.of(new File(directory, name.concat(".mp4")));
                    }
                }
                // A missing project, a null directory, or a directory that cannot be made writable
                // all end here with FALSE.
                if (options.isEmpty()) {
                    return ayob.y(Boolean.FALSE);
                }
                // The video path calls markEnd where the image path calls markStart, and it opens
                // session 0x110 instead of 0x111.
                metrics.markEnd();
                openSession(0x110);
                ListenableFuture exported = assetExporter.exportAsset(sourceType2.assetSource, (File) options.get());
                ListenableFuture wrapped2 = AsyncHelper.wrap(fragmentManager, exported, new WrapCallback(5));
                Object outputFile = options.get();
                // VideoAssetTransform (kind 2) receives the output file and the callback, and runs
                // after the wrapped export on the background executor.
                return awaw.ab(wrapped2, new VideoAssetTransform(this, sourceType2, clipOptions, (File) outputFile, appliedExtras, callback, 2), this.backgroundExecutor);
            }
            return ayob.y(Boolean.FALSE);
        }
        // Media types other than IMAGE and VIDEO end with ayob.y(Boolean.TRUE) and open no
        // session.
        return ayob.y(Boolean.TRUE);
    }

    public final MediaPickerPage getPageForType() {
        // The mapping depends on the declaration order of the flow source enum. Ordinals 7 and 27
        // give EFFECT_PICKER, 19 and 29 give the pivot page, 21 and 28 give TRIM_PAGE, and every
        // other ordinal gives MEDIA_PICKER, so reordering the enum's constants changes the result.
        int ordinal = this.mediaPickerPage.ordinal();
        if (ordinal != 7) {
            if (ordinal == 19) {
                return MediaPickerPage.MEDIA_PICKER_PIVOT_PAGE;
            }
            if (ordinal == 21) {
                return MediaPickerPage.TRIM_PAGE;
            }
            switch (ordinal) {
                case 27:
                    break;
                case 28:
                    return MediaPickerPage.TRIM_PAGE;
                case 29:
                    return MediaPickerPage.MEDIA_PICKER_PIVOT_PAGE;
                default:
                    return MediaPickerPage.MEDIA_PICKER;
            }
        }
        return MediaPickerPage.EFFECT_PICKER;
    }

    public final ListenableFuture startExport() {
        btqh pendingOperation = this.pendingOperation;
        // A held operation whose rA() returns false makes the call fail with "Operation already in
        // process"; a null operation always lets export start.
        if (pendingOperation != null && !pendingOperation.rA()) {
            return ayob.x(new RuntimeException("Operation already in process"));
        }
        // The actual work is DispatchingFutureCallback kind 0, run through cas.u.
        return cas.u(new DispatchingFutureCallback(this, 0));
    }

    public final Optional getOutputDirectory() {
        // Empty when the provider has no editable project.
        return Optional.ofNullable(((ProjectStateManager) this.outputDirProvider.nA()).getEditableProject());
    }

    public final Optional getCurrentFragment() {
        // Only the first fragment is examined. An empty list gives an empty Optional, and so does
        // a null R field on that fragment.
        List fragments = ((cy) this.fragmentManagerSupplier.get()).k();
        if (fragments.isEmpty()) {
            return Optional.empty();
        }
        return Optional.ofNullable(((cc) fragments.get(0)).R);
    }

    public final Optional findPeer() {
        return Optional.ofNullable(ShortsCreationUtils.findMainFlowFragment((cy) this.fragmentManagerSupplier.get()));
    }

    public final void resumePeer() {
        Optional optional = findPeer();
        // With the flag on, the peer is unpaused on the calling thread; with it off,
        // ActionRunnable2 kind 16 is posted to the main executor. The PeerConsumer is built only
        // to supply its target, which is this applicator. If no peer is found, nothing happens in
        // either case.
        if (this.featureFlags.isEnabled()) {
            if (true == optional.isPresent()) {
                ((CreationPeer) optional.get()).setPaused(false);
                return;
            }
        } else {
            PeerConsumer mapper = new PeerConsumer(this, 20);
            if (true == optional.isPresent()) {
                Object value = optional.get();
                Object o = mapper.target;
                CreationPeer peer = (CreationPeer) value;
                Runnable wrapped = axkr.h(new ActionRunnable2(peer, 16));
                ((SegmentImportCreationAssetApplicator) o).mainExecutor.execute(wrapped);
            }
        }
    }

    public final void releaseSession() {
        // Records "aft" once and drops the session, so a second call, or a call before any session
        // exists, does nothing.
        ActionLogger mediaSession = this.mediaSession;
        if (mediaSession == null) {
            return;
        }
        mediaSession.record("aft");
        this.mediaSession = null;
    }

    public final void stopPeer() {
        Optional optional = findPeer();
        // Mirrors resumePeer. With the flag on, play is called directly; with it off,
        // ActionRunnable2 kind 14 is posted on the main executor. That is the same work as
        // DispatchingConsumer6 kind 1, whose target here is this applicator.
        if (featureFlags.isEnabled()) {
            if (true == optional.isPresent()) {
                ((CreationPeer) optional.get()).play();
                return;
            }
        } else {
            DispatchingConsumer6 conDispatcher = new DispatchingConsumer6(this, 1);
            if (true == optional.isPresent()) {
                Object value = optional.get();
                Object o = conDispatcher.target;
                CreationPeer peer = (CreationPeer) value;
                Runnable wrapped2 = axkr.h(new ActionRunnable2(peer, 14));
                ((SegmentImportCreationAssetApplicator) o).mainExecutor.execute(wrapped2);
            }
        }
    }
}
