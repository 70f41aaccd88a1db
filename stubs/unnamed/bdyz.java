// Generated stand-in for the video app's unnamed.bdyz (plain, made from the tree's uses).
package unnamed;

public class bdyz {
    public static unnamed.bapa b;
    public bdyz(Object... args) {}
}
