// Generated stand-in for the video app's unnamed.PropType (plain, made from the tree's uses).
package unnamed;

public @interface PropType {
}
