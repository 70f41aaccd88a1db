// Generated stand-in for the video app's unnamed.StyleTriple (plain, made from the tree's uses).
package unnamed;

public class StyleTriple {
    public static Object first;
    public static Object second;
    public static Object third;
    public StyleTriple(Object... args) {}
}
