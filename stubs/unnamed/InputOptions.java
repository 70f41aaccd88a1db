// Generated stand-in for the video app's unnamed.InputOptions (plain, made from the tree's uses).
package unnamed;

public class InputOptions {
    public InputOptions(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
