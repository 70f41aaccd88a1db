// Generated stand-in for the video app's unnamed.EmojiStateStore (plain, made from the tree's uses).
package unnamed;

public class EmojiStateStore {
    public EmojiStateStore(Object... args) {}
}
