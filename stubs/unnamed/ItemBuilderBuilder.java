// Generated stand-in for the video app's unnamed.ItemBuilderBuilder (plain, made from the tree's uses).
package unnamed;

public class ItemBuilderBuilder {
    public ItemBuilderBuilder(Object... args) {}
    public <R> R enable(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
}
