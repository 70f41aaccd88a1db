// Generated stand-in for the video app's unnamed.bdas (plain, made from the tree's uses).
package unnamed;

public class bdas {
    public static unnamed.bapa a;
    public bdas(Object... args) {}
}
