// Generated stand-in for the video app's unnamed.experimentFlags (plain, made from the tree's uses).
package unnamed;

public class experimentFlags {
    public experimentFlags(Object... args) {}
    public static <R> R logCompositionParsed(Object... args) { return null; }
}
