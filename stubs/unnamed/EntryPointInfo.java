// Generated stand-in for the video app's unnamed.EntryPointInfo (plain, made from the tree's uses).
package unnamed;

public class EntryPointInfo {
    public EntryPointInfo(Object... args) {}
}
