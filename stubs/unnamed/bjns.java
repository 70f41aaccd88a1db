// Generated stand-in for the video app's unnamed.bjns (plain, made from the tree's uses).
package unnamed;

public class bjns {
    public static unnamed.bapa b;
    public bjns(Object... args) {}
}
