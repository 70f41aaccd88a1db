// Generated stand-in for the video app's unnamed.qkk (plain, made from the tree's uses).
package unnamed;

public interface qkk {
}
