// Generated stand-in for the video app's unnamed.bohl (plain, made from the tree's uses).
package unnamed;

public class bohl {
    public static unnamed.bapa b;
    public bohl(Object... args) {}
}
