// Generated stand-in for the video app's unnamed.ForegroundChange (plain, made from the tree's uses).
package unnamed;

public class ForegroundChange {
    public boolean foreground;
    public ForegroundChange(Object... args) {}
}
