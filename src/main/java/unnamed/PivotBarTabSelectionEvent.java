/*
 * Immutable value implementation of PivotBarTabSelection holding the controller, both indexes and
 * both flags. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

public final class PivotBarTabSelectionEvent extends PivotBarTabSelection {
    private final PivotBarController controller;
    private final int previousTabIndex;
    private final int newTabIndex;
    private final boolean isUserAction;
    private final boolean wantScrollToTop;

    public PivotBarTabSelectionEvent(PivotBarController pivotBarController, int previousTabIndex, int newTabIndex, boolean isUserAction, boolean wantScrollToTop) {
        this.controller = pivotBarController;
        this.previousTabIndex = previousTabIndex;
        this.newTabIndex = newTabIndex;
        this.isUserAction = isUserAction;
        this.wantScrollToTop = wantScrollToTop;
    }

    @Override
    public final PivotBarController getController() {
        return this.controller;
    }

    @Override
    public final int getNewTabIndex() {
        return this.newTabIndex;
    }

    @Override
    public final int getPreviousTabIndex() {
        return this.previousTabIndex;
    }

    @Override
    public final boolean isUserAction() {
        return this.isUserAction;
    }

    @Override
    public final boolean shouldScrollToTop() {
        return this.wantScrollToTop;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any PivotBarTabSelection and compares through its getters, so another subclass
        // with the same values counts as equal.
        if (!(o instanceof PivotBarTabSelection)) {
            return false;
        }
        PivotBarTabSelection pivotBarTabSelectionEvent = (PivotBarTabSelection) o;
        // The controller is compared with equals, and the other four fields by value.
        return this.controller.equals(pivotBarTabSelectionEvent.getController()) && this.previousTabIndex == pivotBarTabSelectionEvent.getPreviousTabIndex() && this.newTabIndex == pivotBarTabSelectionEvent.getNewTabIndex() && this.isUserAction == pivotBarTabSelectionEvent.isUserAction() && this.wantScrollToTop == pivotBarTabSelectionEvent.shouldScrollToTop();
    }

    public final int hashCode() {
        // Folds each field in turn by xor, then multiply by 1000003. Booleans map to 1231 for true
        // and 1237 for false, the same values Boolean.hashCode uses.
        return ((((((((this.controller.hashCode() ^ 1000003) * 1000003) ^ this.previousTabIndex) * 1000003) ^ this.newTabIndex) * 1000003) ^ (true != this.isUserAction ? 1237 : 1231)) * 1000003) ^ (true == this.wantScrollToTop ? 1231 : 1237);
    }

    public final String toString() {
        PivotBarController pivotBarController = this.controller;
        // Lists all five fields, with the controller rendered through its own toString.
        return "PivotBarTabSelectionEvent{pivotBarController=" + pivotBarController.toString() + ", previousTabIndex=" + this.previousTabIndex + ", newTabIndex=" + this.newTabIndex + ", isUserAction=" + this.isUserAction + ", wantScrollToTop=" + this.wantScrollToTop + "}";
    }

}
