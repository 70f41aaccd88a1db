// Generated stand-in for the video app's unnamed.blsd (plain, made from the tree's uses).
package unnamed;

public class blsd {
    public static unnamed.bapa a;
    public blsd(Object... args) {}
}
