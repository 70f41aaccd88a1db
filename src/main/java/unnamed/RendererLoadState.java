/*
 * Load progress of a renderer; RendererWithState reports LOADED whenever a renderer is present,
 * whatever state it was given.
 */
package unnamed;

public enum RendererLoadState {
    NO_RENDERER,
    WAITING,
    LOADED;

    RendererLoadState() {
    }
}
