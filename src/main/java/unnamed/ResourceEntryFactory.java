/*
 * Creates a ResourceEntry from a Context.
 */
package unnamed;

import android.content.Context;

public interface ResourceEntryFactory {
    ResourceEntry create(Context context);
}
