// Generated stand-in for the video app's unnamed.EmojiConfig (plain, made from the tree's uses).
package unnamed;

public class EmojiConfig {
    public static java.lang.Object DEFAULT;
    public EmojiConfig(Object... args) {}
}
