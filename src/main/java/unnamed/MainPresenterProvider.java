/*
 * Single-method interface that hands out the MainActivityController.
 */
package unnamed;

public interface MainPresenterProvider {
    MainActivityController getMainPresenter();
}
