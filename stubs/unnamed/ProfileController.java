// Generated stand-in for the video app's unnamed.ProfileController (plain, made from the tree's uses).
package unnamed;

public class ProfileController {
    public Object combinedStream;
    public static Object playerSource;
    public Object playerStateSource;
    public Object responseStream;
    public Object root;
    public ProfileController(Object... args) {}
    public static <R> R toDescriptor(Object... args) { return null; }
}
