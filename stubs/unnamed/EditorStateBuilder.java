// Generated stand-in for the video app's unnamed.EditorStateBuilder (plain, made from the tree's uses).
package unnamed;

public class EditorStateBuilder extends unnamed.ConfigMessageBuilder {
    public EditorStateBuilder(Object... args) {}
}
