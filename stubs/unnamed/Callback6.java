// Stand-in for the video app's renamed function that FunctionAdapter3 casts to `Callback` and invokes with its input,
// which the tree's Callback (accepts a value) is not: another type that received the same name (plain).
package unnamed;

public interface Callback6 {
    default <R> R invoke(Object input) { return null; }
}
