// Generated stand-in for the video app's unnamed.biuw (plain, made from the tree's uses).
package unnamed;

public class biuw {
    public static unnamed.bapa b;
    public biuw(Object... args) {}
}
