// Generated stand-in for the video app's unnamed.PublishRequest (plain, made from the tree's uses).
package unnamed;

public class PublishRequest {
    public static unnamed.PublishRequest DEFAULT_INSTANCE;
    public Object bits;
    public Object command;
    public Object mode;
    public PublishRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
