// Generated stand-in for the video app's unnamed.ExtendableProtoBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtendableProtoBuilder extends unnamed.baow {
    public ExtendableProtoBuilder(Object... args) {}
    public <R> R putExtension(Object... args) { return null; }
}
