// Generated stand-in for the video app's unnamed.biok (plain, made from the tree's uses).
package unnamed;

public class biok {
    public static unnamed.bapa b;
    public biok(Object... args) {}
}
