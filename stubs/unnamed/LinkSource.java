// Generated stand-in for the video app's unnamed.LinkSource (plain, made from the tree's uses).
package unnamed;

public class LinkSource {
    public LinkSource(Object... args) {}
}
