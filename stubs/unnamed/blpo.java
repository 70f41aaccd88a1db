// Generated stand-in for the video app's unnamed.blpo (plain, made from the tree's uses).
package unnamed;

public class blpo {
    public static unnamed.bapa b;
    public blpo(Object... args) {}
}
