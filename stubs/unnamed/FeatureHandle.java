// Generated stand-in for the video app's unnamed.FeatureHandle (plain, made from the tree's uses).
package unnamed;

public class FeatureHandle {
    public Object entries;
    public Object events;
    public Object startTime;
    public Object timeSource;
    public FeatureHandle(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addObserver(Object... args) { return null; }
    public <R> R deleteObserver(Object... args) { return null; }
}
