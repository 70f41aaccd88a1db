/*
 * Binds a thumbnail overlay to two view holders. bindRenderer reads the renderer message and, when
 * the flag bits allow, picks an image URI sized by a dimension resource. It then loads that image
 * asynchronously or clears both thumbnails. An extra value is bound to the primary holder and,
 * when a flag is on, to the secondary holder as well.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ThumbnailPresenter implements OverlayPresenter {
    private final Context context;
    public final OverlayViewHolder primaryView;
    public final OverlayViewHolder secondaryView;
    private final ImageFetcher imageLoader;
    public final ComponentProvider metadataProvider;
    public final CallbackHost zoomDelegate;
    private final ComponentProvider settingsProvider;

    public ThumbnailPresenter(OverlayViewHolder primaryView,
                              OverlayViewHolder secondaryView,
                              Context context,
                              ImageFetcher imageLoader,
                              ComponentProvider metadataProvider,
                              CallbackHost zoomDelegate,
                              ComponentProvider settingsProvider) {
        // getClass() throws NullPointerException on a null argument, so a missing dependency fails
        // here rather than later.
        primaryView.getClass();
        secondaryView.getClass();
        context.getClass();
        imageLoader.getClass();
        metadataProvider.getClass();
        zoomDelegate.getClass();
        settingsProvider.getClass();
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.context = context;
        this.imageLoader = imageLoader;
        this.metadataProvider = metadataProvider;
        this.zoomDelegate = zoomDelegate;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final PresenterState createDefaultState() {
        return new IndexedPresenterState(1);
    }

    @Override
    public final PresenterBinding bindRenderer(Object data, BindOptions options) {
        ThumbnailOverlayRenderer message = (ThumbnailOverlayRenderer) data;
        message.getClass();
        Uri uri = null;
        // Bit 8 marks that a command is present; without it no URI is chosen and both thumbnails
        // are cleared.
        if ((message.bitField & 8) != 0) {
            baox metadata = message.command;
            if (metadata == null) {
                metadata = ActionCommand.DEFAULT_INSTANCE;
            }
            Object value;
            ThumbnailDetails thumbnail;
            if (metadata != null) {
                ExtensionDescriptor parser = LiteMessage.checkIsLite(ThumbnailDetails.extension);
                metadata.checkExtension(parser);
                value = metadata.extensions.getField(parser.descriptor);
                thumbnail = (ThumbnailDetails) (value == null ? parser.defaultValue : parser.fromFieldValue(value));
            } else {
                thumbnail = null;
            }
            // A URI is picked when the extension resolves to null or has bit 1 set. The same pixel
            // size is used for width and height, so a 48-pixel dimension requests a 48 by 48
            // image.
            if (thumbnail == null || (thumbnail.bitField & 1) != 0) {
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131167304);
                ImageData image = thumbnail != null ? thumbnail.image : null;
                if (thumbnail != null && image == null) {
                    image = ImageData.DEFAULT_INSTANCE;
                }
                uri = ImageUris.selectUri(image, dimensionPixelSize, dimensionPixelSize);
            }
        }
        // Clearing both holders keeps a previous thumbnail from staying visible when the new
        // message has none.
        if (uri == null) {
            ((DefaultOverlayViewHolder) primaryView).view.thumbnail = null;
            secondaryView.getView().thumbnail = null;
        } else {
            imageLoader.load(uri, new ThumbnailLoadCallback(this, 1));
        }
        if ((message.bitField & 16) != 0) {
            ((DefaultOverlayViewHolder) primaryView).view.extraBound = true;
            primaryView.bindExtra(message.extraValue);
            // The secondary holder receives the extra value only when this flag is on; the primary
            // holder always does once bit 16 is set.
            if (((FeatureFlags2) settingsProvider.get()).isEnabled(45817451L, false)) {
                secondaryView.getView().extraBound = true;
                secondaryView.bindExtra(message.extraValue);
            }
        }
        return new DispatchingBinding(this, 1);
    }
}
