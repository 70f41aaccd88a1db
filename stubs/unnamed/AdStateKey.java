// Generated stand-in for the video app's unnamed.AdStateKey (plain, made from the tree's uses).
package unnamed;

public class AdStateKey {
    public AdStateKey(Object... args) {}
}
