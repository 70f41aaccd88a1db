// Generated stand-in for the video app's unnamed.ClickContainer (plain, made from the tree's uses).
package unnamed;

public class ClickContainer {
    public unnamed.ClickHandler4 handler;
    public ClickContainer(Object... args) {}
}
