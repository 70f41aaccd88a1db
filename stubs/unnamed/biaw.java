// Generated stand-in for the video app's unnamed.biaw (plain, made from the tree's uses).
package unnamed;

public class biaw {
    public static unnamed.bapa a;
    public biaw(Object... args) {}
}
