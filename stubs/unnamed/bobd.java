// Generated stand-in for the video app's unnamed.bobd (plain, made from the tree's uses).
package unnamed;

public class bobd {
    public static unnamed.bapa b;
    public bobd(Object... args) {}
}
