// Generated stand-in for the video app's unnamed.ListenerPresenter (plain, made from the tree's uses).
package unnamed;

public class ListenerPresenter {
    public unnamed.ListenerPresenter.SourceValue source;
    public ListenerPresenter(Object... args) {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.EventStream observe(Object... args) { return null; }
    }

}
