/*
 * Adapts a list of media items to a RecyclerView picker grid. Adapter positions are the item list
 * plus optional extra rows: a header row in the non-grid, non-compact layout, a leading
 * new-recording tile in the grid layout while selection is usable, and a trailing progress row, so
 * getItemCount, getItemViewType and getMediaItem must apply the same offsets. Binding either hands
 * the thumbnail to ImageLoader7 or consults ThumbnailCache and starts a MediaThumbLoader load,
 * then marks ineligible items. Bound holders are kept in a set so that selection changes can
 * repaint visible cells without a rebind, and onViewRecycled removes them and cancels their loads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectBadgeView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MediaGridAdapter extends RecyclerAdapter {

	private final ImageLoader7 imageLoader;
	public final ThumbnailCache thumbnailCache;
	private final MediaThumbLoader thumbnailLoader;
	public final HeaderViewFactory headerFactory;
	public final MediaGridCallbacks callbacks;
	public final FeatureFlags config;
	private final ColorResolver colorResolver;
	/**
	 * Final and shared by reference; setItems replaces its contents in place rather than swapping
	 * the list.
	 */
	public final List items = new ArrayList<>();
	/**
	 * Whether the trailing progress row is currently counted in getItemCount; setProgressShown
	 * keeps it in step with insert and remove notifications.
	 */
	private boolean progressShown = false;
	/**
	 * In the grid layout this replaces all rows with a fixed block of placeholder cells;
	 * getMediaItem returns null in any layout while it is set.
	 */
	public boolean emptyMode = false;
	/**
	 * Upper bound applied only to items with mediaType 0; longer items are marked unavailable
	 * before any other eligibility check.
	 */
	public Optional maxDuration = Optional.empty();
	private static final ImageLoadOption THUMBNAIL_OPTIONS = new ThumbnailLoadOption();
	/**
	 * Holders between bind and recycle; refreshBoundItems and updateSelectionViews walk this set
	 * instead of notifying the adapter.
	 */
	private final Set boundViewHolders = new HashSet<>();
	private final Context context;
	private final HostFragment lifecycleOwner;
	/**
	 * Per-item duration limit in milliseconds, also the fallback minimum when the selection has no
	 * usable slot duration.
	 */
	private final Optional durationLimit;
	/**
	 * The single selected item whose overlay is shown; null means no overlay anywhere.
	 */
	public MediaItem selectedItem;
	public SelectionModel selection;
	public boolean selectionEnabled;
	/**
	 * Set while attached to a MediaGridRecyclerView so getItemCount can read its column count.
	 */
	private MediaGridRecyclerView gridView;
	private final boolean selectable;
	public final PickerHostRef viewModel;
	public HeaderSpec header;
	private final boolean limited;
	public final InstanceProvider leftPresenter;
	public final InstanceProvider rightPresenter;
	public final Executor executor;
	public final boolean compact;
	public final boolean gridLayout;
	public final boolean compactLayout;
	public final boolean tabletLayout;
	public ActionLogger actionLogger;
	private final LayoutConfig layoutConfig;
	private final MainThreadRunner handler;
	private final boolean tablet;
	/**
	 * Together with canUseGridLayout, decides whether the new-recording tile occupies position 0.
	 */
	private boolean selectionActive = false;

	/**
	 * The context is read from the owner here, so the owner must already have one; the three
	 * layout flags are read once, and later flag changes do not switch layouts on a live adapter.
	 */
	public MediaGridAdapter(HostFragment lifecycleOwner, ImageLoader7 imageLoader, ThumbnailCache thumbnailCache, MediaThumbLoader thumbnailLoader, MediaGridCallbacks callbacks, InstanceProvider leftPresenter, InstanceProvider rightPresenter, MainThreadRunner handler, LayoutConfig config,
							HeaderViewFactory headerFactory, FeatureFlags flags, ColorResolver colorResolver, boolean compact, PickerHostRef viewModel, Optional optional, boolean selectable, boolean limited, boolean tablet, ActionLogger actionLogger, Executor executor) {
		this.lifecycleOwner = lifecycleOwner;
		this.context = lifecycleOwner.requireContext();
		this.imageLoader = imageLoader;
		this.compact = compact;
		this.viewModel = viewModel;
		this.durationLimit = optional;
		this.thumbnailCache = thumbnailCache;
		this.thumbnailLoader = thumbnailLoader;
		this.selectable = selectable;
		this.limited = limited;
		this.headerFactory = headerFactory;
		this.layoutConfig = config;
		this.handler = handler;
		this.callbacks = callbacks;
		this.leftPresenter = leftPresenter;
		this.rightPresenter = rightPresenter;
		this.tablet = tablet;
		this.executor = executor;
		this.actionLogger = actionLogger;
		this.colorResolver = colorResolver;
		this.config = flags;
		this.gridLayout = flags.gridLayoutEnabled();
		this.compactLayout = flags.compactLayoutEnabled();
		this.tabletLayout = flags.tabletLayoutEnabled();
	}

	/**
	 * With showOverlay true the thumbnail gets the selected background colour and overlay icon,
	 * otherwise the placeholder colour; onBindViewHolder uses the true form when the cache holds
	 * an empty result.
	 */
	public static final void bindThumb(MediaThumbView thumbView, boolean showOverlay, Bitmap bitmap, long duration) {
		if (showOverlay) {
			thumbView.setSelected();
		} else {
			thumbView.setUnselected();
		}

		thumbView.setBitmap(bitmap);
		thumbView.setDuration(duration);
	}

	/**
	 * Cancels the signal handed to the thumbnail task, then the future with cancel(false) so a
	 * running task is not interrupted; the Optionals themselves are left in place.
	 */
	private static void cancelPending(MediaThumbView thumbView) {
		Optional future = thumbView.loadFuture;
		Optional signal = thumbView.cancellationSignal;

		if (signal.isPresent()) {
			((CancellationSignal) signal.get()).cancel();
		}
		if (future.isPresent()) {
			((ListenableFuture) future.get()).cancel(false);
		}
	}

	/**
	 * The grid-only extras are gated both on the flag and on API level 34 or newer.
	 */
	private final boolean canUseGridLayout() {
		return this.gridLayout && Build.VERSION.SDK_INT >= 34;
	}

	/**
	 * Covers the cell with checkBackground and disables the thumbnail; resetState is what removes
	 * both again, so recycled cells depend on it.
	 */
	private static final void markUnavailable(MediaThumbView thumbView, String description) {
		FrameLayout container = thumbView.container;
		container.setForeground(thumbView.checkBackground);
		thumbView.thumbnail.setEnabled(false);
		thumbView.setDescription(description);
	}

	/**
	 * True when MediaDurations.isWithinLimit rejects the item for the given limit.
	 */
	private static final boolean isDurationTooLong(MediaItem item, long minDuration) {
		return !MediaDurations.isWithinLimit(item, minDuration);
	}

	/**
	 * Clears the single selection, notifies listeners through the fragment event, then repaints
	 * overlays of the visible cells.
	 */
	public final void resetSelection() {
		this.selectedItem = null;
		FragmentEvents.send(new SelectionResetEvent(), this.lifecycleOwner);
		this.refreshBoundItems();
	}

	public final void setItems(List newItems) {
		List items = this.items;
		items.clear();
		items.addAll(newItems);
		this.notifyDataSetChanged();
	}

	/**
	 * Checks run in a fixed order and stop at the first match: the maxDuration limit for mediaType
	 * 0, then selection fullness, then duration. The method only adds unavailable styling;
	 * clearing it is left to resetState.
	 */
	public final void updateEligibility(MediaThumbView thumbView, MediaItem item) {
		long min;
		if (this.maxDuration.isPresent() && item.mediaType == 0 && item.durationMs > ((Duration) this.maxDuration.get()).toMillis()) {
			markUnavailable(thumbView, context.getString(2132018528));
			return;
		}
		// When selectable but no selection model has been set yet, no eligibility marking happens
		// at all.
		if (this.selectable) {
			SelectionModel sel = this.selection;
			if (sel != null) {
				// The minimum starts at durationLimit or 0 and is replaced by the current slot's
				// duration when slots are used and the slot index is valid; with slot durations of
				// 5 s and 10 s and current slot 1, the minimum becomes 10000 ms.
				min = (Long) this.durationLimit.orElse(0L);
				if (sel.usesSlots() && sel.currentSlot() >= 0 && sel.slotDurations().size() > sel.currentSlot()) {
					min = ((Duration) sel.slotDurations().get(sel.currentSlot())).toMillis();
				}

				// A full selection greys out every item not already in it, so selected items stay
				// tappable for removal.
				if (this.selectionEnabled && sel.isFull() && !sel.isSelected(item)) {
					// The max count is both the plural quantity and the format argument.
					markUnavailable(thumbView, this.context.getResources().getQuantityString(2131886127, sel.maxCount(), sel.maxCount()));
				} else if (isDurationTooLong(item, min)) {
					markUnavailable(thumbView, this.context.getString(2132018529));
				}

			}
		} else if (this.durationLimit.isPresent() && isDurationTooLong(item, (Long) this.durationLimit.get())) {
			markUnavailable(thumbView, this.context.getString(2132018529));
		}

	}

	public final void setSelectionEnabled(boolean enabled) {
		// Clearing the single selection first keeps a stale overlay from surviving the mode
		// change.
		this.resetSelection();
		this.selectionEnabled = enabled;
		this.updateSelectionViews();
	}

	public final void setSelection(SelectionModel newSelection) {
		// Ignored for non-selectable adapters, so their selection stays null and the selection
		// branches elsewhere are skipped.
		if (this.selectable) {
			this.selection = newSelection;
		}
	}

	/**
	 * The flag is stored even when the grid layout is unusable, but row 0 is inserted or removed
	 * only when canUseGridLayout holds, matching isSelectionUsable.
	 */
	public final void setSelectionActive(boolean newSelectionActive) {
		if (selectionActive != newSelectionActive) {
			selectionActive = newSelectionActive;
			if (this.canUseGridLayout()) {
				if (newSelectionActive) {
					this.notifyItemInserted(0);
				} else {
					this.notifyItemRemoved(0);
				}
			}
		}
	}

	public final void postRefresh() {
		// Compact and tablet layouts never post this task.
		if (!this.compactLayout && !this.tablet) {
			this.handler.post(new AdapterTask(this, 20));
		}
	}

	public final void refreshBoundItems() {
		// Only media-item holders with a thumbnail view are touched; header and progress holders
		// in the set are skipped.
		for (BaseViewHolder viewHolder : (Set<BaseViewHolder>) this.boundViewHolders) {
			if (viewHolder instanceof MediaItemViewHolder) {
				MediaItemViewHolder mediaItemViewHolder = (MediaItemViewHolder) viewHolder;
				MediaThumbView thumbView = mediaItemViewHolder.getThumbnailView();
				if (thumbView != null) {
					int pos = mediaItemViewHolder.getPosition();
					// A position of -1 means the holder is no longer attached to a position, so
					// its overlay is hidden.
					if (pos != -1 && Objects.equals(this.getMediaItem(pos), this.selectedItem)) {
						thumbView.showOverlay();
						continue;
					}

					thumbView.hideOverlay();
				}
			}
		}
	}

	/**
	 * The progress row is always the last position. On insert the flag is set first so
	 * getItemCount already includes the row; on remove the index is taken before the flag is
	 * cleared so it still points at the row.
	 */
	public final void setProgressShown(boolean newProgressShown) {
		if (this.gridLayout) {
			if (newProgressShown == this.progressShown) {
				return;
			}

			if (newProgressShown) {
				this.progressShown = true;
				this.notifyItemInserted(this.getItemCount() - 1);
			} else {
				int index = this.getItemCount() - 1;
				this.progressShown = false;
				this.notifyItemRemoved(index);
			}
		} else {
			// Without the grid layout, presence of the row is inferred from counts: with 10 items
			// and a header the count is 11, which minus the header equals the item count, so the
			// row is absent and gets inserted at 11.
			int itemViewCount = this.getItemCount();
			if (!this.compactLayout && this.header != null) {
				--itemViewCount;
			}

			List itemList = this.items;
			if (newProgressShown) {
				if (itemViewCount == itemList.size()) {
					this.progressShown = true;
					this.notifyItemInserted(this.getItemCount() - 1);
				}
			} else if (itemViewCount > itemList.size()) {
				int index = this.getItemCount() - 1;
				this.progressShown = false;
				this.notifyItemRemoved(index);
			}
		}
	}

	public final void bindSelectionBadge(MultiSelectThumbView thumbView, MediaItem item) {
		// The cell is reset first so earlier unavailable styling does not carry over into the
		// badge state.
		thumbView.resetState();
		if (!this.selectionEnabled) {
			thumbView.hideBadge();
		} else {
			SelectionModel sel = this.selection;
			if (sel != null && sel.isSelected(item)) {
				// Slot-based selection shows a 1-based number, so index 0 displays as 1; otherwise
				// the index is shown as returned. indexOf is expected to be present because
				// isSelected passed.
				boolean isAdd = this.selection.usesSlots();
				SelectionModel selection = this.selection;
				thumbView.showSelectionIndex(isAdd ? ((Integer) selection.indexOf(item).get()).intValue() + 1 : ((Integer) selection.indexOf(item).get()).intValue());
			} else {
				if (this.config.themedSelectBadgeEnabled()) {
					Context ctx = this.context;
					ColorResolver colorResolver = this.colorResolver;
					Drawable drawable = ThemedIcons.getIcon(ctx, IconType.SELECT_BADGE, 2130971430, colorResolver);
					thumbView.selectBadge.setIcon(drawable);
				}

				// Unselected cells show an unchecked badge and hide the number.
				MultiSelectBadgeView selectBadge = thumbView.selectBadge;
				selectBadge.setVisibility(View.VISIBLE);
				selectBadge.setChecked(false);
				thumbView.indexView.setVisibility(View.GONE);
			}
		}
	}

	public final void updateSelectionViews() {
		// Runs HolderAction on each bound holder that passes HolderFilter, touching only cells
		// currently on screen.
		Collection$_EL.stream(this.boundViewHolders).filter(new HolderFilter(7)).forEach(new HolderAction(this, 16));
	}

	public final boolean hasNoItems() {
		return this.items.isEmpty();
	}

	public final boolean hasHeader() {
		return this.header != null;
	}

	public final boolean isEligible(MediaItem mediaItem) {
		// Non-limited adapters report every item as ineligible; limited ones accept null and
		// reject items shorter than durationLimit, for example 2500 ms against a 3000 ms limit.
		if (this.limited) {
			if (this.durationLimit.isPresent() && mediaItem != null) {
				long minDuration = (Long) this.durationLimit.get();
				if (mediaItem.durationMs < minDuration) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public final boolean isSelectionUsable() {
		return this.canUseGridLayout() && this.selectionActive;
	}

	@Override
	public final int getItemCount() {
		// Placeholder mode shows seven rows of cells: 21 with the default 3 columns when no grid
		// view is attached.
		if (this.gridLayout && this.emptyMode) {
			MediaGridRecyclerView view = this.gridView;
			int columnCount = view != null ? view.columnLayout.columnCount : 3;
			return columnCount * 7;
		}
		// At most one leading extra row: the header outside the grid layout, or the new-recording
		// tile inside it.
		int extraCount = 0;
		if (!this.gridLayout) {
			if (!this.compactLayout && this.header != null) {
				extraCount = 1;
			}
		} else {
			extraCount = this.isSelectionUsable() ? 1 : 0;
		}
		int progressCount = this.progressShown ? 1 : 0;
		return this.items.size() + (extraCount + progressCount);
	}

	/**
	 * Undoes the leading-row offset; header, progress and out-of-range positions fall outside the
	 * list, are logged, and return null.
	 */
	public final MediaItem getMediaItem(int position) {
		if (this.emptyMode) {
			return null;
		}

		if (!this.gridLayout) {
			if (!this.compactLayout &&
					this.header != null) {
				position--;
			}
		} else if (this.isSelectionUsable()) {
			position--;
		}

		if (position >= 0 && position < this.items.size()) {
			return (MediaItem) this.items.get(position);
		}
		Logs.log(LogLevel.ERROR, LogCategory.media, "Invalid media grid thumb list index " + position + ", list size " + items.size());
		return null;
	}

	public final Object getItemAtPosition(int position) {
		// -1 is the position RecyclerView reports for a holder with no adapter position.
		if (position == -1 ||
				position >= this.getItemCount()) {
			return null;
		}

		return this.getMediaItem(position);
	}

	@Override
	public final int getItemViewType(int position) {
		if (this.gridLayout) {
			if (this.emptyMode) {
				return 4;
			}

			if (this.isSelectionUsable() && position == 0) {
				return 5;
			}

			return position == this.items.size() + (this.isSelectionUsable() ? 1 : 0) ? 2 : 1;
		}

		if (this.compactLayout) {
			return position == this.items.size() ? 2 : 1;
		}

		// With a header, position 0 is the header and the progress row sits one past the items;
		// without one, it sits at items.size().
		if (this.header != null) {
			if (position == 0) {
				return 3;
			}
		} else if (position == this.items.size()) {
			return 2;
		}

		if (this.header == null || position - 1 != this.items.size()) {
			return 1;
		}
		return 2;
	}

	@Override
	public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Type 5 is honoured only while selection is usable; otherwise it falls through to an
		// ordinary media-item holder, as type 4 placeholders also do.
		if (this.isSelectionUsable() && viewType == 5) {
			NewRecordingTile config = new NewRecordingTile(parent, this.compact, this.gridLayout, this.selectable, this.colorResolver, this.viewModel);
			ViewGroup parentView = config.parent;
			boolean useMultiSelect = config.multiSelect;
			int type = NewRecordingViewHolder.TYPE;
			Context context = parentView.getContext();
			// The tile reuses the thumbnail cell, hides its badge and inflates an icon into the
			// thumbnail container.
			MediaThumbView thumbView = useMultiSelect ? new MultiSelectThumbView(context) : new MediaThumbView(context);

			thumbView.wide = config.compact;
			thumbView.fixedAspect = config.gridLayout;
			if (thumbView instanceof MultiSelectThumbView) {
				((MultiSelectThumbView) thumbView).hideBadge();
			}
			thumbView.setContentDescription(context.getString(2132019793));

			ViewGroup container = (ViewGroup) thumbView.findViewById(2131433093);
			LayoutInflater.from(context).inflate(2131625050, container, true);
			ImageView iconView = (ImageView) thumbView.findViewById(2131427590);
			ColorResolver colorResolver = config.colorResolver;
			iconView.setImageDrawable(ThemedIcons.getIcon(context, IconType.NEW_RECORDING, 2130971454, colorResolver));

			NewRecordingViewHolder viewHolder = new NewRecordingViewHolder(thumbView);
			viewHolder.itemView.setOnClickListener(new SwitchingClickListener(config, 3));
			return viewHolder;
		} else if (viewType != 3) {
			if (viewType == 2) {
				View loadingView = LayoutInflater.from(this.context).inflate(2131625055, parent, false);
				return new LoadMoreViewHolder(loadingView);
			}
			MediaItemViewHolder viewHolder;
			// Selectable adapters use the three-argument holder constructor, which installs the
			// multi-select click listener.
			if (this.selectable) {
				MultiSelectThumbView multiSelectThumbView = new MultiSelectThumbView(this.context);
				viewHolder = new MediaItemViewHolder(this, multiSelectThumbView, null);
			} else {
				MediaThumbView mediaThumbView = new MediaThumbView(this.context);
				viewHolder = new MediaItemViewHolder(this, mediaThumbView);
			}
			Optional thumb = Optional.ofNullable(viewHolder.getThumbnailView());
			// Copies the adapter's sizing flags so onMeasure picks the right aspect ratio.
			thumb.ifPresent(view -> {
				MediaThumbView thumbView = (MediaThumbView) view;
				thumbView.wide = this.compact;
				thumbView.fixedAspect = this.gridLayout;
			});
			return viewHolder;
		} else {
			HeaderViewFactory factory = this.headerFactory;
			HeaderSpec headerSpec = this.header;
			View headerView = factory.create(headerSpec, this.layoutConfig);
			return new HeaderViewHolder(headerView);
		}
	}

	@Override
	public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
		// Other RecyclerView types are not remembered, leaving getItemCount on its default column
		// count.
		if (recyclerView instanceof MediaGridRecyclerView) {
			this.gridView = (MediaGridRecyclerView) recyclerView;
		}
	}

	@Override
	public final void onBindViewHolder(BaseViewHolder holder, int position) {
		// Placeholder cells are styled unavailable and never enter the bound set.
		if (this.gridLayout && this.emptyMode) {
			if (holder instanceof MediaItemViewHolder) {
				MediaThumbView thumbView = ((MediaItemViewHolder) holder).getThumbnailView();
				if (thumbView != null) {
					thumbView.showUnavailable();
				}
			}
		} else if (!this.isSelectionUsable() || !(holder instanceof NewRecordingViewHolder)) {
			// Header and progress holders are added too; the walkers filter them by type.
			this.boundViewHolders.add(holder);
			// Compact layouts never produce a header row, so only the progress holder needs
			// excluding there.
			if (this.compactLayout ?
					!(holder instanceof LoadMoreViewHolder) :
					!(holder instanceof LoadMoreViewHolder) && !(holder instanceof HeaderViewHolder)) {
				MediaItemViewHolder viewHolder = (MediaItemViewHolder) holder;
				MediaItem mediaItem = this.getMediaItem(position);
				MediaThumbView thumbView = viewHolder.getThumbnailView();
				if (thumbView != null &&
						mediaItem != null) {
					if (this.gridLayout) {
						// resetState runs here only in the grid layout.
						thumbView.resetState();
					}

					if (thumbView instanceof MultiSelectThumbView) {
						MultiSelectThumbView selectThumb = (MultiSelectThumbView) thumbView;
						this.bindSelectionBadge(selectThumb, mediaItem);
					}

					// Cancels any load left over from the cell's previous item so a late result
					// cannot target this cell for another item.
					cancelPending(thumbView);
					thumbView.setDescription(mediaItem.description);
					Optional cachedThumb = (Optional) this.thumbnailCache.get(mediaItem);
					this.updateEligibility(thumbView, mediaItem);

					// The image loader path ignores the cache and clears the old bitmap before
					// requesting the item's uri.
					if (this.config.imageLoaderThumbnailsEnabled()) {
						thumbView.setBitmap(null);
						thumbView.setUnselected();
						thumbView.setDuration(mediaItem.durationMs);
						ImageLoader7 loader = this.imageLoader;
						ImageView thumbnail = thumbView.thumbnail;
						Uri thumbUri = mediaItem.uri;
						ImageLoadOptionsBuilder optionsBuilder = ImageLoadOptions.builder();
						optionsBuilder.mode = 1;
						optionsBuilder.option = THUMBNAIL_OPTIONS;
						loader.load(thumbnail, thumbUri, optionsBuilder.build());
					} else if (cachedThumb == null) {
						bindThumb(thumbView, false, null, 0L);
						CancellationSignal cancellationSignal = new CancellationSignal();
						ListenableFuture loadFuture = this.thumbnailLoader.loadThumbnail(mediaItem, cancellationSignal);
						thumbView.loadFuture = Optional.of(loadFuture);
						thumbView.cancellationSignal = Optional.of(cancellationSignal);
						FutureCallbacks.addCallbacks(this.lifecycleOwner, loadFuture, new ThumbnailFailureCallback(cancellationSignal, mediaItem, 0),
								new TripleCallback((Object) this, (Object) mediaItem, (Object) viewHolder, 14, (char[]) null));
					} else {
						// A present entry shows the cached bitmap; an empty one shows the
						// selected-style background with no bitmap.
						if (cachedThumb.isPresent()) {
							bindThumb(thumbView, false, (Bitmap) cachedThumb.get(), mediaItem.durationMs);
						} else {
							bindThumb(thumbView, true, null, mediaItem.durationMs);
						}

					}

					// Overlays change only when the current selection passes isEligible; otherwise
					// the overlay state is left unchanged.
					if (isEligible(selectedItem) && selectedItem != null) {
						if (selectedItem.equals(mediaItem)) {
							thumbView.showOverlay();
						} else {
							thumbView.hideOverlay();
						}
					}
				}
			}
		}

	}

	@Override
	public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
		// Only the remembered view is forgotten, so detaching from another RecyclerView leaves it
		// in place.
		if (this.gridView != null && this.gridView.equals(recyclerView)) {
			this.gridView = null;
		}
	}

	@Override
	public final void onViewRecycled(BaseViewHolder holder) {
		// Removing the holder first keeps refresh passes off a cell that is about to show another
		// item.
		this.boundViewHolders.remove(holder);

		if (holder instanceof MediaItemViewHolder) {
			MediaItemViewHolder viewHolder = (MediaItemViewHolder) holder;
			MediaThumbView thumbView = viewHolder.getThumbnailView();
			if (thumbView != null) {
				thumbView.resetState();
				// Uses the same flag as binding to decide whether to clear the image loader
				// request or cancel the thumbnail load.
				if (config.imageLoaderThumbnailsEnabled()) {
					imageLoader.clear(thumbView.thumbnail);
				} else {
					MediaGridAdapter.cancelPending(thumbView);
				}
			}
		}
	}
}
