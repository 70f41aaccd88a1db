/*
 * Records which view, or which indexed node of an ElementsView, an animation stands in for, and
 * hides or restores it. show() gives a plain view back the visibility captured at construction,
 * while an ElementsView node is toggled by index. The other constructors put arbitrary payloads in
 * the same three fields, so view may hold a non-View object, and hide and show expect a View
 * there.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

import libcore.io.Memory;

public final class VisibilityInfo {
    public final int initialVisibility;
    public final int index;
    public final Object view;

    public VisibilityInfo(View view, int index) {
        this.view = view;
        this.index = index;
        this.initialVisibility = view.getVisibility();
    }

    /**
     * Uses View.INVISIBLE, value 4, so a hidden plain view keeps its layout space.
     */
    final void hide() {
        if (isViewHost()) {
            // Node visibility is only toggled while the native flag byte is set.
            if (Memory.peekByte(ElementsServices.P().c + 77L) != 0) {
                ((ElementsView) view).setNodeVisibility(index, false);
            }
        } else {
            ((View) view).setVisibility(4);
        }
    }

    final void show() {
        if (isViewHost()) {
            // Node visibility is only toggled while the native flag byte is set.
            if (Memory.peekByte(ElementsServices.P().c + 77L) != 0) {
                ((ElementsView) view).setNodeVisibility(index, true);
            }
        } else {
            ((View) view).setVisibility(initialVisibility);
        }
    }

    final boolean isViewHost() {
        // An index of -1 treats even an ElementsView as a plain view.
        return view instanceof ElementsView && index != -1;
    }

    public VisibilityInfo(int index, String... filterNames) {
        this.index = index;
        this.initialVisibility = View.VISIBLE;
        this.view = filterNames;
    }

    public VisibilityInfo(byte[] transitionName, int state, int action) {
        this.view = transitionName;
        this.initialVisibility = state;
        this.index = action;
    }

    public VisibilityInfo(int initialVisibility, int index, Object view) {
        this.initialVisibility = initialVisibility;
        this.index = index;
        this.view = view;
    }
}
