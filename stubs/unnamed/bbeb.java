// Generated stand-in for the video app's unnamed.bbeb (plain, made from the tree's uses).
package unnamed;

public class bbeb {
    public static unnamed.bapa b;
    public bbeb(Object... args) {}
}
