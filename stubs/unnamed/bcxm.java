// Generated stand-in for the video app's unnamed.bcxm (plain, made from the tree's uses).
package unnamed;

public class bcxm {
    public static unnamed.bapa b;
    public bcxm(Object... args) {}
}
