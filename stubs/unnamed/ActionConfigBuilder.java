// Generated stand-in for the video app's unnamed.ActionConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ActionConfigBuilder {
    public ActionConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAction(Object... args) { return null; }
    public <R> R setShowHeader(Object... args) { return null; }
}
