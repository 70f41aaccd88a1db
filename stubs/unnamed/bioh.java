// Generated stand-in for the video app's unnamed.bioh (plain, made from the tree's uses).
package unnamed;

public class bioh {
    public static unnamed.bapa b;
    public bioh(Object... args) {}
}
