// Generated stand-in for the video app's unnamed.bbks (plain, made from the tree's uses).
package unnamed;

public class bbks {
    public static unnamed.bapa b;
    public bbks(Object... args) {}
}
