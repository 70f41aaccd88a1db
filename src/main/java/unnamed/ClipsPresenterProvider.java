/*
 * Entry point that hands out the clips presenter from a component.
 */
package unnamed;

public interface ClipsPresenterProvider {
    ClipsPresenter getClipsPresenter();
}
