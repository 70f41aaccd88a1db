// Generated stand-in for the video app's unnamed.blng (plain, made from the tree's uses).
package unnamed;

public class blng {
    public static unnamed.bapa b;
    public blng(Object... args) {}
}
