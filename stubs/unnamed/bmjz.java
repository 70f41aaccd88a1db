// Generated stand-in for the video app's unnamed.bmjz (plain, made from the tree's uses).
package unnamed;

public class bmjz {
    public static unnamed.bapa b;
    public bmjz(Object... args) {}
}
