// Generated stand-in for the video app's internal.J.N (plain, made from the tree's uses).
package internal.J;

public class N {
    public N(Object... args) {}
    public static <R> R MROCxiBo(Object... args) { return null; }
}
