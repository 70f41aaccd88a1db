// Generated stand-in for the video app's unnamed.blfa (plain, made from the tree's uses).
package unnamed;

public class blfa {
    public static unnamed.bapa b;
    public blfa(Object... args) {}
}
