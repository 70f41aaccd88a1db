// Generated stand-in for the video app's unnamed.bdob (plain, made from the tree's uses).
package unnamed;

public class bdob {
    public static unnamed.bapa a;
    public bdob(Object... args) {}
}
