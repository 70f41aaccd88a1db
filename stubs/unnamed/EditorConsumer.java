// Generated stand-in for the video app's unnamed.EditorConsumer (plain, made from the tree's uses).
package unnamed;

public class EditorConsumer {
    public EditorConsumer(Object... args) {}
}
