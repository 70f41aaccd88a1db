// Generated stand-in for the video app's unnamed.bcip (plain, made from the tree's uses).
package unnamed;

public class bcip {
    public static unnamed.bapa b;
    public bcip(Object... args) {}
}
