/*
 * Declares one accessor through which implementers hand out an Android Context.
 */
package unnamed;

import android.content.Context;

// Context provider
interface ContextProvider {
    Context getContext();
}
