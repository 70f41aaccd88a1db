// Generated stand-in for the video app's unnamed.blmu (plain, made from the tree's uses).
package unnamed;

public class blmu {
    public static unnamed.bapa b;
    public blmu(Object... args) {}
}
