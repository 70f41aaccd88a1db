// Generated stand-in for the video app's unnamed.blqg (plain, made from the tree's uses).
package unnamed;

public class blqg {
    public static unnamed.bapa b;
    public blqg(Object... args) {}
}
