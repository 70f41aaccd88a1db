// Generated stand-in for the video app's unnamed.bcad (plain, made from the tree's uses).
package unnamed;

public class bcad {
    public static unnamed.bapa b;
    public bcad(Object... args) {}
}
