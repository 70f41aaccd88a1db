/*
 * Gives access to a SearchBarController through getSearchBar.
 */
package unnamed;

public interface SearchBarHolder {
    SearchBarController getSearchBar();
}
