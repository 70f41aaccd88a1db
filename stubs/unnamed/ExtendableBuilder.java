// Generated stand-in for the video app's unnamed.ExtendableBuilder (plain, made from the tree's uses).
package unnamed;

public class ExtendableBuilder extends unnamed.MessageBuilder {
    public ExtendableBuilder(Object... args) {}
    public <R> R addChild(Object... args) { return null; }
}
