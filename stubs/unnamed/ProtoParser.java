// Generated stand-in for the video app's unnamed.ProtoParser (plain, made from the tree's uses).
package unnamed;

public class ProtoParser {
    public ProtoParser(Object... args) {}
    public static <R> R from(Object... args) { return null; }
    public static <R> R parse(Object... args) { return null; }
    public static <R> R parseChecked(Object... args) { return null; }
}
