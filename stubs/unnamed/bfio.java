// Generated stand-in for the video app's unnamed.bfio (plain, made from the tree's uses).
package unnamed;

public class bfio {
    public static unnamed.bapa a;
    public bfio(Object... args) {}
}
