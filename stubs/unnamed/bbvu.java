// Generated stand-in for the video app's unnamed.bbvu (plain, made from the tree's uses).
package unnamed;

public class bbvu {
    public static unnamed.bapa a;
    public bbvu(Object... args) {}
}
