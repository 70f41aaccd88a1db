// Generated stand-in for the video app's unnamed.bjch (plain, made from the tree's uses).
package unnamed;

public class bjch {
    public static unnamed.bapa b;
    public bjch(Object... args) {}
}
