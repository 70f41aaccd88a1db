// Generated stand-in for the video app's unnamed.LoadRequest (plain, made from the tree's uses).
package unnamed;

public class LoadRequest {
    public java.lang.Object options;
    public boolean useTimeout;
    public LoadRequest(Object... args) {}
    public <R> R describe(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
