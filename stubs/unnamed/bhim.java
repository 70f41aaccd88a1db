// Generated stand-in for the video app's unnamed.bhim (plain, made from the tree's uses).
package unnamed;

public class bhim {
    public static unnamed.bapa a;
    public bhim(Object... args) {}
}
