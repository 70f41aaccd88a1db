// Generated stand-in for the video app's unnamed.bbua (plain, made from the tree's uses).
package unnamed;

public class bbua {
    public static unnamed.bapa b;
    public bbua(Object... args) {}
}
