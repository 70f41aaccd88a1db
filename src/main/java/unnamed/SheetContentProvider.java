/*
 * Supplies ContentSheet with its container id and content view, plus callbacks for when the sheet
 * hides and first expands.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface SheetContentProvider {
    int getContainerId();

    View createView(LayoutInflater inflater, ViewGroup parent);

    void onHidden();

    void onExpanded();
}
