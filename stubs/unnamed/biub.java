// Generated stand-in for the video app's unnamed.biub (plain, made from the tree's uses).
package unnamed;

public class biub {
    public static unnamed.bapa b;
    public biub(Object... args) {}
}
