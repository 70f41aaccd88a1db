// Generated stand-in for the video app's unnamed.MediaStream (plain, made from the tree's uses).
package unnamed;

public class MediaStream {
    public MediaStream(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R getOutput(Object... args) { return null; }
    public <R> R pause(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
}
