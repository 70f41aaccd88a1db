// Generated stand-in for the video app's unnamed.apm (plain, made from the tree's uses).
package unnamed;

public interface apm {
}
