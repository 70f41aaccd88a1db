/*
 * Binds a zoom slider to zoom payloads. The slider is inflated once in the constructor and
 * returned by getView. Each dispatchPayload calls d() on subscriptions, checks the payload's zoom
 * bounds and applies them and the zoom value to the slider's zoom controller, installs zoom and
 * settle listeners tied to this controller, logs the element, and subscribes the source provider's
 * stream for the creation context to a consumer built around the zoom controller. unbind calls d()
 * again and removes the zoom listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.trim.ZoomSlider;

public final class ZoomSliderController extends ElementController {
    private final btpv creationContext;
    public final SourceProvider2 sourceProvider;
    private final btqg subscriptions;
    private final ZoomSlider zoomSlider;
    public final InteractionLogger eventLogger;

    public ZoomSliderController(ViewGroup viewGroup, btpv creationContext, SourceProvider2 sourceProvider, InteractionLogger eventLogger) {
        viewGroup.getClass();
        creationContext.getClass();
        sourceProvider.getClass();
        this.creationContext = creationContext;
        this.sourceProvider = sourceProvider;
        this.eventLogger = eventLogger;
        this.subscriptions = new btqg(0);
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131624378, viewGroup, false);
        inflate.getClass();
        // The cast throws ClassCastException if the layout root is not a ZoomSlider.
        this.zoomSlider = (ZoomSlider) inflate;
    }

    @Override
    public final void unbind(UnbindContext context) {
        context.getClass();
        this.subscriptions.d();
        this.zoomSlider.getZoomController().zoomListener = null;
    }

    @Override
    public final void dispatchPayload(BindContext context, Object payload) {
        context.getClass();
        ZoomPayload zoomPayload = (ZoomPayload) payload;
        zoomPayload.getClass();
        btqg subscriptions = this.subscriptions;
        subscriptions.d();
        ZoomController zoomController = this.zoomSlider.getZoomController();
        float minZoom = zoomPayload.minZoom;
        float maxZoom = zoomPayload.maxZoom;
        // The bounds must bracket 1: 0.5 to 4 passes, while 1.5 to 4 throws. NaN bounds also fail,
        // since every comparison with NaN is false.
        if (!(minZoom <= 1.0f) || !(maxZoom >= 1.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        zoomController.minZoom = minZoom;
        zoomController.maxZoom = maxZoom;
        zoomController.applyBounds();
        zoomController.setZoom(zoomPayload.zoom);
        zoomController.zoomListener = new SharedZoomListener(this, null);
        zoomController.settleListener = new SharedZoomListener(this, null);
        InteractionLogger logger = this.eventLogger;
        // Attach and impression run on every dispatch, not only the first.
        logger.forElement(VisualElements.of(317556)).attach();
        logger.forElement(VisualElements.of(317556)).logImpression();
        // Held in subscriptions, so the next dispatch or unbind calls d() on it.
        subscriptions.e(((btpl) this.sourceProvider.source).W(this.creationContext).az(new SharedConsumer(new SharedFunction(zoomController, 16), 2)));
    }

    @Override
    public final View getView() {
        return this.zoomSlider;
    }

    @Override
    public final byte[] encodePayload(Object payload) {
        ((ZoomPayload) payload).getClass();
        return new byte[0];
    }
}
