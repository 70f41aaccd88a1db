// Generated stand-in for the video app's unnamed.blni (plain, made from the tree's uses).
package unnamed;

public class blni {
    public static unnamed.bapa b;
    public blni(Object... args) {}
}
