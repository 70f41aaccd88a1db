/*
 * ArrowSource for a view that already exists: getView returns the given UploadArrowView, and
 * isReady always returns true.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView;

public final class ViewArrowSource implements ArrowSource {
    final UploadArrowView view;

    public ViewArrowSource(UploadArrowView view) {
        this.view = view;
    }

    @Override
    public Object getView() {
        return view;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
