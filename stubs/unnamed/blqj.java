// Generated stand-in for the video app's unnamed.blqj (plain, made from the tree's uses).
package unnamed;

public class blqj {
    public static unnamed.bapa b;
    public blqj(Object... args) {}
}
