// Generated stand-in for the video app's unnamed.blxn (plain, made from the tree's uses).
package unnamed;

public class blxn {
    public static unnamed.bapa a;
    public blxn(Object... args) {}
}
