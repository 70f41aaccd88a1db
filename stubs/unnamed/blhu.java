// Generated stand-in for the video app's unnamed.blhu (plain, made from the tree's uses).
package unnamed;

public class blhu {
    public static unnamed.bapa a;
    public blhu(Object... args) {}
}
