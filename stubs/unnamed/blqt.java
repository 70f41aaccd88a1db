// Generated stand-in for the video app's unnamed.blqt (plain, made from the tree's uses).
package unnamed;

public class blqt {
    public static unnamed.bapa b;
    public blqt(Object... args) {}
}
