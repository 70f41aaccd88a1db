// Stand-in for the video app's player statics that SwitchingProvider6 calls under the name PlayerUtils
// (a state binding, request options): the tree's PlayerUtils lacks them (plain).
package unnamed;

public class PlayerUtils2 {
    public static <R> R createStateBinding(Object... args) { return null; }
    public static <R> R createOptions(Object... args) { return null; }
}
