/*
 * Extends ViewController with two calls that show an overlay for an AdRenderDetail and return a
 * boolean.
 */
package unnamed;

public interface OverlayController extends ViewController {
    boolean showOverlay(PlaybackSession3 playbackSession3, AdRenderDetail adRenderDetail);

    boolean showFor(AdCueInfo adCueInfo, AdRenderDetail adRenderDetail);
}
