// Generated stand-in for the video app's unnamed.bbji (plain, made from the tree's uses).
package unnamed;

public class bbji {
    public static unnamed.bapa a;
    public bbji(Object... args) {}
}
