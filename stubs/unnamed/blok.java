// Generated stand-in for the video app's unnamed.blok (plain, made from the tree's uses).
package unnamed;

public class blok {
    public static unnamed.bapa b;
    public blok(Object... args) {}
}
