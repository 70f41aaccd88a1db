/*
 * Shows an album list inside a dialog whose content view is inflated once in the constructor and
 * then reused. Each time the dialog is shown, onDialogShow builds or reuses a fragment tagged
 * "albumListFragment" and hands it to a transaction for R.id.albums_menu_recycler_view. It then
 * points that fragment's album selection at an AlbumSelectedCallback for this controller. A new
 * fragment's config carries the fileType and, when present, the ClientEvent given to the
 * constructor, and it also gets the CameraConfig. show sets the dialog fragment's context override
 * before delegating.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

public final class AlbumListDialogController extends DialogController {
    public final ClipSettings clipSettings;
    private final CameraConfig cameraConfig;
    private final Context context;
    private final TracerFactory tracerFactory;
    private final ClientEvent clientEvent;
    private final int fileType;
    private final View view;

    public AlbumListDialogController(Context context, cy host, ClientEvent clientEvent, int fileType, ClipSettings clipSettings, CameraConfig cameraConfig, TracerFactory tracerFactory) {
        super(context, host, (LoggingContext) clipSettings.loggingContext, Optional.empty(), true, true, true, true);
        this.clientEvent = clientEvent;
        this.fileType = fileType;
        this.clipSettings = clipSettings;
        this.cameraConfig = cameraConfig;
        this.tracerFactory = tracerFactory;
        this.context = context;
        // Inflated without a parent once per controller, so getContentView returns the same view
        // on every show.
        this.view = LayoutInflater.from(context).inflate(2131625058, null);
    }

    @Override
    protected final View getContentView() {
        return this.view;
    }

    @Override
    protected final String getTitle() {
        return this.context.getString(2132018504);
    }

    @Override
    public final void dismiss() {
        dialogFragment.lK(false, false, true);
    }

    @Override
    public final void onDialogShow() {
        super.onDialogShow();
        // Closed on both the normal path and the exception path below; if closing fails after an
        // error, that failure is added as suppressed so the original Throwable still propagates.
        TraceSection traceSection = this.tracerFactory.beginTrace("MediaPickerAlbumListController_onDialogShow", 141);
        try {
            // When this check is true the method only logs the saved-state message and skips all
            // fragment work.
            if (fragmentManager().ad()) {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/mediapicker/album/MediaPickerAlbumListController", "onDialogShow", 127, "MediaPickerAlbumListController.java")).s("DialogFragmentManager has already saved state");
            } else {
                cc albumListFragment = fragmentManager().f("albumListFragment");
                // A non-null result is reused as is; only a null result leads to building a new
                // fragment with fresh config.
                if (albumListFragment == null) {
                     baou builder = AlbumListConfig.DEFAULT_INSTANCE.createBuilder();
                     int fileType = this.fileType;
                     builder.copyOnWrite();
                     AlbumListConfig config = (AlbumListConfig) builder.instance;
                     // Bit 1 marks fileType as set and bit 2 below marks clientEvent, so a null
                     // ClientEvent leaves bit 2 clear instead of storing null.
                     config.presenceBits |= 1;
                     config.fileType = fileType;
                     ClientEvent clientEvent = this.clientEvent;
                     if (clientEvent != null) {
                        builder.copyOnWrite();
                        AlbumListConfig configWithEvent = (AlbumListConfig) builder.instance;
                        configWithEvent.clientEvent = clientEvent;
                        configWithEvent.presenceBits |= 2;
                     }
                     AlbumListConfig builtConfig = (AlbumListConfig) builder.build();

                     CameraConfig cameraConfig = this.cameraConfig;
                     AlbumListFragment newFragment = new AlbumListFragment();
                     bskb.f(newFragment);
                     ComponentManager.attachConfig(newFragment, cameraConfig);
                     FragmentArgs.put(newFragment, builtConfig);
                     albumListFragment = newFragment;
                }
                cy manager = fragmentManager();
                di transaction = new aw(manager);
                transaction.r(R.id.albums_menu_recycler_view, albumListFragment, "albumListFragment");
                // The selection callback is assigned after this call on every show, including when
                // the fragment was reused; the cast assumes the tagged fragment is an
                // AlbumListFragment.
                transaction.d();

                ((AlbumListFragment) albumListFragment).peer().albumSelectedCallback = new AlbumSelectedCallback(this);
            }
        } catch (Throwable t) {
             try {
                traceSection.close();
             } catch (Throwable t2) {
                 t.addSuppressed(t2);
             }
            throw t;
        }
        traceSection.close();
    }

    @Override
    protected final boolean isDraggable() {
        return false;
    }

    @Override
    public final void show() {
        // Set before super.show so the dialog fragment shows with this controller's context.
        this.dialogFragment.contextOverride = this.context;
        super.show();
    }
}
