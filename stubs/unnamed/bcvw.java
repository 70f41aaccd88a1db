// Generated stand-in for the video app's unnamed.bcvw (plain, made from the tree's uses).
package unnamed;

public class bcvw {
    public static unnamed.bapa b;
    public bcvw(Object... args) {}
}
