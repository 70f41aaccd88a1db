// Generated stand-in for the video app's unnamed.blsh (plain, made from the tree's uses).
package unnamed;

public class blsh {
    public static unnamed.bapa a;
    public blsh(Object... args) {}
}
