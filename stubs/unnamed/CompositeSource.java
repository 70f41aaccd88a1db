// Generated stand-in for the video app's unnamed.CompositeSource (plain, made from the tree's uses).
package unnamed;

public class CompositeSource extends unnamed.ChangeNotifier {
    public java.util.List observers;
    public CompositeSource(Object... args) {}
    public <R> R clearSources(Object... args) { return null; }
    public <R> R insertObserver(Object... args) { return null; }
    public <R> R notifyRangeChanged(Object... args) { return null; }
    public <R> R notifyRangeInserted(Object... args) { return null; }
    public <R> R recomputeOffsets(Object... args) { return null; }
    public <R> R removeObserverAt(Object... args) { return null; }
    public <R> R removeSource(Object... args) { return null; }
    public <R> R replaceSource(Object... args) { return null; }
    public <R> R resetLayout(Object... args) { return null; }
    public <R> R setSources(Object... args) { return null; }
    public <R> R trimSources(Object... args) { return null; }
    protected unnamed.SourceObserver createObserver(unnamed.ItemSource p0) { return null; }
    protected unnamed.SourceObserver removeObserverAt(int p0) { return null; }
    protected unnamed.RangeUpdate insertSource(int p0, unnamed.ItemSource p1, boolean p2) { return null; }
    public void setSources(java.util.List p0) {}
    public void removeSource(unnamed.ItemSource p0) {}
    public void replaceSource(unnamed.ItemSource p0, unnamed.ItemSource p1, boolean p2) {}
    public boolean trimSources(int p0, int p1) { return false; }
    public boolean clearSources() { return false; }
}
