// Generated stand-in for the video app's unnamed.blnw (plain, made from the tree's uses).
package unnamed;

public class blnw {
    public static unnamed.bapa a;
    public blnw(Object... args) {}
}
