// Generated stand-in for the video app's unnamed.AddSegmentsMutationBuilder (plain, made from the tree's uses).
package unnamed;

public class AddSegmentsMutationBuilder {
    public AddSegmentsMutationBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
