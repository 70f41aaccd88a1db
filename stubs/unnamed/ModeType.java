// Generated stand-in for the video app's unnamed.ModeType (plain, made from the tree's uses): an enum whose constants are the host's.
package unnamed;

public enum ModeType {
}
