// Generated stand-in for the video app's unnamed.MiniAppAdEntry (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdEntry {
    public MiniAppAdEntry(Object... args) {}
}
