/*
 * Holds a parameter map and a listener list, taken from buyf.a_2 and buye.a_2 by both
 * constructors. equals compares both fields through bvca.c.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GraphParameters {
    public final Map parameters;
    public final List listeners;

    public GraphParameters(byte[] bs) {
        Map emptyParameters = buyf.a_2;
        List emptyListeners = buye.a_2;

        this.parameters = emptyParameters;
        this.listeners = emptyListeners;
    }

    public GraphParameters() {
        this(null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GraphParameters)) {
            return false;
        }

        GraphParameters other = (GraphParameters) o;

        if (!bvca.c(this.parameters, other.parameters)) {
            return false;
        }

        return bvca.c(this.listeners, other.listeners);
    }

    @Override
    public final int hashCode() {
        // Returning 1 for every instance keeps hashCode consistent with equals, whatever the two
        // fields hold.
        return 1;
    }

    @Override
    public final String toString() {
        return "GraphParameters(parameters=" + this.parameters + ", listeners=" + this.listeners + ")";
    }
}
