// Generated stand-in for the video app's unnamed.bjix (plain, made from the tree's uses).
package unnamed;

public class bjix {
    public static unnamed.bapa b;
    public bjix(Object... args) {}
}
