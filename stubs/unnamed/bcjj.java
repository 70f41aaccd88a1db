// Generated stand-in for the video app's unnamed.bcjj (plain, made from the tree's uses).
package unnamed;

public class bcjj {
    public static unnamed.bapa b;
    public bcjj(Object... args) {}
}
