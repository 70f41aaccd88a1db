// Generated stand-in for the video app's unnamed.LinkResolver (plain, made from the tree's uses).
package unnamed;

public class LinkResolver {
    public LinkResolver(Object... args) {}
}
