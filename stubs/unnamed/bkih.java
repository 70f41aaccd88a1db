// Generated stand-in for the video app's unnamed.bkih (plain, made from the tree's uses).
package unnamed;

public class bkih {
    public static unnamed.bapa a;
    public bkih(Object... args) {}
}
