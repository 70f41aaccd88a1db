// Generated stand-in for the video app's unnamed.ClickRouter (plain, made from the tree's uses).
package unnamed;

public class ClickRouter {
    public Object dispatcher;
    public ClickRouter(Object... args) {}
}
