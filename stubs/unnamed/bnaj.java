// Generated stand-in for the video app's unnamed.bnaj (plain, made from the tree's uses).
package unnamed;

public class bnaj {
    public static unnamed.bapa a;
    public bnaj(Object... args) {}
}
