// Generated stand-in for the video app's unnamed.bdlg (plain, made from the tree's uses).
package unnamed;

public class bdlg {
    public bdlg(Object... args) {}
}
