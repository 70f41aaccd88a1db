// Generated stand-in for the video app's unnamed.CaseSelector (plain, made from the tree's uses).
package unnamed;

public class CaseSelector {
    public CaseSelector(Object... args) {}
}
