/*
 * Abstract base for a client-side render job; subclasses supply start, cancel and release. The
 * constructor derives a RenderState and an overlay stack from the options. Errors flow through
 * handleError in a fixed order: release, then logging, then an upload failure event, then the
 * options' errorListener. Composition load failures and font manager shutdown feed into the same
 * logging.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public abstract class ClientSideRenderer {
    public final AuthController authController;
    public final RenderBackend backend;
    public final FeatureFlags debugFlags;
    public final FeatureFlags featureFlags;
    public final ErrorLogger2 logger;
    public final ClientSideRenderOptions options;
    public final RenderState renderState;
    protected final ShareState shareState;
    protected final OverlayOptions overlayOptions;
    /** Resolves the font manager's fonts for an export (CompositionFunction kind 1); no constructor sets it. */
    public FontIndex fontIndex;

    public ClientSideRenderer(ClientSideRenderOptions options, FeatureFlags featureFlags, FeatureFlags debugFlags, RenderBackend backend, ErrorLogger2 logger, AuthController authController, ShareState shareState) {
        this.options = options;
        this.featureFlags = featureFlags;
        this.debugFlags = debugFlags;
        this.backend = backend;
        this.logger = logger;
        this.authController = authController;
        this.shareState = shareState;
        // Casts options to ClientSideRenderOptionsImpl, so any other subclass throws
        // ClassCastException here. The RenderState flag is true only when extraMetadata is
        // non-null.
        this.renderState = new RenderState((((ClientSideRenderOptionsImpl) options).extraMetadata != null ? 1 : 0) != 0);
        OverlayOptions configuredOverlay = ((ClientSideRenderOptionsImpl) options).overlayOptions;
        // With no configured overlay, a DefaultOverlay is used alone. Otherwise the configured
        // overlay and a new DefaultOverlay sharing the same RenderState are passed, configured
        // first, through aydb.s into a CompositeOverlay.
        this.overlayOptions = configuredOverlay == null ? new DefaultOverlay(this.renderState, 2) : new CompositeOverlay(aydb.s(configuredOverlay, new DefaultOverlay(this.renderState, 2)));
    }

    public abstract void cancel();

    protected abstract void release();

    public abstract void start();

    /**
     * Builds an error-level record with code 40 for the render logger, then writes the same
     * message to the Primes logger, attaching the throwable only when it is non-null.
     */
    public final void logError(Throwable th, String str) {
        ErrorBuilder builder = ErrorFactory.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.code = 40;
        builder.setMessage(str);
        if (th != null) {
            builder.setCause(th);
        }
        this.logger.log(builder.build());
        if (th != null) {
            CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "%s", str, "com/google/android/libraries/youtube/creation/publish/ClientSideRenderer", "logError", '\u00c1', "ClientSideRenderer.java", th);
        } else {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/publish/ClientSideRenderer", "logError", 195, "ClientSideRenderer.java")).v("%s", str);
        }
    }

    /**
     * release() runs first and the errorListener runs last. By the time the listener is told, this
     * renderer has already released, logged and reported the failed upload event.
     */
    protected final void handleError(Exception exception) {
        release();
        logError(exception, "CSR error");
        this.shareState.reportEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_CLIENT_SIDE_RENDERING_FAILED, ErrorLevel.ERROR_LEVEL_ERROR, 13);
        ((ClientSideRenderOptionsImpl) this.options).errorListener.onError(exception);
    }

    protected final void loadFailed(Throwable loadError, String filePath) {
        // Wraps the load error as the cause, so a failed load takes the full handleError path,
        // including release and the errorListener.
        handleError(new Exception("Failed to load media composition from file ".concat(filePath), loadError));
    }

    public final void closeFontManager(SkiaFontManager fontManager) {
        try {
            // close() is called only for an AutoCloseable manager. Otherwise an
            // IllegalArgumentException is thrown and caught below. Either way a failure is logged
            // and never propagates to the caller.
            if (fontManager instanceof AutoCloseable) {
                fontManager.close();
                return;
            }
            throw new IllegalArgumentException();
        } catch (Exception e) {
            logError(e, "fontManager.close() failed");
        }
    }
}
