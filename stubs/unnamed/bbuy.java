// Generated stand-in for the video app's unnamed.bbuy (plain, made from the tree's uses).
package unnamed;

public class bbuy {
    public static unnamed.bapa a;
    public bbuy(Object... args) {}
}
