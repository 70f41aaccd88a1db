// Generated stand-in for the video app's unnamed.baph (plain, made from the tree's uses).
package unnamed;

public interface baph {
    public default int getNumber() { return 0; }
}
