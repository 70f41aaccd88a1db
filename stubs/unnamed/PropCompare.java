// Generated stand-in for the video app's unnamed.PropCompare (plain, made from the tree's uses).
package unnamed;

public @interface PropCompare {
}
