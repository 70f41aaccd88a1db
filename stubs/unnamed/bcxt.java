// Generated stand-in for the video app's unnamed.bcxt (plain, made from the tree's uses).
package unnamed;

public class bcxt {
    public static unnamed.bapa a;
    public bcxt(Object... args) {}
}
