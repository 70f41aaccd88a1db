// Generated stand-in for the video app's unnamed.blmy (plain, made from the tree's uses).
package unnamed;

public class blmy {
    public static unnamed.bapa b;
    public blmy(Object... args) {}
}
