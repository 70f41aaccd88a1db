/*
 * Back-press callback that starts enabled via super(true) and forwards each handled back press to
 * its BackHandler.
 */
package unnamed;

public final class BackPressCallback2 extends BackPressBase {
    final BackHandler backHandler;

    public BackPressCallback2(final BackHandler backHandler) {
        super(true);
        this.backHandler = backHandler;
    }

    @Override
    public final void handleBackPressed() {
        this.backHandler.onBackPressed();
    }
}
