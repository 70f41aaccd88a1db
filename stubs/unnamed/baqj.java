// Generated stand-in for the video app's unnamed.baqj (plain, made from the tree's uses).
package unnamed;

public interface baqj {
}
