// Generated stand-in for the video app's unnamed.bnel (plain, made from the tree's uses).
package unnamed;

public class bnel {
    public static unnamed.bapa b;
    public bnel(Object... args) {}
}
