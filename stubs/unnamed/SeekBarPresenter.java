// Generated stand-in for the video app's unnamed.SeekBarPresenter (plain, made from the tree's uses).
package unnamed;

public class SeekBarPresenter {
    public j$.util.Optional chapter;
    public Object currentTime;
    public Object duration;
    public Object eventLogger;
    public Object experiments;
    public boolean forceVisible;
    public Object holder;
    public boolean liveFlag;
    public Object pendingLive;
    public static Object progress;
    public Object subtitle;
    public static Object title;
    public static j$.util.Optional viewBinder;
    public SeekBarPresenter(Object... args) {}
    public <R> R bindViewHolder(Object... args) { return null; }
    public boolean hasChapter(Object... args) { return false; }
    public <R> R ifPresentOrElse(Object... args) { return null; }
    public <R> R refreshLabel(Object... args) { return null; }
    public <R> R refreshPosition(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static <R> R updateProgress(Object... args) { return null; }
}
