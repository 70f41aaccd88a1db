// Generated stand-in for the video app's unnamed.bffu (plain, made from the tree's uses).
package unnamed;

public class bffu {
    public static unnamed.bapa a;
    public bffu(Object... args) {}
}
