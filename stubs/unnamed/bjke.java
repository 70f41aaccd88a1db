// Generated stand-in for the video app's unnamed.bjke (plain, made from the tree's uses).
package unnamed;

public class bjke {
    public static unnamed.bapa b;
    public bjke(Object... args) {}
}
