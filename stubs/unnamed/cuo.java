// Generated stand-in for the video app's unnamed.cuo (plain, made from the tree's uses).
package unnamed;

public interface cuo {
}
