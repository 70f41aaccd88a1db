// Stand-in for the video app's renamed helper that wraps a transformer as a Guava function (plain: identity).
package unnamed;

import com.google.common.base.Function;

public class axkr {
    public static Function<Object, Object> a(Object transformer) {
        return input -> input;
    }
}
