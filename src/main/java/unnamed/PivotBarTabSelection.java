/*
 * Describes one pivot bar tab selection by its previous and new index, whether the user made it,
 * and whether to scroll to top. isTabChanged compares the two indexes, and findTabOptional looks
 * up the new index on the controller.
 */
package unnamed;

import j$.util.Optional;

public abstract class PivotBarTabSelection {
    public abstract PivotBarController getController();

    public abstract int getNewTabIndex();

    public abstract int getPreviousTabIndex();

    public abstract boolean isUserAction();

    public abstract boolean shouldScrollToTop();

    public final boolean isTabChanged() {
        // Reselecting the current tab gives false.
        return getNewTabIndex() != getPreviousTabIndex();
    }

    public final Optional findTabOptional() {
        return getController().getTabAt(getNewTabIndex());
    }

}
