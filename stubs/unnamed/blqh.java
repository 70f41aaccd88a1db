// Generated stand-in for the video app's unnamed.blqh (plain, made from the tree's uses).
package unnamed;

public class blqh {
    public static unnamed.bapa b;
    public blqh(Object... args) {}
}
