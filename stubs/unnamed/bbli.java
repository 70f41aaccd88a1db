// Generated stand-in for the video app's unnamed.bbli (plain, made from the tree's uses).
package unnamed;

public class bbli {
    public static unnamed.bapa b;
    public bbli(Object... args) {}
}
