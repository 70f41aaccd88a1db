// Generated stand-in for the video app's unnamed.bmjx (plain, made from the tree's uses).
package unnamed;

public class bmjx {
    public static unnamed.bapa b;
    public bmjx(Object... args) {}
}
