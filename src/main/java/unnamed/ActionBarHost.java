/*
 * Declares what a toolbar controller asks of its host: listener, lifecycle hooks, menu, tab
 * visibility, load state and the tabs model.
 */
package unnamed;

import j$.util.Optional;

public interface ActionBarHost {
    void setListener(SearchBarListener listener);

    void onHidden();

    void onResume();

    Optional getOptionalMenu();

    boolean isTabsShown();

    void hideTabs();

    void attachFragment(cc fragment);

    boolean isLoaded();

    TabsModel getTabsModel();
}
