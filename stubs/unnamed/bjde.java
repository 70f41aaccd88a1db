// Generated stand-in for the video app's unnamed.bjde (plain, made from the tree's uses).
package unnamed;

public class bjde {
    public static unnamed.bapa a;
    public bjde(Object... args) {}
}
