// Generated stand-in for the video app's unnamed.blld (plain, made from the tree's uses).
package unnamed;

public class blld {
    public static unnamed.bapa b;
    public blld(Object... args) {}
}
