// Generated stand-in for the video app's unnamed.MdxSessionListener (plain, made from the tree's uses).
package unnamed;

public interface MdxSessionListener {
}
