// Generated stand-in for the video app's unnamed.bmso (plain, made from the tree's uses).
package unnamed;

public class bmso {
    public static unnamed.bapa b;
    public bmso(Object... args) {}
}
