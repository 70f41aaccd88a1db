/*
 * Creates a new object on each get() call, chosen by the int fixed at construction. The result is
 * an empty ArrayList, HashSet or LinkedHashSet, a Float of 0.05, or an exception that is returned
 * rather than thrown, so it can feed Optional.orElseThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.function.Supplier;

public final class DefaultValueSupplier implements Supplier {
    private final int type;

    public DefaultValueSupplier(int which) {
        type = which;
    }

    @Override
    public final Object get() {
        // Codes outside 0 to 19 fall to the default and also yield an empty ArrayList; every
        // branch allocates, so two callers never receive the same collection.
        switch (type) {
            case 0:
return new IllegalStateException("No FilmstripThumbnailSourceManager.");
case 1:
return new ArrayList();
case 2:
return new IllegalStateException("ThumbnailEditorStateEntity missing.");
case 3:
return new ArrayList();
case 4:
return new HashSet();
case 5:
return new ArrayList();
case 6:
return new ArrayList();
case 7:
return new HashSet();
case 8:
return new ArrayList();
case 9:
return new ArrayList();
case 10:
return Float.valueOf(0.05F);
case 11:
return new ArrayList();
case 12:
return new ArrayList();
case 13:
return new ArrayList();
case 14:
return new RuntimeException("Could not get Lifecycle owner from context");
case 15:
return new RuntimeException("Could not get Lifecycle owner from context");
case 16:
return new LinkedHashSet();
case 17:
return new IllegalStateException("Custom thumbnail path unexpectedly missing.");
case 18:
return new LinkedHashSet();
case 19:
return new ArrayList();
            default:
                return new ArrayList();
        }
    }
}
