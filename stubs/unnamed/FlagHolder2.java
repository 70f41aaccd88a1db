// Generated stand-in for the video app's unnamed.FlagHolder2 (plain, made from the tree's uses).
package unnamed;

public class FlagHolder2 {
    public boolean flag;
    public FlagHolder2(Object... args) {}
}
