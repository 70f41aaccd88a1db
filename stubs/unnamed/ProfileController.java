// Generated stand-in for the video app's unnamed.ProfileController (plain, made from the tree's uses).
package unnamed;

public class ProfileController {
    public java.lang.Object combinedStream;
    public java.lang.Object playerSource;
    public java.lang.Object playerStateSource;
    public java.lang.Object responseStream;
    public java.lang.Object root;
    public ProfileController(Object... args) {}
    public static <R> R toDescriptor(Object... args) { return null; }
}
