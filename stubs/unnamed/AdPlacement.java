// Generated stand-in for the video app's unnamed.AdPlacement (plain, made from the tree's uses).
package unnamed;

public @interface AdPlacement {
}
