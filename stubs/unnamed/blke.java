// Generated stand-in for the video app's unnamed.blke (plain, made from the tree's uses).
package unnamed;

public class blke {
    public static unnamed.bapa b;
    public blke(Object... args) {}
}
