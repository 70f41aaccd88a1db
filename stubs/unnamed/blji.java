// Generated stand-in for the video app's unnamed.blji (plain, made from the tree's uses).
package unnamed;

public class blji {
    public static unnamed.bapa b;
    public blji(Object... args) {}
}
