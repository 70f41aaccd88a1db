// Generated stand-in for the video app's unnamed.LiteMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class LiteMessageBuilder extends unnamed.EditorStateBuilder {
    public LiteMessageBuilder(Object... args) {}
}
