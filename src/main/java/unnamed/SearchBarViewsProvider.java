/*
 * Supplies a RecyclerBinder, a ScreenState, an untyped searchBarViews object and six
 * SearchBarContent variants, one per named view.
 */
package unnamed;

public interface SearchBarViewsProvider {
    RecyclerBinder getSearchBarDelegate();
    SearchBarContent getDefaultView();
    SearchBarContent getSearchView();
    SearchBarContent getHeaderView();
    SearchBarContent getLoadingView();
    SearchBarContent getEmptyView();
    SearchBarContent getErrorView();
    Object searchBarViews();
    ScreenState getScreenState();
}
