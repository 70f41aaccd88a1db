// Generated stand-in for the video app's unnamed.bebk (plain, made from the tree's uses).
package unnamed;

public class bebk {
    public static unnamed.bapa b;
    public bebk(Object... args) {}
}
