// Generated stand-in for the video app's unnamed.bbjc (plain, made from the tree's uses).
package unnamed;

public class bbjc {
    public static unnamed.bapa a;
    public bbjc(Object... args) {}
}
