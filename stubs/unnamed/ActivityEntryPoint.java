// Generated stand-in for the video app's unnamed.ActivityEntryPoint (plain, made from the tree's uses).
package unnamed;

public interface ActivityEntryPoint {
}
