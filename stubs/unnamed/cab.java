// Generated stand-in for the video app's unnamed.cab (plain, made from the tree's uses).
package unnamed;

public class cab {
    public int i;
    public int l;
    public int topMargin;
    public cab(Object... args) {}
}
