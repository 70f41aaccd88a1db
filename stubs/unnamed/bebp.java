// Generated stand-in for the video app's unnamed.bebp (plain, made from the tree's uses).
package unnamed;

public class bebp {
    public static unnamed.bapa b;
    public bebp(Object... args) {}
}
