// Generated stand-in for the video app's unnamed.bhji (plain, made from the tree's uses).
package unnamed;

public class bhji {
    public static unnamed.bapa a;
    public bhji(Object... args) {}
}
