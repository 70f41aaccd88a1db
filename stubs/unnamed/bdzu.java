// Generated stand-in for the video app's unnamed.bdzu (plain, made from the tree's uses).
package unnamed;

public class bdzu {
    public static unnamed.bapa b;
    public bdzu(Object... args) {}
}
