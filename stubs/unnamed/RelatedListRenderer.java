// Generated stand-in for the video app's unnamed.RelatedListRenderer (plain, made from the tree's uses).
package unnamed;

public class RelatedListRenderer {
    public RelatedListRenderer(Object... args) {}
}
