// Generated stand-in for the video app's unnamed.blpb (plain, made from the tree's uses).
package unnamed;

public class blpb {
    public static unnamed.bapa b;
    public blpb(Object... args) {}
}
