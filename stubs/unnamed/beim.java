// Generated stand-in for the video app's unnamed.beim (plain, made from the tree's uses).
package unnamed;

public class beim {
    public static unnamed.bapa a;
    public beim(Object... args) {}
}
