// Generated stand-in for the video app's unnamed.TaggedComponent (plain, made from the tree's uses).
package unnamed;

public class TaggedComponent {
    public TaggedComponent(Object... args) {}
}
