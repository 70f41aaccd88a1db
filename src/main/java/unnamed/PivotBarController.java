/*
 * Declares the pivot bar contract: attaching a PivotBar view, selecting and looking up tabs by
 * index or id, and setting visibility, collapse and enabled state. It also exposes streams of
 * tabs, selection and visibility, alongside the callbacks inherited from its four parent
 * interfaces.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

public interface PivotBarController extends ViewBinder, ThemeChangeListener, TabSelector, InsetsListener {
    ResultStream addLayoutCallback(Runnable runnable);

    void attachPivotBar(PivotBar pivotBar);

    void bindEvents(SubscriptionGroup disposables);

    CombinedStream getSelectionObservable();

    /**
     * Returns an Optional, so callers such as PivotBarTabSelection.findTabOptional can handle an
     * index with no tab.
     */
    Optional getTabAt(int index);

    CombinedStream getTabsObservable();

    SingleValueStream getVisibilityObservable();

    boolean hasTab(String tabId);

    boolean isReady();

    boolean isShowing();

    void onAttached();

    void refresh();

    void selectTabById(String tabId, boolean userInitiated);

    void setCollapsed(boolean collapsed);

    void setListener(AdStateSnapshot listener);

    void setState(boolean hidden, boolean visible);

    void setTabsEnabled(boolean enabled);

    void setVisible(boolean visible);
}
