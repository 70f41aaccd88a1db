// Generated stand-in for the video app's unnamed.EmptyRequest (plain, made from the tree's uses).
package unnamed;

public class EmptyRequest {
    public static unnamed.Request INSTANCE;
    public EmptyRequest(Object... args) {}
}
