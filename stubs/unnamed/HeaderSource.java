// Generated stand-in for the video app's unnamed.HeaderSource (plain, made from the tree's uses).
package unnamed;

public class HeaderSource {
    public HeaderSource(Object... args) {}
}
