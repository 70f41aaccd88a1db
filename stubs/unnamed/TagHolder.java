// Generated stand-in for the video app's unnamed.TagHolder (plain, made from the tree's uses).
package unnamed;

public class TagHolder {
    public android.view.ViewGroup container;
    public unnamed.TagHolder.ListenersValue listeners;
    public unnamed.TagHolder.TagsValue tags;
    public TagHolder(Object... args) {}
    public <R> R post(Object... args) { return null; }
    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
        public <R> R removeListener(Object... args) { return null; }
    }

    public static class TagsValue {
        public TagsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
