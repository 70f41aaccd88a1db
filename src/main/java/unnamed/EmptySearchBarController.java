/*
 * A no-op ActionBarHost: getTabsModel returns SearchBarContent.a().a(), getOptionalMenu returns an
 * empty Optional, isTabsShown and isLoaded return false, and the five lifecycle and listener
 * callbacks ignore their arguments.
 */
package unnamed;

import j$.util.Optional;

public final class EmptySearchBarController implements ActionBarHost {
    @Override
    public final SearchBarContent getTabsModel() {
        return SearchBarContent.a().a();
    }

    @Override
    public final Optional getOptionalMenu() {
        return Optional.empty();
    }

    @Override
    public final void attachFragment(cc fragment) {
    }

    @Override
    public final void hideTabs() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void setListener(SearchBarListener listener) {
    }

    @Override
    public final boolean isTabsShown() {
        return false;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }
}
