// Generated stand-in for the video app's unnamed.InputExtension (plain, made from the tree's uses).
package unnamed;

public class InputExtension {
    public static java.lang.Object KEY;
    public InputExtension(Object... args) {}
}
