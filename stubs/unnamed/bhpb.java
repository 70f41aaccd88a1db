// Generated stand-in for the video app's unnamed.bhpb (plain, made from the tree's uses).
package unnamed;

public class bhpb {
    public static unnamed.bapa b;
    public bhpb(Object... args) {}
}
