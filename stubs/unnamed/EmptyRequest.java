// Generated stand-in for the video app's unnamed.EmptyRequest (plain, made from the tree's uses).
package unnamed;

public class EmptyRequest {
    public static Object INSTANCE;
    public EmptyRequest(Object... args) {}
}
