// Generated stand-in for the video app's unnamed.bdwr (plain, made from the tree's uses).
package unnamed;

public class bdwr {
    public static unnamed.bapa b;
    public bdwr(Object... args) {}
}
