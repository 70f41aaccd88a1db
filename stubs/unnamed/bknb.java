// Generated stand-in for the video app's unnamed.bknb (plain, made from the tree's uses).
package unnamed;

public class bknb {
    public static unnamed.bapa a;
    public bknb(Object... args) {}
}
