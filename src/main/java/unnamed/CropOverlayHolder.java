/*
 * Binds a CropOverlayRenderer's aspect ratio to a CropRegionController and returns a lazily
 * provided CropOverlayView as the element's view. Each bind calls release() on the controller,
 * hands it the overlay view and the aspect ratio, and applies the current crop rectangle either
 * right away or through a layout listener. It then subscribes the controller to its source stream
 * on the creation context. unbind calls release() again, so each bind and each unbind starts with
 * a release() call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.crop.CropOverlayView;

/** Crop overlay interaction wrapper, listens to aspect ratio changes and notifies the crop controller. */
public final class CropOverlayHolder extends ElementController {
    public final ViewGroup container;
    /**
     * Shared across binds; each bind overwrites its overlayView and aspectRatio.
     */
    private final CropRegionController cropController;

    // Lazily created overlay view
    private final LazyValue overlayProvider;

    public CropOverlayHolder(
            ViewGroup container,
            CropRegionController cropController) {
        container.getClass();

        this.container = container;
        this.cropController = cropController;
        LazyInitializer overlayProvider =
                new LazyInitializer(this, 15);
        this.overlayProvider = new SimpleLazyValue(overlayProvider);
    }

    /**
     * bind and getView both read the overlay through this same lazy value.
     */
    private final CropOverlayView overlayView() {
        return (CropOverlayView) overlayProvider.get();
    }

    @Override
    public final void unbind(UnbindContext model) {
        model.getClass();
        cropController.release();
    }

    @Override
    public final void bind(BindContext holder, Object model) {
        CropOverlayRenderer overlayViewModel = (CropOverlayRenderer) model;
        holder.getClass();
        overlayViewModel.getClass();
        CropOverlayView overlayView = this.overlayView();
        float aspectRatio = overlayViewModel.aspectRatio;
        overlayView.getClass();

        CropRegionController cropController = this.cropController;
        // Called before the new view and ratio are assigned, so values from the previous bind are
        // replaced only after release().
        cropController.release();

        cropController.overlayView = overlayView;
        cropController.aspectRatio = aspectRatio;

        // If the overlay is laid out and no layout is pending, the stored cropRect is applied now,
        // and nothing happens when it is null; otherwise a LayoutChangeCallback on the controller
        // handles the rectangle after layout.
        if (overlayView.isLaidOut() && !overlayView.isLayoutRequested()) {
            Rect cropRect = cropController.cropRect;
            if (null != cropRect) {
                cropController.updateOverlayRect(cropRect);
            }
        }
        else {
            overlayView.addOnLayoutChangeListener(new LayoutChangeCallback(cropController, 20));
        }
        // The subscription goes into the controller's subscription set; stream values reach the
        // controller through BoundCallback, and errors go to a static callback.
        SubscriptionSet getRestart = cropController.subscriptions;
        CombinedStream stream =
                ((CombinedStream) cropController.sourceProvider.value).observeOn(cropController.creationContext);
        BoundCallback observable = new BoundCallback(cropController, 19);
        ConsumerAdapter onNext =
                new ConsumerAdapter(observable, 3);
        ConsumerAdapter onError =
                new ConsumerAdapter(new StaticCallback(10), 4);
        getRestart.add(stream.subscribe(onNext, onError));
    }

    @Override
    public final View getView() {
        return overlayView();
    }

    @Override
    public final byte[] getIdentityKey(Object model) {
        CropOverlayRenderer overlayViewModel = (CropOverlayRenderer) model;
        overlayViewModel.getClass();
        // Every model maps to a new zero-length key once the null check passes.
        return new byte[0];
    }
}
