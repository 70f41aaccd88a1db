// Generated stand-in for the video app's unnamed.CueEntry (plain, made from the tree's uses).
package unnamed;

public class CueEntry {
    public java.lang.String adId;
    public java.lang.Object cue;
    public CueEntry(Object... args) {}
    public <R> R getData(Object... args) { return null; }
    public boolean hasData(Object... args) { return false; }
}
