// Generated stand-in for the video app's unnamed.cva (plain, made from the tree's uses).
package unnamed;

public class cva {
    public cva(Object... args) {}
}
