// Generated stand-in for the video app's unnamed.bcjh (plain, made from the tree's uses).
package unnamed;

public class bcjh {
    public static unnamed.bapa b;
    public bcjh(Object... args) {}
}
