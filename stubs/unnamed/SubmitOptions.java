// Generated stand-in for the video app's unnamed.SubmitOptions (plain, made from the tree's uses).
package unnamed;

public class SubmitOptions {
    public static Object DEFAULT;
    public SubmitOptions(Object... args) {}
}
