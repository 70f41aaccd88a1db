// Generated stand-in for the video app's unnamed.bjfl (plain, made from the tree's uses).
package unnamed;

public class bjfl {
    public static unnamed.bapa b;
    public bjfl(Object... args) {}
}
