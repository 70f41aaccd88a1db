// Generated stand-in for the video app's unnamed.bnet (plain, made from the tree's uses).
package unnamed;

public class bnet {
    public static unnamed.bapa b;
    public bnet(Object... args) {}
}
