// Generated stand-in for the video app's unnamed.UpdateSource (plain, made from the tree's uses).
package unnamed;

public class UpdateSource {
    public Object updates;
    public UpdateSource(Object... args) {}
    public static <R> R updates(Object... args) { return null; }
}
