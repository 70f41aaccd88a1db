// Generated stand-in for the video app's unnamed.blph (plain, made from the tree's uses).
package unnamed;

public class blph {
    public static unnamed.bapa b;
    public blph(Object... args) {}
}
