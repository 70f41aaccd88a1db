// Generated stand-in for the video app's unnamed.EmojiHolder (plain, made from the tree's uses).
package unnamed;

public class EmojiHolder {
    public static Object container;
    public static Object presenter;
    public EmojiHolder(Object... args) {}
}
