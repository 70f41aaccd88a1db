/*
 * Extends ViewController with one call that shows styled text and returns a boolean.
 */
package unnamed;

public interface TextOverlayController extends ViewController {
    boolean showText(String str, TextStyle textStyle, AdRenderDetail adRenderDetail);
}
