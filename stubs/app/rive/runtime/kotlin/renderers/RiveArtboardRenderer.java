// Generated stand-in for the video app's app.rive.runtime.kotlin.renderers.RiveArtboardRenderer (plain, made from the tree's uses).
package app.rive.runtime.kotlin.renderers;

public class RiveArtboardRenderer {
    public RiveArtboardRenderer(Object... args) {}
    public static <R> R isAttached(Object... args) { return null; }
    public static <R> R isPlaying(Object... args) { return null; }
    public static <R> R scheduleFrame(Object... args) { return null; }
}
