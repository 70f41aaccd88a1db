// Generated stand-in for the video app's unnamed.bcce (plain, made from the tree's uses).
package unnamed;

public class bcce {
    public static unnamed.bapa a;
    public bcce(Object... args) {}
}
