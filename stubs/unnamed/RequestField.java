// Generated stand-in for the video app's unnamed.RequestField (plain, made from the tree's uses): an enum,
// since the tree asks EnumSet for all of its values.
package unnamed;

public enum RequestField {
}
