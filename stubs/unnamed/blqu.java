// Generated stand-in for the video app's unnamed.blqu (plain, made from the tree's uses).
package unnamed;

public class blqu {
    public static unnamed.bapa b;
    public blqu(Object... args) {}
}
