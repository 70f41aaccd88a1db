/*
 * Base class for block instances whose subclasses implement streamResponse to write replies into a
 * uqn.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

public abstract class AbstractStreamInstance extends Instance {
    public abstract void streamResponse(uqn writer);
}
