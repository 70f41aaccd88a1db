// Generated stand-in for the video app's unnamed.blyi (plain, made from the tree's uses).
package unnamed;

public class blyi {
    public static unnamed.bapa a;
    public blyi(Object... args) {}
}
