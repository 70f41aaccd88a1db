// Generated stand-in for the video app's unnamed.bkre (plain, made from the tree's uses).
package unnamed;

public class bkre {
    public static unnamed.bapa a;
    public bkre(Object... args) {}
}
