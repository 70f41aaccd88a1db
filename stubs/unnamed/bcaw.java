// Generated stand-in for the video app's unnamed.bcaw (plain, made from the tree's uses).
package unnamed;

public class bcaw {
    public static unnamed.bapa a;
    public bcaw(Object... args) {}
}
