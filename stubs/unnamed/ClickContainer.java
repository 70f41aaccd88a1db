// Generated stand-in for the video app's unnamed.ClickContainer (plain, made from the tree's uses).
package unnamed;

public class ClickContainer {
    public java.lang.Object handler;
    public ClickContainer(Object... args) {}
}
