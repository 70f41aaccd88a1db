// Generated stand-in for the video app's unnamed.EmojiConfig (plain, made from the tree's uses).
package unnamed;

public class EmojiConfig {
    public static unnamed.EmojiConfig DEFAULT;
    public EmojiConfig(Object... args) {}
}
