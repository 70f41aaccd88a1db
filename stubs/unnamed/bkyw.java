// Generated stand-in for the video app's unnamed.bkyw (plain, made from the tree's uses).
package unnamed;

public class bkyw {
    public static unnamed.bapa b;
    public bkyw(Object... args) {}
}
