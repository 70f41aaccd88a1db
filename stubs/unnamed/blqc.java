// Generated stand-in for the video app's unnamed.blqc (plain, made from the tree's uses).
package unnamed;

public class blqc {
    public static unnamed.bapa b;
    public blqc(Object... args) {}
}
