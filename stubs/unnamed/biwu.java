// Generated stand-in for the video app's unnamed.biwu (plain, made from the tree's uses).
package unnamed;

public class biwu {
    public static unnamed.bapa b;
    public biwu(Object... args) {}
}
