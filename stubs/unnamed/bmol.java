// Generated stand-in for the video app's unnamed.bmol (plain, made from the tree's uses).
package unnamed;

public class bmol {
    public static unnamed.bapa b;
    public bmol(Object... args) {}
}
