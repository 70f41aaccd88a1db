// Generated stand-in for the video app's unnamed.bdlk (plain, made from the tree's uses).
package unnamed;

public class bdlk {
    public static unnamed.bapa a;
    public bdlk(Object... args) {}
}
