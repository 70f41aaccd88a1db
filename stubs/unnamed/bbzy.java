// Generated stand-in for the video app's unnamed.bbzy (plain, made from the tree's uses).
package unnamed;

public class bbzy {
    public static unnamed.bapa a;
    public bbzy(Object... args) {}
}
