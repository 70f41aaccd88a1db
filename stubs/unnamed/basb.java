// Generated stand-in for the video app's unnamed.basb (plain, made from the tree's uses).
package unnamed;

public class basb {
    public static unnamed.basb a;
    public basb(Object... args) {}
}
