// Generated stand-in for the video app's unnamed.blde (plain, made from the tree's uses).
package unnamed;

public class blde {
    public static unnamed.bapa b;
    public blde(Object... args) {}
}
