// Generated stand-in for the video app's unnamed.bloe (plain, made from the tree's uses).
package unnamed;

public class bloe {
    public static unnamed.bapa b;
    public bloe(Object... args) {}
}
