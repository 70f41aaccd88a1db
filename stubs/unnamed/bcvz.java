// Generated stand-in for the video app's unnamed.bcvz (plain, made from the tree's uses).
package unnamed;

public class bcvz {
    public static unnamed.bapa b;
    public bcvz(Object... args) {}
}
