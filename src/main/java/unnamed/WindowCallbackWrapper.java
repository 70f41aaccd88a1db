/*
 * Window.Callback that forwards every call unchanged to the wrapped delegate, with one addition.
 * Each touch event is first handed to every registered listener, in registration order, and only
 * then dispatched by the delegate. Listeners cannot consume the event, and their return values are
 * ignored.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WindowCallbackWrapper implements Window.Callback {
    public final Window.Callback delegate;
    /**
     * Insertion-ordered and free of duplicates: a listener added twice is notified once, in the
     * order of its first registration.
     */
    public final Set listeners = new LinkedHashSet();

    public WindowCallbackWrapper(Window.Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        return this.delegate.dispatchGenericMotionEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Key events bypass the listeners; only touch events are observed.
        return this.delegate.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return this.delegate.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // The getClass call throws NullPointerException on a null event before any listener runs.
        event.getClass();
        // Iterates over a copy so listeners may unregister themselves while being notified.
        for (bvbd listener : (List<bvbd>) CollectionUtils.copyToList(this.listeners)) {
            listener.invoke(event);
        }

        // The delegate's return value, not any listener's, decides whether the touch was handled.
        return this.delegate.dispatchTouchEvent(event);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent event) {
        return this.delegate.dispatchTrackballEvent(event);
    }

    @Override
    public final void onActionModeFinished(ActionMode mode) {
        this.delegate.onActionModeFinished(mode);
    }

    @Override
    public final void onActionModeStarted(ActionMode mode) {
        this.delegate.onActionModeStarted(mode);
    }

    @Override
    public final void onAttachedToWindow() {
        // Attach and detach notifications pass straight through without involving the listeners.
        this.delegate.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int id, Menu menu) {
        // The menu panel callbacks reject a null menu the same way before forwarding. The delegate
        // still receives the original arguments.
        menu.getClass();
        return this.delegate.onCreatePanelMenu(id, menu);
    }

    @Override
    public final View onCreatePanelView(int id) {
        return this.delegate.onCreatePanelView(id);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int id, MenuItem item) {
        // A null item throws here instead of reaching the delegate.
        item.getClass();
        return this.delegate.onMenuItemSelected(id, item);
    }

    @Override
    public final boolean onMenuOpened(int id, Menu menu) {
        menu.getClass();
        return this.delegate.onMenuOpened(id, menu);
    }

    @Override
    public final void onPanelClosed(int id, Menu menu) {
        menu.getClass();
        this.delegate.onPanelClosed(id, menu);
    }

    @Override
    public final boolean onPreparePanel(int id, View view, Menu menu) {
        // Only the menu is checked; a null view is forwarded as it is.
        menu.getClass();
        return this.delegate.onPreparePanel(id, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams attributes) {
        this.delegate.onWindowAttributesChanged(attributes);
    }

    @Override
    public final void onWindowFocusChanged(boolean focused) {
        this.delegate.onWindowFocusChanged(focused);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        // The mode returned by the delegate, possibly null, is passed back unchanged.
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final boolean onSearchRequested(SearchEvent event) {
        // This SearchEvent overload forwards on its own; neither search overload calls the other.
        return this.delegate.onSearchRequested(event);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        // The typed overload also forwards directly, so the delegate alone decides how each mode
        // type is created.
        return this.delegate.onWindowStartingActionMode(callback, type);
    }
}
