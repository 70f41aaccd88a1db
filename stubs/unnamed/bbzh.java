// Generated stand-in for the video app's unnamed.bbzh (plain, made from the tree's uses).
package unnamed;

public class bbzh {
    public static unnamed.bapa b;
    public bbzh(Object... args) {}
}
