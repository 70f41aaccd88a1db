// Generated stand-in for the video app's unnamed.InputConnectionSetup (plain, made from the tree's uses).
package unnamed;

public class InputConnectionSetup {
    public InputConnectionSetup(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
}
