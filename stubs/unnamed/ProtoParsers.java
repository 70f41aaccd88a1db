// Generated stand-in for the video app's unnamed.ProtoParsers (plain, made from the tree's uses).
package unnamed;

public class ProtoParsers {
    public ProtoParsers(Object... args) {}
    public static unnamed.ProtoParsers.GetParserForClassResult getParserForClass(Object... args) { return null; }
    public static class GetParserForClassResult {
        public GetParserForClassResult(Object... args) {}
        public <R> R parseFrom(Object... args) { return null; }
    }

}
