// Generated stand-in for the video app's unnamed.SeekBarPresenter (plain, made from the tree's uses).
package unnamed;

public class SeekBarPresenter {
    public j$.util.Optional chapter;
    public j$.util.Optional currentTime;
    public j$.util.Optional duration;
    public unnamed.PlayerEventLogger eventLogger;
    public unnamed.SeekBarPresenter.ExperimentsValue experiments;
    public boolean forceVisible;
    public unnamed.SeekBarPresenter.HolderValue holder;
    public boolean liveFlag;
    public boolean pendingLive;
    public int progress;
    public java.lang.CharSequence subtitle;
    public java.lang.String title;
    public j$.util.Optional viewBinder;
    public SeekBarPresenter(Object... args) {}
    public <R> R bindViewHolder(Object... args) { return null; }
    public boolean hasChapter(Object... args) { return false; }
    public <R> R refreshLabel(Object... args) { return null; }
    public <R> R refreshPosition(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public <R> R updateProgress(Object... args) { return null; }
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class HolderValue {
        public android.view.View rootView;
        public HolderValue(Object... args) {}
    }

}
