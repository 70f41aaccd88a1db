// Generated stand-in for the video app's unnamed.bcuz (plain, made from the tree's uses).
package unnamed;

public class bcuz {
    public static unnamed.bapa a;
    public bcuz(Object... args) {}
}
