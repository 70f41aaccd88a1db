/*
 * Service base that lazily builds its component holder and, on the first onCreate, fills in the
 * dependencies of the MediaUploadOrchestratorService this object must be. The holder is created
 * once under a lock and read through bb. onCreate then builds a SessionManager from four operation
 * handler providers and sets the dispatcher, all before the superclass onCreate runs.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService;

public class MediaUploadOrchestratorInjectingService extends cus implements
        bsla
{
    /**
     * volatile so the unlocked first check in hJ sees a fully published holder.
     */
    private volatile bsko componentHolder;
    private final Object lock;
    private boolean injected;

    public MediaUploadOrchestratorInjectingService() {
        super();
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public final bsko hJ() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from each creating a holder.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new bsko(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public final java.lang.Object bb() {
        return hJ().bb();
    }

    @Override
    public final void onCreate() {
        // The injected flag makes later onCreate calls skip injection. The cast below throws
        // ClassCastException unless this object is a MediaUploadOrchestratorService.
        if (!this.injected) {
            this.injected = true;
            java.lang.Object generated = bb();
            MediaUploadOrchestratorService service = (MediaUploadOrchestratorService) this;
            ParentBinding binding = (ParentBinding) generated;
            ApplicationComponent component = binding.parent.appComponent;
            // The provider arguments alternate operation type and handler provider, one pair each
            // for export, thumbnail extraction, image upload and video upload.
            service.sessionManager = new SessionManager(
                    aydi.n(
                            OperationType.EXPORT,
                            component.exportHandlerProvider,
                            OperationType.EXTRACT_THUMBNAIL,
                            component.extractThumbnailHandlerProvider,
                            OperationType.UPLOAD_IMAGE,
                            component.uploadImageHandlerProvider,
                            OperationType.UPLOAD_VIDEO,
                            component.uploadVideoHandlerProvider
                    ),
                    null
            );
            bvgd dispatcher = (bvgd) binding.dispatcherProvider.nA();
            dispatcher.getClass();
            // The dispatcher is stored only after MainThreadPoster.checkMainThread has run.
            MainThreadPoster.checkMainThread();
            service.dispatcher = dispatcher;
        }
        super.onCreate();
    }
}
