// Generated stand-in for the video app's unnamed.bduc (plain, made from the tree's uses).
package unnamed;

public class bduc {
    public static unnamed.bapa b;
    public bduc(Object... args) {}
}
