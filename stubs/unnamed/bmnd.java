// Generated stand-in for the video app's unnamed.bmnd (plain, made from the tree's uses).
package unnamed;

public class bmnd {
    public static unnamed.bapa b;
    public bmnd(Object... args) {}
}
