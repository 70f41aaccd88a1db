// Generated stand-in for the video app's unnamed.Compositor (plain, made from the tree's uses).
package unnamed;

public class Compositor extends unnamed.MediaCompositorImpl {
    public static Object audioPlayer;
    public static Object eventSource;
    public Compositor(Object... args) {}
    public static <R> R getOutput(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
