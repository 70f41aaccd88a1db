// Generated stand-in for the video app's unnamed.blkt (plain, made from the tree's uses).
package unnamed;

public class blkt {
    public static unnamed.bapa b;
    public blkt(Object... args) {}
}
