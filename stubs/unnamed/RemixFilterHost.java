// Generated stand-in for the video app's unnamed.RemixFilterHost (plain, made from the tree's uses).
package unnamed;

public interface RemixFilterHost {
}
