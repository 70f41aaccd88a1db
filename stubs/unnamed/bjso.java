// Generated stand-in for the video app's unnamed.bjso (plain, made from the tree's uses).
package unnamed;

public class bjso {
    public static unnamed.bapa b;
    public bjso(Object... args) {}
}
