/*
 * Loads timer data by fetching the experiment for the current account id and mapping it with
 * ChainedFunction kind 0 on the loader's executor. That mapping step reads this class's context
 * field.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class TimerDataLoader extends TimerLoader {
    public final Context context;
    private final AccountState accountState;
    private final FeatureFlags flags;

    public TimerDataLoader(FeatureFlags flags, AccountState accountState, Context context, Executor executor) {
        super(executor);
        this.flags = flags;
        this.accountState = accountState;
        this.context = context;
    }

    @Override
    public final ListenableFuture loadTimerData() {
        return FutureUtils.transform(this.flags.getExperiment(this.accountState.getAccountId()), new ChainedFunction(this, 0), this.executor);
    }
}
