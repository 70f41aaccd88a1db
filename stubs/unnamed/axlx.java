// Generated stand-in for the video app's unnamed.axlx (plain, made from the tree's uses).
package unnamed;

public interface axlx {
}
