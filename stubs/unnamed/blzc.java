// Generated stand-in for the video app's unnamed.blzc (plain, made from the tree's uses).
package unnamed;

public class blzc {
    public static unnamed.bapa b;
    public blzc(Object... args) {}
}
