// Generated stand-in for the video app's unnamed.CaptionsStore (plain, made from the tree's uses).
package unnamed;

public class CaptionsStore {
    public CaptionsStore(Object... args) {}
}
