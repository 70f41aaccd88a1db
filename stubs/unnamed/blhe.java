// Generated stand-in for the video app's unnamed.blhe (plain, made from the tree's uses).
package unnamed;

public class blhe {
    public static unnamed.bapa a;
    public blhe(Object... args) {}
}
