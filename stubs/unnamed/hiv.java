// Generated stand-in for the video app's unnamed.hiv (plain, made from the tree's uses).
package unnamed;

public @interface hiv {
}
