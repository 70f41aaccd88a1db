// Generated stand-in for the video app's unnamed.bdlu (plain, made from the tree's uses).
package unnamed;

public class bdlu {
    public static unnamed.bapa b;
    public bdlu(Object... args) {}
}
