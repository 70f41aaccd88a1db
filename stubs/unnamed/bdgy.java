// Generated stand-in for the video app's unnamed.bdgy (plain, made from the tree's uses).
package unnamed;

public class bdgy {
    public static unnamed.bapa b;
    public bdgy(Object... args) {}
}
