// Generated stand-in for the video app's unnamed.CaseClickListener (plain, made from the tree's uses).
package unnamed;

public class CaseClickListener {
    public CaseClickListener(Object... args) {}
}
