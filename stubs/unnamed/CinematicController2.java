// Stand-in for the video app's interface that cinematic layers implement under the name
// CinematicController: another type than the tree's CinematicController class (plain).
package unnamed;

public interface CinematicController2 {
}
