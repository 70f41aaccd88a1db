/*
 * Loads either an item's thumbnail or a fallback bitmap into a ThumbnailViewLoader. bindArrow uses
 * the thumbnail when its list is not empty. Otherwise it decodes a bundled bitmap and either sets
 * it directly or, when enabledFlag.be() is true, subscribes to enabledFlag with uiScheduler and
 * hands the bitmap to a SwitchCallback2. Subscriptions are collected in disposables so that
 * dispose() releases them together. ArrowViewHolder sets imageView before each load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public final class ArrowPresenter {
    public final buvv enabledFlag;
    public final ImageRenderer renderer;
    public ImageView imageView;
    public final ImageFetcher loader;
    public final btqg disposables;
    public final PlayerStateProvider playerState;
    public final btpv uiScheduler;
    public final Context context;

    public ArrowPresenter(ImageFetcher loader, btpv uiScheduler, PlayerStateProvider playerState, Context context, buvv enabledFlag, ImageRenderer renderer) {
        this.disposables = new btqg(0);
        this.loader = loader;
        this.playerState = playerState;
        this.uiScheduler = uiScheduler;
        this.context = context;
        this.enabledFlag = enabledFlag;
        this.renderer = renderer;
    }

    /**
     * Returns the entry at index when the list is long enough, for example index 1 of a 3-entry
     * list. For index 3 of that list it falls back to item.thumbnail, or to the default instance
     * when that is null.
     */
    public static final ThumbnailDetails getArrowItem(ThumbnailItem item, int index) {
        if (item.thumbnailList.size() > index) {
            return (ThumbnailDetails) item.thumbnailList.get(index);
        }
        item.thumbnailList.size();
        return item.thumbnail != null ? item.thumbnail : ThumbnailDetails.DEFAULT_INSTANCE;
    }

    public final void dispose() {
        this.disposables.rz();
    }

    public final void bindArrow(ThumbnailItem item, ThumbnailViewLoader render) {
        ThumbnailDetails arrowItem = item.thumbnail != null ? item.thumbnail : ThumbnailDetails.DEFAULT_INSTANCE;
        // An empty list, including the default instance's list when item.thumbnail is null, takes
        // the bitmap fallback branch.
        if (arrowItem.thumbnails.size() > 0) {
            ThumbnailDetails arrow = item.thumbnail != null ? item.thumbnail : ThumbnailDetails.DEFAULT_INSTANCE;
            render.loadThumbnail(arrow);
        } else {
            Bitmap maycastIcon = BitmapFactory.decodeResource(this.context.getResources(), 2131232356);
            buvv flag = this.enabledFlag;
            if (flag.be()) {
                btqh sub = flag.W(this.uiScheduler)
                        .az(new SwitchCallback2(maycastIcon, render, 15));
                // Added to disposables so that dispose() can cancel it along with the other
                // subscriptions.
                this.disposables.e(sub);
            } else {
                render.setBitmap(axxl.k(maycastIcon));
            }
        }
    }
}
