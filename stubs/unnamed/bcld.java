// Generated stand-in for the video app's unnamed.bcld (plain, made from the tree's uses).
package unnamed;

public class bcld {
    public static unnamed.bapa b;
    public bcld(Object... args) {}
}
