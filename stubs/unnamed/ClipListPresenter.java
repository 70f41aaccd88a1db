// Generated stand-in for the video app's unnamed.ClipListPresenter (plain, made from the tree's uses).
package unnamed;

public class ClipListPresenter {
    public unnamed.EffectList effects;
    public unnamed.ClipListPresenter.LoaderValue loader;
    public boolean visible;
    public ClipListPresenter(Object... args) {}
    public boolean handleAddedEffect(Object... args) { return false; }
    public <R> R rebuild(Object... args) { return null; }
    public static class LoaderValue {
        public LoaderValue(Object... args) {}
        public boolean isLoaded(Object... args) { return false; }
    }

}
