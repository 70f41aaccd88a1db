/*
 * Forwards list-change callbacks to one of several kinds of target object, chosen by the kind code
 * fixed at construction. Each of the five callbacks switches on kind and casts target to the type
 * that branch expects, so a kind paired with the wrong target throws ClassCastException on the
 * first event. Most kinds react the same way to every event. Kind 0 reacts only to inserts and
 * removals, kind 3 resets rather than applies on removal, and kinds 4 and 5 try a short refresh
 * delay only for range changes and inserts.
 */
package unnamed;

public final class ActionDispatcher6 implements DataChangeListener
{
	public final Object target;
	// Selects which kind of target this dispatcher forwards change events to.
	private final int kind;

	public ActionDispatcher6(Object target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onRangeChanged(int positionStart, int itemCount)
	{
		// Nothing is done for kind 0 on plain range changes, whole-list changes or moves; only
		// inserts and removals post work for it.
		switch (kind)
		{
			case 0:
				break;

			case 1:
				CountDisplay handler = (CountDisplay) target;
				handler.updateCount();
				handler.updateViews();
				break;

			case 2:
				flushPending();
				break;

			case 3:
				((SelectionController) target).applySelection();
				break;

			case 4:
				// For kind 4 the 500 ms refresh is tried first, and the 10000 ms timer is armed
				// only when that was not scheduled. For example, a change at position 0 while not
				// refreshing schedules 500 ms and skips the long timer.
				if (!tryShortDelay(positionStart))
				{
					armTimeout();
				}
				break;

			case 5:
				if (!tryShortDelayFallback(positionStart))
				{
					armTimeoutFallback();
				}
				break;

			case 6:
				((AdapterForwarder) target).delegate.forwardRangeChanged(positionStart, itemCount);
				break;

			default:
				((EntryListAdapter) target).notifyDataSetChanged();
		}
	}

	@Override
	public final void onChanged()
	{
		switch (kind)
		{
			case 0:
				break;

			case 1:
				CountDisplay handler = (CountDisplay) target;
				handler.updateCount();
				handler.updateViews();
				break;

			case 2:
				flushPending();
				break;

			case 3:
				((SelectionController) target).applySelection();
				break;

			case 4:
				// Whole-list changes, removals and moves never try the short delay, so they go
				// straight to the suspended check.
				armTimeout();
				break;

			case 5:
				armTimeoutFallback();
				break;

			case 6:
				((AdapterForwarder) target).delegate.forwardChanged();
				break;

			default:
				((EntryListAdapter) target).notifyDataSetChanged();
		}
	}

	@Override
	public final void onRangeInserted(int positionStart, int itemCount)
	{
		switch (kind)
		{
			case 0:
			{
				// The start position and code 17 are handed to a SwitchRunnable that runs on the
				// host's view after 300 ms; removals below post the same way with code 16.
				final SwitchRunnable runnable = new SwitchRunnable(this, positionStart, this, 17, null);
				((ScrollHost) target).view.postDelayed(runnable, 300L);
				break;
			}

			case 1:
				CountDisplay handler = (CountDisplay) target;
				handler.updateCount();
				handler.updateViews();
				break;

			case 2:
				flushPending();
				break;

			case 3:
				((SelectionController) target).applySelection();
				break;

			case 4:
				if (!tryShortDelay(positionStart))
				{
					armTimeout();
				}
				break;

			case 5:
				if (!tryShortDelayFallback(positionStart))
				{
					armTimeoutFallback();
				}
				break;

			case 6:
				((AdapterForwarder) target).delegate.forwardRangeInserted(positionStart, itemCount);
				break;

			default:
				((EntryListAdapter) target).notifyDataSetChanged();
		}
	}

	@Override
	public final void onRangeRemoved(int positionStart, int itemCount)
	{
		switch (kind)
		{
			case 0:
			{
				final SwitchRunnable runnable = new SwitchRunnable(this, positionStart, this, 16, null);
				((ScrollHost) target).view.postDelayed(runnable, 300L);
				break;
			}

			case 1:
				CountDisplay handler = (CountDisplay) target;
				handler.updateCount();
				handler.updateViews();
				break;

			case 2:
				flushPending();
				break;

			case 3:
				((SelectionController) target).reset();
				break;

			case 4:
				armTimeout();
				break;

			case 5:
				armTimeoutFallback();
				break;

			case 6:
				((AdapterForwarder) target).delegate.forwardRangeRemoved(positionStart, itemCount);
				break;

			default:
				((EntryListAdapter) target).notifyDataSetChanged();
		}
	}

	@Override
	public final void onRangeMoved(int positionStart, int itemCount)
	{
		switch (kind)
		{
			case 0:
				break;

			case 1:
				CountDisplay handler = (CountDisplay) target;
				handler.updateCount();
				handler.updateViews();
				break;

			case 2:
				flushPending();
				break;

			case 3:
				((SelectionController) target).applySelection();
				break;

			case 4:
				armTimeout();
				break;

			case 5:
				armTimeoutFallback();
				break;

			case 6:
				((AdapterForwarder) target).delegate.forwardRangeMoved(positionStart, itemCount);
				break;

			default:
				((EntryListAdapter) target).notifyDataSetChanged();
		}
	}

	// case 2
	private void flushPending()
	{
		// Keeps the placeholder present exactly while the item list is empty: a non-empty list
		// removes it from the adapter, an empty one inserts it.
		EmptyStateController state = (EmptyStateController) target;

		if (!state.items.isEmpty())
		{
			state.adapter.remove(state.placeholder);
			return;
		}

		SectionAdapter store = state.adapter;
		SectionItem key = state.placeholder;

		// The indexOf check stops repeated events on an empty list from inserting the placeholder
		// twice; it is placed at index 1, not 0.
		if (store.indexOf(key) == -1)
		{
			store.insert(1, key, true);
		}
	}

	// case 4
	private void armTimeout()
	{
		RefreshScheduler state = (RefreshScheduler) target;

		// A suspended scheduler ignores the event entirely, so no refresh is queued until it is
		// resumed and another event arrives.
		if (!state.suspended)
		{
			state.scheduleRefresh(10000L);
		}
	}

	// case 4
	private boolean tryShortDelay(int totalItemCount)
	{
		RefreshScheduler state = (RefreshScheduler) target;

		// Returns true only after scheduling: not already refreshing, and either at the top or
		// given position 0. While a refresh runs it returns false, so the caller falls back to the
		// long timer.
		if (!state.isRefreshing())
		{
			if (state.isAtTop() || totalItemCount == 0)
			{
				state.scheduleRefresh(500L);
				return true;
			}
		}

		return false;
	}

	// case 5
	private void armTimeoutFallback()
	{
		// Same logic as armTimeout, but for a FeedRefreshScheduler target used by kind 5.
		FeedRefreshScheduler state = (FeedRefreshScheduler) target;

		if (!state.suspended)
		{
			state.scheduleRefresh(10000L);
		}
	}

	// case 5
	private boolean tryShortDelayFallback(int totalItemCount)
	{
		// Mirrors tryShortDelay for kind 5, with the same 500 ms delay and the same false result
		// that sends the caller to the 10000 ms timer.
		FeedRefreshScheduler state = (FeedRefreshScheduler) target;

		if (!state.isRefreshing())
		{
			if (state.isAtTop() || totalItemCount == 0)
			{
				state.scheduleRefresh(500L);
				return true;
			}
		}

		return false;
	}
}
