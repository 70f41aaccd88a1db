// Generated stand-in for the video app's unnamed.bbby (plain, made from the tree's uses).
package unnamed;

public class bbby {
    public static unnamed.bapa b;
    public bbby(Object... args) {}
}
