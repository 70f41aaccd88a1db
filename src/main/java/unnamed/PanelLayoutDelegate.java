/*
 * Abstracts the panel's views and geometry: snapshot getters for offsets and the expanded rect,
 * streams for the rect, layout, position, insets and visibility, and view binding hooks.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface PanelLayoutDelegate {
    int getExpandedOffset();

    int getMiniPlayerOffset();

    int getWrapContentOffset();

    Rect getExpandedRect();

    btpa expandedRectStream();

    btpa layoutStream();

    btpa positionStream();

    btpa insetsStream();

    btpa visibilityStream();

    void bind(View hostView, View headerView, View contentView);

    void attach(View targetView);

    void detach(View view);
}
