// Generated stand-in for the video app's unnamed.blom (plain, made from the tree's uses).
package unnamed;

public class blom {
    public static unnamed.bapa b;
    public blom(Object... args) {}
}
