// Generated stand-in for the video app's unnamed.ShortsRequest (plain, made from the tree's uses).
package unnamed;

public class ShortsRequest {
    public static unnamed.ShortsRequest defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.SourceDetails payload;
    public int payloadCase;
    public ShortsRequest(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
