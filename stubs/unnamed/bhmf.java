// Generated stand-in for the video app's unnamed.bhmf (plain, made from the tree's uses).
package unnamed;

public class bhmf {
    public static unnamed.bapa a;
    public bhmf(Object... args) {}
}
