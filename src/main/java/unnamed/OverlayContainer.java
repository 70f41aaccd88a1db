/*
 * Renders one fixed LiveBroadcastInfo into a ViewGroup through a shared ElementsRenderer. The
 * container starts hidden. bind() clears old content, releases any earlier handle, creates a new
 * one, renders it and places the renderer's view as the only child before showing the container.
 * clear() empties the container and releases the handle but leaves its visibility unchanged.
 */
package unnamed;

import android.view.ViewGroup;

public final class OverlayContainer {
    public final ViewGroup container;
    public final OverlayModel model;
    private final LiveBroadcastInfo renderData;
    private final ImageLoader6 builderFactory;
    private final ElementsRenderer layoutRenderer;
    private final ClipSettings elementsRegistry;
    private RenderHandle currentTask;

    public OverlayContainer(ImageLoader6 builderFactory,
                            ElementsRenderer layoutRenderer,
                            ClipSettings elementsRegistry,
                            ViewGroup container,
                            OverlayModel model,
                            LiveBroadcastInfo renderData) {
        this.container = container;
        this.model = model;
        this.renderData = renderData;
        this.builderFactory = builderFactory;
        this.layoutRenderer = layoutRenderer;
        this.elementsRegistry = elementsRegistry;
        Preconditions2.setVisible(container, false);
    }

    private void cancelPending() {
        RenderHandle task = currentTask;
        if (task != null) {
            task.release();
        }
        currentTask = null;
    }

    public final void clear() {
        container.removeAllViews();
        // Detaching the renderer from its host before rendering again avoids its view still
        // belonging to another parent.
        layoutRenderer.setHost(null);
        cancelPending();
    }

    public final void bind() {
        clear();
        RenderContext elements = new RenderContext();
        elements.add(elementsRegistry);
        cancelPending();
        // A new handle is built on every bind from the same data given at construction.
        currentTask = builderFactory.create(renderData);
        ElementsRenderer layout = layoutRenderer;
        layout.render(elements, currentTask, false, false);
        ViewGroup container = this.container;
        container.removeAllViews();
        container.addView(layout.getView());
        Preconditions2.setVisible(container, true);
    }
}
