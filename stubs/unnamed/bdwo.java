// Generated stand-in for the video app's unnamed.bdwo (plain, made from the tree's uses).
package unnamed;

public class bdwo {
    public static unnamed.bapa b;
    public bdwo(Object... args) {}
}
