/*
 * Adapts an ImageView into a node view for the tree processor, holding a DisposableBag that
 * collects subscriptions made while binding and is cleared once the view detaches from its window.
 */
package unnamed;

import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

public final class ImageNodeView extends BaseNodeView {
    public final ImageView imageView;
    public final DisposableBag disposables;

    public ImageNodeView(NodeTreeProcessor processor, ImageView imageView) {
        super(processor, imageView);
        this.imageView = imageView;
        this.disposables = new DisposableBag(0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.disposables.clear();
    }
}
