// Generated stand-in for the video app's unnamed.EditorEndpoint (plain, made from the tree's uses).
package unnamed;

public class EditorEndpoint {
    public static java.lang.Object extension;
    public EditorEndpoint(Object... args) {}
}
