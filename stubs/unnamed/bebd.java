// Generated stand-in for the video app's unnamed.bebd (plain, made from the tree's uses).
package unnamed;

public class bebd {
    public static unnamed.bapa b;
    public bebd(Object... args) {}
}
