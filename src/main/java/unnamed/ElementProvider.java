/*
 * Something that reports whether it is enabled and builds an Element for a width in pixels.
 */
package unnamed;

public interface ElementProvider {
    boolean isEnabled();

    Element getElement(int widthPx);
}
