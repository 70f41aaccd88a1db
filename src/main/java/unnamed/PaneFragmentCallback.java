/*
 * Fragment callback that refreshes the presenter whenever a fragment resumes. It then calls
 * at(this) on the given cy, in that order.
 */
package unnamed;

final class PaneFragmentCallback extends ScrollListener {
    final MainActivityController presenter;

    public PaneFragmentCallback(MainActivityController mainActivityPresenter) {
        super(null);
        presenter = mainActivityPresenter;
    }

    @Override
    public final void onFragmentResumed(cy fm) {
        presenter.refresh();
        fm.at(this);
    }
}
