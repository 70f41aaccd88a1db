// Generated stand-in for the video app's unnamed.aoh (plain, made from the tree's uses).
package unnamed;

public interface aoh {
}
