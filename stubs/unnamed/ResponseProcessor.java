// Generated stand-in for the video app's unnamed.ResponseProcessor (plain, made from the tree's uses).
package unnamed;

public class ResponseProcessor {
    public boolean chunked;
    public Object clock;
    public Object context;
    public Object parser;
    public Object trackCache;
    public ResponseProcessor(Object... args) {}
    public <R> R combine(Object... args) { return null; }
    public <R> R parseProto(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
}
