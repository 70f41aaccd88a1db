// Generated stand-in for the video app's unnamed.Mp4AudioEncoder (plain, made from the tree's uses).
package unnamed;

public class Mp4AudioEncoder {
    public int state;
    public Mp4AudioEncoder(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R queueInput(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
