// Generated stand-in for the video app's unnamed.ProtoParsers (plain, made from the tree's uses).
package unnamed;

public class ProtoParsers {
    public ProtoParsers(Object... args) {}
    public static <R> R getParserForClass(Object... args) { return null; }
}
