// Generated stand-in for the video app's unnamed.CompareType (plain, made from the tree's uses).
package unnamed;

public @interface CompareType {
}
