// Generated stand-in for the video app's unnamed.blqf (plain, made from the tree's uses).
package unnamed;

public class blqf {
    public static unnamed.bapa b;
    public blqf(Object... args) {}
}
