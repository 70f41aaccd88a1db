/*
 * Chooses whether the heading shows plain title text or a bound element.
 */
package unnamed;

public enum PlayerHeadingMode {
    TITLE,
    ELEMENT;

    private PlayerHeadingMode() {
    }
}
