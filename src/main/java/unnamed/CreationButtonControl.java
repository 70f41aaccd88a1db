/*
 * Lets callers hide or show a creation button; NO_OP does nothing.
 */
package unnamed;

public interface CreationButtonControl {
    void hide();

    void show();

    CreationButtonControl NO_OP = new NoOpCreationButtonControl();
}
