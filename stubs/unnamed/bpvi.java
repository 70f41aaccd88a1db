// Generated stand-in for the video app's unnamed.bpvi (plain, made from the tree's uses).
package unnamed;

public class bpvi {
    public static unnamed.bapa b;
    public bpvi(Object... args) {}
}
