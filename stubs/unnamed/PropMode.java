// Generated stand-in for the video app's unnamed.PropMode (plain, made from the tree's uses).
package unnamed;

public @interface PropMode {
}
