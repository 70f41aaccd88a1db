// Generated stand-in for the video app's unnamed.bbjw (plain, made from the tree's uses).
package unnamed;

public class bbjw {
    public static unnamed.bapa a;
    public bbjw(Object... args) {}
}
