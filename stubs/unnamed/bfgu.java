// Generated stand-in for the video app's unnamed.bfgu (plain, made from the tree's uses).
package unnamed;

public class bfgu {
    public static unnamed.bapa a;
    public bfgu(Object... args) {}
}
