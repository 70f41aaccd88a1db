/*
 * Wraps one ViewHandle, which is null for EMPTY. toString appends the wrapped view to the default
 * object text.
 */
package unnamed;

public class ViewWrapper {
    public static final ViewWrapper EMPTY = new ViewWrapper(null);
    public final ViewHandle view;

    public ViewWrapper(ViewHandle view) {
        this.view = view;
    }

    @Override
    public final String toString() {
        return super.toString() + ", view: " + view;
    }
}
