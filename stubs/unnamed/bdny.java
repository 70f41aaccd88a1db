// Generated stand-in for the video app's unnamed.bdny (plain, made from the tree's uses).
package unnamed;

public class bdny {
    public static unnamed.bapa b;
    public bdny(Object... args) {}
}
