/*
 * Implements the pivot bar controller contract with nothing behind it. Most streams are empty,
 * queries report no tab, not ready and not showing, and each void method does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

public final class NoOpPivotBarListener implements PivotBarController {
    /**
     * The callback is neither stored nor run; the caller just gets an empty stream.
     */
    @Override public final ResultStream addLayoutCallback(Runnable callback) {
        return ResultStream.empty();
    }

    @Override
    public final CombinedStream getSelectionObservable() {
        return CombinedStream.empty();
    }

    @Override
    public final Observable2 getSelectionState() {
        // Unlike the other streams, this one emits a single event built from
        // MessageResult3.DEFAULT and the value 2, so a subscriber receives exactly one value
        // rather than none.
        return Observable2.just(new ResultEvent(MessageResult3.DEFAULT, 2, null));
    }

    @Override
    public final Optional getTabAt(int position) {
        throw null;
    }

    @Override public final CombinedStream getTabsObservable() {
        return CombinedStream.empty();
    }

    @Override public final SingleValueStream getVisibilityObservable() {
        return SingleValueStream.empty();
    }

    /**
     * No id matches, whatever is passed, null included, since the argument is never read.
     */
    @Override public final boolean hasTab(String tabId) {
        return false;
    }

    @Override public final void onAttached() {
    }

    /**
     * Always reports not ready; isShowing likewise always reports false.
     */
    @Override public final boolean isReady() {
        return false;
    }

    @Override public final void selectTab(String type, boolean clearNavStack, int trigger) {
    }

    @Override
    public final void selectTabById(String tabId, boolean clearNavStack) {
    }

    @Override public final boolean isShowing() {
        return false;
    }

    @Override public final void setVisible(boolean visible) {
    }

    @Override public final void setAlpha(float alpha) {
    }

    @Override public final void refresh() {
    }

    @Override public final void setListener(AdStateSnapshot adState) {
    }

    @Override public final void setTabSelectedTitle(String selectedTabTitle) {
    }

    @Override public final void setState(boolean visible, boolean alpha) {
    }

    @Override
    public final void attachPivotBar(PivotBar pivotBar) {
    }

    @Override public final void setTabsEnabled(boolean enabled) {
    }

    @Override
    public final void bindEvents(SubscriptionGroup primitiveClickView) {
    }

    @Override public final void setDisplayState(DisplayState displayState) {
    }

    @Override public final void setCollapsed(boolean expanded) {
    }

    @Override public final void setOffset(float y) {
    }
}
