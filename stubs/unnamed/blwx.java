// Generated stand-in for the video app's unnamed.blwx (plain, made from the tree's uses).
package unnamed;

public class blwx {
    public static unnamed.bapa b;
    public blwx(Object... args) {}
}
