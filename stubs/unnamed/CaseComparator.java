// Generated stand-in for the video app's unnamed.CaseComparator (plain, made from the tree's uses).
package unnamed;

public class CaseComparator {
    public CaseComparator(Object... args) {}
}
