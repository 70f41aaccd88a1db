// Generated stand-in for the video app's unnamed.RemixPreview (plain, made from the tree's uses).
package unnamed;

public class RemixPreview {
    public Object session;
    public Object state;
    public RemixPreview(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
}
