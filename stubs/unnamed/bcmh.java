// Generated stand-in for the video app's unnamed.bcmh (plain, made from the tree's uses).
package unnamed;

public class bcmh {
    public static unnamed.bapa b;
    public bcmh(Object... args) {}
}
