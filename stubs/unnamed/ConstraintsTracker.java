// Stand-in for the video app's renamed tracker of a work item's constraints (plain: it reports no change).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class ConstraintsTracker {
    public Flow<Object> createFlow(WorkSpec spec) {
        return FlowKt.emptyFlow();
    }
}
