/*
 * Stand-in for the video app's miniplayer presentation state (host app): the alphas of the
 * miniplayer's root and of its legacy controls.
 */
package unnamed;

public class PresentationState {
    public float rootAlpha = 1f;
    public float legacyAlpha = 1f;

    public PresentationState(Object... args) {}

    public PresentationState(float rootAlpha, float legacyAlpha) {
        this.rootAlpha = rootAlpha;
        this.legacyAlpha = legacyAlpha;
    }

    public float getLegacyAlpha() { return legacyAlpha; }

    public float getRootAlpha() { return rootAlpha; }
}
