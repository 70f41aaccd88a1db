// Generated stand-in for the video app's unnamed.CueEntry (plain, made from the tree's uses).
package unnamed;

public class CueEntry {
    public Object adId;
    public Object cue;
    public CueEntry(Object... args) {}
    public <R> R getData(Object... args) { return null; }
    public <R> R hasData(Object... args) { return null; }
}
