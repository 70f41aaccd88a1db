// Generated stand-in for the video app's unnamed.bcxg (plain, made from the tree's uses).
package unnamed;

public class bcxg {
    public static unnamed.bapa b;
    public bcxg(Object... args) {}
}
