package unnamed;

/**
 * Exposes one presenter both as a typed Presenter and as a plain Object.
 */
public interface PresenterProvider {
    Presenter getPresenter();

    Object presenter();
}
