// Generated stand-in for the video app's unnamed.bdna (plain, made from the tree's uses).
package unnamed;

public class bdna {
    public static unnamed.bapa b;
    public bdna(Object... args) {}
}
