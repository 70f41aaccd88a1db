// Generated stand-in for the video app's unnamed.WatchPage (plain, made from the tree's uses).
package unnamed;

public class WatchPage {
    public WatchPage(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public <R> R getPosition(Object... args) { return null; }
    public int getStatus(Object... args) { return 0; }
    public int navigationState(Object... args) { return 0; }
    public <R> R nextVideoFor(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R setRepeatMode(Object... args) { return null; }
    public <R> R setShuffle(Object... args) { return null; }
}
