// Generated stand-in for the video app's unnamed.bebr (plain, made from the tree's uses).
package unnamed;

public class bebr {
    public static unnamed.bapa b;
    public bebr(Object... args) {}
}
