// Generated stand-in for the video app's unnamed.blah (plain, made from the tree's uses).
package unnamed;

public class blah {
    public static unnamed.bapa a;
    public blah(Object... args) {}
}
