// Generated stand-in for the video app's unnamed.CaseKey (plain, made from the tree's uses).
package unnamed;

public class CaseKey {
    public CaseKey(Object... args) {}
}
