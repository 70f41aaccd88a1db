// Generated stand-in for the video app's unnamed.bcax (plain, made from the tree's uses).
package unnamed;

public class bcax {
    public static unnamed.bapa b;
    public bcax(Object... args) {}
}
