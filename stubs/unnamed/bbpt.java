// Generated stand-in for the video app's unnamed.bbpt (plain, made from the tree's uses).
package unnamed;

public class bbpt {
    public static unnamed.bapa b;
    public bbpt(Object... args) {}
}
