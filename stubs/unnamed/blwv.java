// Generated stand-in for the video app's unnamed.blwv (plain, made from the tree's uses).
package unnamed;

public class blwv {
    public static unnamed.bapa b;
    public blwv(Object... args) {}
}
