// Generated stand-in for the video app's unnamed.blri (plain, made from the tree's uses).
package unnamed;

public class blri {
    public static unnamed.bapa b;
    public blri(Object... args) {}
}
