// Generated stand-in for the video app's unnamed.CaseCallback (plain, made from the tree's uses).
package unnamed;

public class CaseCallback {
    public CaseCallback(Object... args) {}
}
