// Generated stand-in for the video app's app.rive.runtime.kotlin.renderers.RiveArtboardRenderer (plain, made from the tree's uses).
package app.rive.runtime.kotlin.renderers;

public class RiveArtboardRenderer {
    public RiveArtboardRenderer(Object... args) {}
    public <R> R doFrame(Object... args) { return null; }
    public boolean isAttached(Object... args) { return false; }
    public boolean isPlaying(Object... args) { return false; }
    /**
     * Glide's AppGlideModule is abstract, but this stub is a concrete class with no methods to
     * override.
     */
    public <R> R scheduleFrame(Object... args) { return null; }
    /**
     * Empty in this stub; Rive's renderer doFrame advances and draws while playing, then schedules
     * the next frame.
     */
    public void doFrame(long p0) {}
}
