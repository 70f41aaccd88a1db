// Generated stand-in for the video app's unnamed.blwu (plain, made from the tree's uses).
package unnamed;

public class blwu {
    public static unnamed.bapa b;
    public blwu(Object... args) {}
}
