// Generated stand-in for the video app's unnamed.ButtonModel (plain, made from the tree's uses).
package unnamed;

public interface ButtonModel {
}
