/*
 * Wraps a settings list adapter. Counts, view types, ids, view holder creation and observer
 * registration are forwarded to the delegate. Every bind, with or without payloads, runs a full
 * delegate bind and then applies a highlight based on the fragment's highlightText. Holders are
 * never reported as recyclable. The attach, detach and recycle callbacks do nothing and are not
 * passed to the delegate.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

final class HighlightingAdapterWrapper extends ItemAdapter {

	final SettingsFragment fragment;
	public final ItemAdapter delegate;

	public HighlightingAdapterWrapper(SettingsFragment settingsFragment, ItemAdapter adapter) {
		this.fragment = settingsFragment;
		this.delegate = adapter;
	}

	/**
	 * Does nothing when the row has no title view or the fragment has no highlightText. Matching
	 * compares the full title string exactly.
	 */
	private final void bindHighlight(ItemViewHolder viewHolder) {
		View view = viewHolder.itemView;
		TextView titleView = (TextView) view.findViewById(android.R.id.title);
		if (titleView != null) {
			SettingsFragment f = this.fragment;
			if (f.highlightText != null) {
				boolean match = titleView.getText().toString().equals(f.highlightText.toString());
				if (match) {
					Context ctx = f.getContext();
					// This theme attribute is resolved to a concrete color against the fragment's
					// context.
					int attr = 2130971415;
					// Throws NullPointerException if the fragment has no context, for example when
					// it is detached.
					ctx.getClass();
					int color = ColorUtil.resolveColor(ctx, attr);
					view.setBackgroundColor(color);
				} else {
					Theme t = f.themeSetting.get();
					// Non-matching rows get a text color only: -1 is opaque white (0xFFFFFFFF)
					// under the DARK theme, and -16777216 is opaque black (0xFF000000) otherwise.
					// Their background is left untouched.
					titleView.setTextColor(t.equals(Theme.DARK) ? -1 : -16777216);
				}
			}
		}
	}

	@Override
	public final boolean isRecyclable(ItemViewHolder viewHolder) {
		// Returns false for every holder, whatever its state.
		return false;
	}

	@Override
	public final void registerObserver(AdapterObserver observer) {
		delegate.registerObserver(observer);
	}

	@Override
	public final void unregisterObserver(AdapterObserver observer) {
		delegate.unregisterObserver(observer);
	}

	@Override
	public final int getItemCount() {
		return delegate.getItemCount();
	}

	@Override
	public final int getItemViewType(int position) {
		return delegate.getItemViewType(position);
	}

	@Override
	public final ItemViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
		// The delegate must be an AdapterDelegate2, or creating a view holder throws
		// ClassCastException.
		return ((AdapterDelegate2) delegate).createViewHolder(viewGroup, viewType);
	}

	@Override
	public final int findRelativePosition(ItemAdapter other, ItemViewHolder vh, int position) {
		return delegate.findRelativePosition(other, vh, position);
	}

	@Override
	public final long getItemId(int position) {
		return delegate.getItemId(position);
	}

	@Override
	public final void onAttachedToRecyclerView(RecyclerView recyclerView) {}

	@Override
	public final void bindViewHolder(ItemViewHolder viewHolder, int position) {
		delegate.bindViewHolder(viewHolder, position);
		bindHighlight(viewHolder);
	}

	@Override
	public final void bindViewHolder(ItemViewHolder viewHolder, int position, List list) {
		// The payload list is ignored, so partial updates still rebind the whole row and reapply
		// the highlight.
		delegate.bindViewHolder(viewHolder, position);
		bindHighlight(viewHolder);
	}

	@Override
	public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {}

	@Override
	public final void onViewAttachedToWindow(ItemViewHolder viewHolder) {}

	@Override
	public final void onViewDetachedFromWindow(ItemViewHolder viewHolder) {}

	@Override
	public final void onViewRecycled(ItemViewHolder viewHolder) {}
}
