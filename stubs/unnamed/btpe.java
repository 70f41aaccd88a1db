// Generated stand-in for the video app's unnamed.btpe (plain, made from the tree's uses).
package unnamed;

public interface btpe {
    public default unnamed.bwub a(unnamed.btpa p0) { return null; }
}
