// Generated stand-in for the video app's unnamed.bmom (plain, made from the tree's uses).
package unnamed;

public class bmom {
    public static unnamed.bapa b;
    public bmom(Object... args) {}
}
