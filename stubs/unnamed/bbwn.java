// Generated stand-in for the video app's unnamed.bbwn (plain, made from the tree's uses).
package unnamed;

public class bbwn {
    public static unnamed.bapa b;
    public bbwn(Object... args) {}
}
