// Generated stand-in for the video app's unnamed.ParserBundle (plain, made from the tree's uses).
package unnamed;

public class ParserBundle {
    public static Object helper;
    public static Object parser;
    public ParserBundle(Object... args) {}
}
