// Generated stand-in for the video app's unnamed.bbjk (plain, made from the tree's uses).
package unnamed;

public class bbjk {
    public static unnamed.bapa a;
    public bbjk(Object... args) {}
}
