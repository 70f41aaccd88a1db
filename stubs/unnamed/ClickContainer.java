// Generated stand-in for the video app's unnamed.ClickContainer (plain, made from the tree's uses).
package unnamed;

public class ClickContainer {
    public Object handler;
    public ClickContainer(Object... args) {}
}
