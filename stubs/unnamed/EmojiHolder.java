// Generated stand-in for the video app's unnamed.EmojiHolder (plain, made from the tree's uses).
package unnamed;

public class EmojiHolder {
    public j$.util.Optional<android.view.ViewGroup> container;
    public unnamed.EmojiHolder.PresenterValue presenter;
    public EmojiHolder(Object... args) {}
    public static class PresenterValue {
        public PresenterValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
