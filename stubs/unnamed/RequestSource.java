// Generated stand-in for the video app's unnamed.RequestSource (plain, made from the tree's uses).
package unnamed;

public class RequestSource {
    public RequestSource(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public <R> R defaultRequest(Object... args) { return null; }
    public boolean hasOverride(Object... args) { return false; }
    public <R> R override(Object... args) { return null; }
}
