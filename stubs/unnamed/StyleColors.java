// Generated stand-in for the video app's unnamed.StyleColors (plain, made from the tree's uses).
package unnamed;

public class StyleColors {
    public StyleColors(Object... args) {}
    public static <R> R fromProto(Object... args) { return null; }
}
