// Generated stand-in for the video app's unnamed.bbhn (plain, made from the tree's uses).
package unnamed;

public class bbhn {
    public static unnamed.bapa b;
    public bbhn(Object... args) {}
}
