// Generated stand-in for the video app's unnamed.biog (plain, made from the tree's uses).
package unnamed;

public class biog {
    public static unnamed.bapa b;
    public biog(Object... args) {}
}
