// Generated stand-in for the video app's unnamed.LinkMapper (plain, made from the tree's uses).
package unnamed;

public class LinkMapper {
    public LinkMapper(Object... args) {}
}
