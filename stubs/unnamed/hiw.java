// Generated stand-in for the video app's unnamed.hiw (plain, made from the tree's uses).
package unnamed;

public @interface hiw {
}
