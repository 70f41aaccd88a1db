// Generated stand-in for the video app's unnamed.bogs (plain, made from the tree's uses).
package unnamed;

public class bogs {
    public static unnamed.bapa c;
    public bogs(Object... args) {}
}
