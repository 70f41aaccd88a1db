// Generated stand-in for the video app's unnamed.baoy (plain, made from the tree's uses).
package unnamed;

public interface baoy {
}
