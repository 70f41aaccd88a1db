// Generated stand-in for the video app's unnamed.blky (plain, made from the tree's uses).
package unnamed;

public class blky {
    public static unnamed.bapa a;
    public blky(Object... args) {}
}
