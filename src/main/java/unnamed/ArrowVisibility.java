/*
 * Visibility requests pushed into UploadArrowPresenter.stateSubject, which starts at
 * ALLOW_VISIBLE.
 */
package unnamed;

public enum ArrowVisibility {
    ALLOW_VISIBLE,
    FORCE_GONE;

    private ArrowVisibility() {
    }
}
