// Generated stand-in for the video app's unnamed.bbha (plain, made from the tree's uses).
package unnamed;

public class bbha {
    public static unnamed.bapa a;
    public bbha(Object... args) {}
}
