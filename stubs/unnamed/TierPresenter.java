// Generated stand-in for the video app's unnamed.TierPresenter (plain, made from the tree's uses).
package unnamed;

public class TierPresenter {
    public unnamed.TierPresenter.ContextValue context;
    public java.lang.Object subtitle;
    public int tierIndex;
    public java.lang.Object title;
    public TierPresenter(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getString(Object... args) { return null; }
    }

}
