// Generated stand-in for the video app's unnamed.bcff (plain, made from the tree's uses).
package unnamed;

public class bcff {
    public static unnamed.bapa b;
    public bcff(Object... args) {}
}
