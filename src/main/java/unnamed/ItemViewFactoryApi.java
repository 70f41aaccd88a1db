package unnamed;

import android.view.View;
import android.view.ViewGroup;

// represents a factory for displaying items as list items.
public interface ItemViewFactoryApi {
    // creates a view using list item data
    View createView(final ViewGroup parent, final ListItem item);

    // applies the specified item if it can be selected
    void selectItem(final ListItem item);

    // checks whether the specified item can be selected
    boolean canSelect(final ListItem item);
}
