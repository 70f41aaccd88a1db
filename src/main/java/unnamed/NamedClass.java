/*
 * Pairs a label with a class for display.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NamedClass {
    public static final Map registry = new HashMap();
    private final String label;
    public final Class type;

    public NamedClass(String str, Class cls) {
        this.label = str;
        this.type = cls;
    }

    @Override
    public final String toString() {
        // For example, a label run with String.class prints as "run: String".
        String simpleName = this.type.getSimpleName();
        return this.label + ": " + simpleName;
    }
}
