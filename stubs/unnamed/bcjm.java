// Generated stand-in for the video app's unnamed.bcjm (plain, made from the tree's uses).
package unnamed;

public class bcjm {
    public static unnamed.bapa b;
    public bcjm(Object... args) {}
}
