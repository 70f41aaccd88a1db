// Generated stand-in for the video app's unnamed.bcmp (plain, made from the tree's uses).
package unnamed;

public class bcmp {
    public static unnamed.bapa b;
    public bcmp(Object... args) {}
}
