// Stand-in for the video app's renamed helper that wraps a transformer as a Guava function (plain: identity).
package unnamed;

import com.google.common.base.Function;

public class axkr {
    public static Function<Object, Object> a(Object transformer) {
        return input -> input;
    }

    /** Wraps a task (in the app, to carry its trace along); plain: the task itself. */
    public static Runnable h(Runnable task) {
        return task;
    }
    public static <R> R i(Object... args) { return null; }
}
