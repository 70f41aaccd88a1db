// Generated stand-in for the video app's unnamed.blsb (plain, made from the tree's uses).
package unnamed;

public class blsb {
    public static unnamed.bapa a;
    public blsb(Object... args) {}
}
