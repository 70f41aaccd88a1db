// Generated stand-in for the video app's unnamed.SessionBuilder (plain, made from the tree's uses).
package unnamed;

public class SessionBuilder {
    public Object extras;
    public Object fetchedAt;
    public Object request;
    public Object streamingData;
    public SessionBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setTimestamp(Object... args) { return null; }
}
