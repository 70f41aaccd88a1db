// Generated stand-in for the video app's unnamed.blic (plain, made from the tree's uses).
package unnamed;

public class blic {
    public static unnamed.bapa a;
    public blic(Object... args) {}
}
