// Generated stand-in for the video app's unnamed.EmptyResponse (plain, made from the tree's uses).
package unnamed;

public class EmptyResponse {
    public static unnamed.EmptyResponse DEFAULT_INSTANCE;
    public EmptyResponse(Object... args) {}
    public static <R> R parseFrom(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
