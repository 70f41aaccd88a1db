/*
 * Callback contract for hiding and showing the align button.
 */
package unnamed;

public interface AlignButtonListener {
    void hideButton();

    void showButton();
}
