// Generated stand-in for the video app's unnamed.bebf (plain, made from the tree's uses).
package unnamed;

public class bebf {
    public static unnamed.bapa b;
    public bebf(Object... args) {}
}
