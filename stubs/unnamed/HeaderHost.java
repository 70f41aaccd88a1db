// Generated stand-in for the video app's unnamed.HeaderHost (plain, made from the tree's uses).
package unnamed;

public class HeaderHost {
    public HeaderHost(Object... args) {}
    public <R> R headerController(Object... args) { return null; }
}
