// Stand-in for the video app's static clips provide method that SwitchingProvider3 calls unrenamed
// (s) under the name ClipsModule: the tree's ClipsModule lacks it (plain).
package unnamed;

public class ClipsModule2 {
    public static <R> R s(Object... args) { return null; }
}
