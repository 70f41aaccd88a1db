// Generated stand-in for the video app's unnamed.EmojiRepository (plain, made from the tree's uses).
package unnamed;

public class EmojiRepository {
    public EmojiRepository(Object... args) {}
}
