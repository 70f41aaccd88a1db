// Generated stand-in for the video app's unnamed.blaa (plain, made from the tree's uses).
package unnamed;

public class blaa {
    public static unnamed.bapa a;
    public blaa(Object... args) {}
}
