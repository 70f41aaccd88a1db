// Stand-in for the video app's renamed observer of a network call (plain).
package unnamed;

public class CallObserver {
}
