// Generated stand-in for the video app's unnamed.bdne (plain, made from the tree's uses).
package unnamed;

public class bdne {
    public static unnamed.bapa b;
    public bdne(Object... args) {}
}
