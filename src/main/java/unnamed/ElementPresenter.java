/*
 * Shows an element request inside a container through a lazily created ElementView presenter. The
 * RenderNext branch would build a RenderNextView from ElementsServices and a known width. Since
 * that branch never runs, every present call ends on the presenter path and clears rendered.
 * getView and unbind choose between the two views based on which one rendered last.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsException;
import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

public final class ElementPresenter {
    private static final ElementOptions DEFAULT_OPTIONS = ElementOptions.newBuilder().build();
    private static final ElementIdentity DEFAULT_SERVICES = ElementIdentity.DEFAULT;
    private final InstanceProvider presenterProvider;
    private final ElementConverter elementConverter;
    private final InstanceProvider servicesProvider;
    private final InstanceProvider localServicesProvider;
    /**
     * Created on the first RenderNext request and reused afterwards; it stays null while that path
     * does not run.
     */
    private RenderNextView renderNextView;
    /**
     * Created lazily by getView or present from presenterProvider, and bound to
     * presentationContext only at creation.
     */
    public ElementView presenter;
    private final Clock4 logger;
    /**
     * RenderNext needs this to be non-negative; a negative width throws ElementsException there.
     */
    private final int width;
    private final boolean preferPresenter;
    public static final int DEFAULT_MODE = 0;
    /**
     * Read only when the presenter is first created, so it must be set before the first getView or
     * present call for it to be bound.
     */
    public PresentationContext presentationContext;
    /**
     * True only after a RenderNext render; the presenter path resets it to false.
     */
    private boolean rendered = false;

    public ElementPresenter(
            ElementPresenterBuilder builder) {
        this.presenterProvider = builder.presenterProvider;
        this.elementConverter = builder.converter;
        this.servicesProvider = builder.servicesProvider;
        this.localServicesProvider = builder.localServicesProvider;
        this.logger = builder.logger;
        this.width = builder.width;
        this.preferPresenter = builder.preferPresenter;
    }

    public View getView() {
        // The RenderNext view is returned only if it exists and rendered last; otherwise the
        // presenter view is returned, created and bound if needed.
        if (renderNextView != null && rendered) {
            return renderNextView.getView();
        }

        if (presenter == null) {
            presenter = (ElementView) presenterProvider.get();
            presenter.bind(this.presentationContext);
        }
        return presenter.getView();
    }

    /**
     * Neither field is cleared, so a later getView or present reuses the same presenter object.
     */
    public void unbind() {
        if (renderNextView != null) {
            renderNextView.release();
        }
        if (presenter != null) {
            presenter.unbind(null);
        }
    }

    public void present(ViewGroup container, PresentContext context, ElementRequest request) {
        try {
            boolean isRenderNextRequest = request instanceof RenderNextRequest;
            // The RenderNext path is switched off.
            if (false) {
                RenderNextRequest renderRequest = (RenderNextRequest) request;
                RenderNextView view = renderNextView;
                if (view == null) {
                    ElementsServices services;
                    // Services come from the builder's provider first, otherwise from a Supplier
                    // stored in the context under the services key. A missing or wrongly typed
                    // entry throws, and the catch below logs it before falling back.
                    if (servicesProvider == null) {
                        final Object supplied;
                        final Object entry = context.get("RenderNextPresenter.ELEMENTS_SERVICES_KEY");
                        if (entry instanceof java.util.function.Supplier
                                && (supplied = ((java.util.function.Supplier) entry).get())
                                        instanceof ElementsServices) {
                            services = (ElementsServices) supplied;
                        } else {
                            throw new ElementsException(
                                    "HybridElementPresenter: ElementsServices not provided"
                                            + " through builder or PresentContext.");
                        }
                    } else {
                        services = (ElementsServices) servicesProvider.get();
                    }

                    if (width < 0) {
                        throw new ElementsException(
                                "HybridElementPresenter requires a known width to use RenderNext.");
                    }
                    view =
                            new RenderNextView(
                                    services, services.c(), width, -1);

                    view.setListener(new RenderNextCallback(view, container, 2));

                    renderNextView = view;
                }

                byte[] data = renderRequest.payload;
                ElementsRetainedState retained = renderRequest.retainedState;
                InstanceProvider provider = localServicesProvider;
                ElementIdentity identity;
                // The local identity likewise prefers the builder's provider, then the context
                // entry, then DEFAULT_SERVICES.
                if (provider != null) {
                    identity = (ElementIdentity) provider.get();
                } else {
                    Object local = context.get("RenderNextPresenter.LOCAL_ELEMENTS_SERVICES_KEY");
                    identity = local instanceof ElementIdentity ? (ElementIdentity) local : DEFAULT_SERVICES;
                }
                renderNextView.render(data, retained, identity);
                this.rendered = true;
                return;
            }
        } catch (ElementsException e) {
            logger.logError(
                    LogType.LOG_TYPE_INTERNAL_ERROR, DEFAULT_OPTIONS, e, "Failed to present element with RenderNext");
        }

        if (presenter == null) {
            presenter = (ElementView) presenterProvider.get();
            presenter.bind(presentationContext);
        }
        presenter.present(context, request, false, preferPresenter);
        View view = presenter.getView();
        // The view is reparented only when needed. The container is emptied and the view is
        // detached from any previous ViewGroup first, because adding a view that already has a
        // parent throws IllegalStateException.
        if (view.getParent() != container) {
            container.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
        this.rendered = false;
    }

    /**
     * Converts the live broadcast info into a request through elementConverter, then presents it
     * like any other request.
     */
    public void presentElement(
            ViewGroup container, PresentContext context, LiveBroadcastInfo element) {
        ElementRequest r = elementConverter.toRequest(element);
        present(container, context, r);
    }
}
