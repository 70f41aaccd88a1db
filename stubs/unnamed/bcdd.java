// Generated stand-in for the video app's unnamed.bcdd (plain, made from the tree's uses).
package unnamed;

public class bcdd {
    public static unnamed.bapa a;
    public bcdd(Object... args) {}
}
