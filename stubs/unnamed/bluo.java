// Generated stand-in for the video app's unnamed.bluo (plain, made from the tree's uses).
package unnamed;

public class bluo {
    public static unnamed.bapa b;
    public bluo(Object... args) {}
}
