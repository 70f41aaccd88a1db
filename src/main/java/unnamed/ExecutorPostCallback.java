/*
 * When a view is created, builds a TaskRunner for the presenter and that view, wraps it with
 * TaskWrapper, and hands it to the presenter's executor rather than running it inline.
 */
package unnamed;

import android.view.View;

public final class ExecutorPostCallback implements ViewCallback {
    public final TimestampPresenter presenter;

    public ExecutorPostCallback(TimestampPresenter timestampPresenter) {
        this.presenter = timestampPresenter;
    }

    @Override
    public final void onViewCreated(final View view) {
        TimestampPresenter timestampPresenter = this.presenter;
        Runnable runnable = TaskWrapper.wrap(new TaskRunner(timestampPresenter, view, 13, null));
        timestampPresenter.executor.execute(runnable);
    }
}
