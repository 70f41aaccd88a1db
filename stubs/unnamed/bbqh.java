// Generated stand-in for the video app's unnamed.bbqh (plain, made from the tree's uses).
package unnamed;

public class bbqh {
    public static unnamed.bapa b;
    public bbqh(Object... args) {}
}
