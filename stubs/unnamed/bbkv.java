// Generated stand-in for the video app's unnamed.bbkv (plain, made from the tree's uses).
package unnamed;

public class bbkv {
    public static unnamed.bapa a;
    public bbkv(Object... args) {}
}
