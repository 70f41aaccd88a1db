// Generated stand-in for the video app's unnamed.PresenterOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class PresenterOptionsBuilder {
    public PresenterOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAutoStart(Object... args) { return null; }
}
