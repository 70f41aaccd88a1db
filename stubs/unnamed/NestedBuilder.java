// Generated stand-in for the video app's unnamed.NestedBuilder (plain, made from the tree's uses).
package unnamed;

public class NestedBuilder extends unnamed.ExtendableProtoBuilder {
    public NestedBuilder(Object... args) {}
}
