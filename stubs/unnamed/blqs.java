// Generated stand-in for the video app's unnamed.blqs (plain, made from the tree's uses).
package unnamed;

public class blqs {
    public static unnamed.bapa b;
    public blqs(Object... args) {}
}
