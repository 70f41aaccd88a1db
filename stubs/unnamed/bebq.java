// Generated stand-in for the video app's unnamed.bebq (plain, made from the tree's uses).
package unnamed;

public class bebq {
    public static unnamed.bapa b;
    public bebq(Object... args) {}
}
