// Generated stand-in for the video app's unnamed.bmoz (plain, made from the tree's uses).
package unnamed;

public class bmoz {
    public static unnamed.bapa b;
    public bmoz(Object... args) {}
}
