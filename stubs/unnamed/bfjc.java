// Generated stand-in for the video app's unnamed.bfjc (plain, made from the tree's uses).
package unnamed;

public class bfjc {
    public static unnamed.bapa a;
    public bfjc(Object... args) {}
}
