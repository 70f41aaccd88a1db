// Generated stand-in for the video app's unnamed.bdza (plain, made from the tree's uses).
package unnamed;

public class bdza {
    public static unnamed.bapa b;
    public bdza(Object... args) {}
}
