/*
 * Mutable holder for a Future with its start time, an enabled flag that starts false, an entry
 * map, and a last timestamp that starts at -1.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

public final class FutureState {
    Future future;
    long startMillis;
    public boolean enabled = false;
    public final Map entries = new HashMap();
    long lastTimestamp = -1L;
}
