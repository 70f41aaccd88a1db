/*
 * Adapts a LazyView to ArrowSource. It counts as ready once the view is inflated, and getView
 * casts source.get() to UploadArrowView.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView;

public final class LazyArrowSource implements ArrowSource {
    final LazyView source;

    public LazyArrowSource(LazyView lazyView) {
        this.source = lazyView;
    }

    @Override
    public Object getView() {
        return (UploadArrowView) source.get();
    }

    @Override
    public boolean isReady() {
        return source.isInflated();
    }
}
