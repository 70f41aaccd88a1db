/*
 * Supplies ShortsStartupData with pane UNDEFINED and every other field null.
 */
package unnamed;

public final class EmptyEarlyRequestProvider implements ShortsDataSource {
    @Override
    public final btpw observe() {
        return btpw.x(new ShortsStartupData(StartupPane.UNDEFINED, null, null, null, null, null, null));
    }
}
