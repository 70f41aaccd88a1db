// Generated stand-in for the video app's unnamed.ProtoStrings (plain, made from the tree's uses).
package unnamed;

public class ProtoStrings {
    public ProtoStrings(Object... args) {}
    public static unnamed.ParsedIds parse(Object value, Object parser) { return null; }
    public static <R> R fromString(Object... args) { return null; }
}
