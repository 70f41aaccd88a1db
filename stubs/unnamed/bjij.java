// Generated stand-in for the video app's unnamed.bjij (plain, made from the tree's uses).
package unnamed;

public class bjij {
    public static unnamed.bapa b;
    public bjij(Object... args) {}
}
