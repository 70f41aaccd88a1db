// Generated stand-in for the video app's unnamed.GatedPresenter (plain, made from the tree's uses).
package unnamed;

public class GatedPresenter {
    public unnamed.GatedPresenter.FlagSourceValue flagSource;
    public GatedPresenter(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public static class FlagSourceValue {
        public FlagSourceValue(Object... args) {}
        public int getInt(Object... args) { return 0; }
    }

}
