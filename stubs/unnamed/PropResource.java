// Generated stand-in for the video app's unnamed.PropResource (plain, made from the tree's uses).
package unnamed;

public @interface PropResource {
}
