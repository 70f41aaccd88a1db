// Generated stand-in for the video app's unnamed.cab (plain, made from the tree's uses).
package unnamed;

public class cab {
    public Object i;
    public Object l;
    public Object topMargin;
    public cab(Object... args) {}
}
