/*
 * Runs once on a global layout pass: it unregisters itself from the observer, then tells the
 * toolbar controller its tabs are visible.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class LayoutListenerTask extends GlobalLayoutTask {
    final ViewTreeObserver observer;
    final MainToolbarController owner;

    public LayoutListenerTask(MainToolbarController owner, String tag, ViewTreeObserver observer) {
        super(tag);
        this.observer = observer;
        this.owner = owner;
    }

    @Override
    protected final void runOnce() {
        this.observer.removeOnGlobalLayoutListener(this);
        this.owner.onTabsVisible();
    }
}
