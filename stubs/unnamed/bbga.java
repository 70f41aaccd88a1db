// Generated stand-in for the video app's unnamed.bbga (plain, made from the tree's uses).
package unnamed;

public class bbga {
    public static unnamed.bapa b;
    public bbga(Object... args) {}
}
