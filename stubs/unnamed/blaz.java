// Generated stand-in for the video app's unnamed.blaz (plain, made from the tree's uses).
package unnamed;

public class blaz {
    public static unnamed.bapa b;
    public blaz(Object... args) {}
}
