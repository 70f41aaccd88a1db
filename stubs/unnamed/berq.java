// Generated stand-in for the video app's unnamed.berq (plain, made from the tree's uses).
package unnamed;

public class berq {
    public static unnamed.bapa a;
    public berq(Object... args) {}
}
