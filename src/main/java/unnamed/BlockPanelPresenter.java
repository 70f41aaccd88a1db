/*
 * Drives a panel of blocks inside the host fragment's view from BlockUpdate lists. The first
 * action item is rendered either as a converted block in the shared BlockView or as a chart card
 * held in a lazily built BlockHolder. Lifecycle hooks feed it: onBind binds the constructor's
 * initial update or schedules a refresh, and when the feature flag is enabled it also subscribes
 * to repository updates and shows the header created in onCreate. onResume subscribes to the data
 * provider until onPause, while bind-time subscriptions, the cached holder and the pending refresh
 * last until onDestroy. refreshSubscription keeps at most one refresh task outstanding.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;

public final class BlockPanelPresenter extends BasePresenter
{
    /**
     * Read when a chart card is bound; applyViewMode treats a null value as UNSPECIFIED.
     */
    public ViewMode viewMode;
    /**
     * Chart card views built on the first chart update and reused by later ones; onDestroy drops
     * it so the next chart inflates a fresh card.
     */
    public BlockHolder blockHolder;
    /**
     * Set only in onCreate when the feature flag is enabled, so it stays null otherwise and every
     * use is null-guarded.
     */
    private HeaderPresenter headerPresenter;
    /**
     * Non-null once a refresh task has been scheduled; scheduleRefresh will not schedule another
     * until onDestroy cancels and clears it.
     */
    private Subscription refreshSubscription;
    private final HostFragment hostFragment;
    private final BlockRepository blockRepository;
    private final BlockView blockView;
    private final ConverterBase converter;
    private final ClipSettings clipSettings;
    private final MainScheduler mainScheduler;
    private final FeatureFlags featureFlags;
    /**
     * May be null; onBind then schedules a refresh instead of binding an update directly.
     */
    private final BlockUpdate initialUpdate;
    private final DataProvider2 dataProvider;
    private final ViewFactory viewFactory;
    private final IconMapper iconMapper;
    private final IconTableSource iconTable;
    private final FrameSink headerSink;
    public final EventLogger eventLogger;
    private final StateHolder stateHolder;
    private final FrameSink refreshSink;
    public final ContainerProvider containerProvider;
    /**
     * Holds subscriptions made in onBind, which are disposed only in onDestroy.
     */
    private final DisposableSet bindDisposables;
    /**
     * Holds subscriptions made in onResume, which are disposed in onPause and onDestroy.
     */
    private final DisposableSet resumeDisposables;
    
    public BlockPanelPresenter(final HostFragment hostFragment, final BlockRepository blockRepository, final BlockView blockView, final ConverterBase converter, final ClipSettings clipSettings, final MainScheduler mainScheduler, final FeatureFlags featureFlags, final BlockUpdate initialUpdate, final DataProvider2 dataProvider, final ViewFactory viewFactory, final IconMapper iconMapper, final IconTableSource iconTable, final FrameSink headerSink, final EventLogger eventLogger, final StateHolder stateHolder, final FrameSink refreshSink, final ContainerProvider containerProvider) {
        super(hostFragment, false);
        // Every dependency except initialUpdate is required, and a null one fails construction
        // with NullPointerException before any field is set.
        if (hostFragment == null) {
            throw new NullPointerException();
        }
        if (blockRepository == null) {
            throw new NullPointerException();
        }
        if (blockView == null) {
            throw new NullPointerException();
        }
        if (converter == null) {
            throw new NullPointerException();
        }
        if (clipSettings == null) {
            throw new NullPointerException();
        }
        if (mainScheduler == null) {
            throw new NullPointerException();
        }
        if (featureFlags == null) {
            throw new NullPointerException();
        }
        if (dataProvider == null) {
            throw new NullPointerException();
        }
        if (viewFactory == null) {
            throw new NullPointerException();
        }
        if (iconMapper == null) {
            throw new NullPointerException();
        }
        if (iconTable == null) {
            throw new NullPointerException();
        }
        if (headerSink == null) {
            throw new NullPointerException();
        }
        if (eventLogger == null) {
            throw new NullPointerException();
        }
        if (stateHolder == null) {
            throw new NullPointerException();
        }
        if (refreshSink == null) {
            throw new NullPointerException();
        }
        // containerProvider is checked the same way, with the assignments placed in its non-null
        // branch; both disposable sets start empty.
        if (containerProvider != null) {
            this.hostFragment = hostFragment;
            this.blockRepository = blockRepository;
            this.blockView = blockView;
            this.converter = converter;
            this.clipSettings = clipSettings;
            this.mainScheduler = mainScheduler;
            this.featureFlags = featureFlags;
            this.initialUpdate = initialUpdate;
            this.dataProvider = dataProvider;
            this.viewFactory = viewFactory;
            this.iconMapper = iconMapper;
            this.iconTable = iconTable;
            this.headerSink = headerSink;
            this.eventLogger = eventLogger;
            this.stateHolder = stateHolder;
            this.refreshSink = refreshSink;
            this.containerProvider = containerProvider;
            this.bindDisposables = new DisposableSet(0);
            this.resumeDisposables = new DisposableSet(0);
            return;
        }
        throw new NullPointerException();
    }
    
    /**
     * Pushes the view mode onto the card root only when the holder's info is a BlockInfo flagged
     * followsViewMode. A holder without info, or whose block opts out, keeps its current look, and
     * a null mode is sent as UNSPECIFIED.
     */
    public static final void applyViewMode(final BlockHolder blockHolder, final ViewMode viewMode) {
        final Object info = blockHolder.info;
        if (info != null && ((BlockInfo)info).followsViewMode) {
            UriLauncher.launch((View)blockHolder.root, (viewMode == null) ? ViewMode.UNSPECIFIED : viewMode);
        }
    }
    
    /**
     * Empties a slot before new content is added. The shared BlockView's block is released only
     * when its view is currently a child of this slot, so a slot holding the chart card leaves
     * that binding alone. Removing all children also detaches the block view or card root, which
     * must have no parent before addView can take it again.
     */
    private final void clearContainer(final ViewGroup viewGroup) {
        final BlockView blockView = this.blockView;
        if (CoroutineUtils.areEqual(blockView.getView().getParent(), viewGroup)) {
            blockView.setBlock(null);
        }
        viewGroup.removeAllViews();
    }
    
    /**
     * Does nothing while a refresh is pending. The first call hands a type-0 PresenterRefreshTask
     * to refreshSink; when run, that task releases the object from containerProvider. Later calls
     * return early until onDestroy clears the subscription.
     */
    private final void scheduleRefresh() {
        if (this.refreshSubscription != null) {
            return;
        }
        this.refreshSubscription = this.refreshSink.scheduleTask(new PresenterRefreshTask(this, 0));
    }
    
    /**
     * Applies one update in three passes over its items: compacting the header for a compact
     * kind-3 config, toggling the retry view for a kind-4 config, then rendering the first item
     * whose kindCase is 2. A null item list throws NullPointerException.
     */
    public final void bindUpdate(final BlockUpdate blockUpdate) {
        final BlockList items = blockUpdate.items;
        if (items == null) {
            throw new NullPointerException();
        }
        // The header is compacted only when the flag is on. The loop stops at the first config
        // item of kind 3 with compact set, even when the views it would adjust are missing.
        if (this.featureFlags.isEnabled() && !items.isEmpty()) {
            for (final BlockItem blockItem : (Iterable<BlockItem>)items) {
                final int kindCase = blockItem.kindCase;
                if (kindCase == 1) {
                    final int kind = ItemKinds.fromValue(((kindCase == 1) ? ((ItemConfig)blockItem.value) : ItemConfig.DEFAULT).type);
                    if (kind == 0 || kind != 3 || !((blockItem.kindCase == 1) ? ((ItemConfig)blockItem.value) : ItemConfig.DEFAULT).compact) {
                        continue;
                    }
                    final ViewGroup viewGroup = (ViewGroup)this.hostFragment.requireView().findViewById(2131432405);
                    if (viewGroup != null) {
                        final ViewGroup viewGroup2 = (ViewGroup)viewGroup.findViewById(2131432424);
                        if (viewGroup2 != null) {
                            final HeaderPresenter headerPresenter = this.headerPresenter;
                            if (headerPresenter != null) {
                                // 8 is View.GONE; the header stays hidden in compact mode until a
                                // later onBind makes it visible again.
                                headerPresenter.setVisibility(8);
                            }
                            // Pins the header to a fixed pixel width and drops its LinearLayout
                            // weight so it no longer stretches to fill the row.
                            final int dimensionPixelSize = viewGroup2.getResources().getDimensionPixelSize(2131170522);
                            final ViewGroup.LayoutParams layoutParams = viewGroup2.getLayoutParams();
                            if (layoutParams != null) {
                                layoutParams.width = dimensionPixelSize;
                                if (layoutParams instanceof LinearLayout.LayoutParams) {
                                    ((LinearLayout.LayoutParams)layoutParams).weight = 0.0f;
                                }
                                viewGroup2.setLayoutParams(layoutParams);
                            }
                            final ImageView imageView = (ImageView)viewGroup2.findViewById(2131432426);
                            ViewGroup.LayoutParams layoutParams2;
                            if (imageView != null) {
                                layoutParams2 = imageView.getLayoutParams();
                            }
                            else {
                                layoutParams2 = null;
                            }
                            ViewGroup.MarginLayoutParams marginLayoutParams;
                            if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                                marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams2;
                            }
                            else {
                                marginLayoutParams = null;
                            }
                            // Zeroing both marginEnd and rightMargin clears the image's trailing
                            // gap whether margins resolve as relative or absolute. A missing image
                            // or layout params without margins leaves it untouched.
                            if (marginLayoutParams != null) {
                                marginLayoutParams.setMarginEnd(0);
                                marginLayoutParams.rightMargin = 0;
                                imageView.setLayoutParams((ViewGroup.LayoutParams)marginLayoutParams);
                            }
                        }
                    }
                    break;
                }
            }
        }
        boolean showRetry;
        // showRetry becomes true at the first config item whose kind maps to 4; an empty list, or
        // one without such an item, falls through to false.
        scan: {
            if (!items.isEmpty()) {
                for (final BlockItem blockItem2 : (Iterable<BlockItem>)items) {
                    final int kindCase = blockItem2.kindCase;
                    if (kindCase == 1) {
                        final int kind = ItemKinds.fromValue(((kindCase == 1) ? ((ItemConfig)blockItem2.value) : ItemConfig.DEFAULT).type);
                        if (kind == 0 || kind != 4) {
                            continue;
                        }
                        showRetry = true;
                        break scan;
                    }
                }
            }
            showRetry = false;
        }
        final HostFragment hostFragment = this.hostFragment;
        final ViewGroup stateContainer = (ViewGroup)hostFragment.requireView().findViewById(2131432405);
        if (stateContainer != null) {
            final View retryView = stateContainer.findViewById(2131432460);
            if (retryView != null) {
                // 0 is View.VISIBLE and 8 is View.GONE, so the retry view follows every update and
                // is hidden again by an update without a kind-4 item.
                retryView.setVisibility(showRetry ? 0 : 8);
            }
        }
        // Showing the retry view also requests a refresh, which is dropped if one is already
        // pending.
        if (showRetry) {
            hostFragment.requireView();
            this.scheduleRefresh();
        }
        // Linear search for the index of the first item with kindCase 2. n2 stays -1 when there is
        // none, and then nothing more is rendered for this update.
        final Iterator iterator3 = items.iterator();
        int n = 0;
        int n2;
        while (true) {
            if (!iterator3.hasNext()) {
                n2 = -1;
                break;
            }
            if (((BlockItem)iterator3.next()).kindCase == 2) {
                n2 = n;
                break;
            }
            ++n;
        }
        if (n2 >= 0) {
            final BlockItem blockItem3 = (BlockItem)items.get(n2);
            ActionCommand actionCommand;
            if (blockItem3.kindCase == 2) {
                actionCommand = (ActionCommand)blockItem3.value;
            }
            else {
                actionCommand = ActionCommand.DEFAULT;
            }
            if (actionCommand == null) {
                throw new NullPointerException();
            }
            final Integer value = n2;
            if (blockItem3 == null) {
                throw new NullPointerException();
            }
            BlockInfo blockInfo;
            // Bit 0x1 marks that the item carries info. With the bit set, a null info becomes
            // BlockInfo.DEFAULT; without it, the chart holder later gets null info, which
            // applyViewMode skips.
            if ((blockItem3.bits & 0x1) != 0x0) {
                final BlockInfo d = blockItem3.info;
                blockInfo = d;
                if (d == null) {
                    blockInfo = BlockInfo.DEFAULT;
                }
            }
            else {
                blockInfo = null;
            }
            // Only commands carrying the action or chart extension are rendered; anything else
            // leaves the slot's existing content as it is.
            if (!TimeUtil.hasExtension(actionCommand, (TypeToken)ActionTypes.TYPE) && !TimeUtil.hasExtension(actionCommand, (TypeToken)ChartTypes.TYPE)) {
                return;
            }
            final ViewGroup viewGroup3 = (ViewGroup)hostFragment.requireView().findViewById(2131432405);
            if (viewGroup3 == null) {
                return;
            }
            ViewGroup viewGroup4;
            // The slot is created on demand and inserted at the item's index, so it keeps the
            // item's order among the container's children; an index past the child count is
            // clamped to the last position. Example: with 3 children, an n2 of 3 appends at index
            // 3, while an n2 of 5 inserts at index 2, before the current last child.
            if ((viewGroup4 = (ViewGroup)viewGroup3.findViewById(2131432439)) == null) {
                final ViewGroup viewGroup6 = (ViewGroup)hostFragment.requireView().findViewById(2131432405);
                if (viewGroup6 == null) {
                    viewGroup4 = null;
                }
                else {
                    final View inflate = LayoutInflater.from(viewGroup6.getContext()).inflate(2131625768, viewGroup6, false);
                    if (inflate == null) {
                        throw new NullPointerException();
                    }
                    final ViewGroup viewGroup7 = (ViewGroup)inflate;
                    final int childCount = viewGroup6.getChildCount();
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    if (n2 <= childCount) {
                        viewGroup6.addView((View)viewGroup7, (int)value);
                        viewGroup4 = viewGroup7;
                    }
                    else {
                        viewGroup6.addView((View)viewGroup7, CoroutineUtils2.atLeast(viewGroup6.getChildCount() - 1, 0));
                        viewGroup4 = viewGroup7;
                    }
                }
                if (viewGroup4 == null) {
                    return;
                }
            }
            // The action extension is checked first, so a command carrying both extensions renders
            // only as an action block and returns before the chart branch.
            if (TimeUtil.hasExtension(actionCommand, (TypeToken)ActionTypes.TYPE)) {
                final ActionBlock actionBlock = (ActionBlock)TimeUtil.getExtension(actionCommand, (TypeToken)ActionTypes.TYPE);
                this.clearContainer(viewGroup4);
                // The arguments carry the clip settings and, when the state holder has a container
                // binding, that binding under the blockRegistry key.
                final BlockArgs blockArgs = new BlockArgs();
                blockArgs.setClip(this.clipSettings);
                final ContainerBinding containerBinding = this.stateHolder.getContainerBinding();
                if (containerBinding != null) {
                    blockArgs.put("blockRegistry", containerBinding);
                }
                final BlockView blockView = this.blockView;
                // The converter turns the action extension into the block bound to the shared
                // BlockView. That view is then added to the emptied slot and made visible along
                // with the slot.
                blockView.bind(blockArgs, this.converter.convert(actionBlock), false, false);
                viewGroup4.addView(blockView.getView());
                blockView.getView().setVisibility(0);
                viewGroup4.setVisibility(0);
                return;
            }
            if (TimeUtil.hasExtension(actionCommand, (TypeToken)ChartTypes.TYPE)) {
                final ChartBlock chartBlock = (ChartBlock)TimeUtil.getExtension(actionCommand, (TypeToken)ChartTypes.TYPE);
                this.clearContainer(viewGroup4);
                BlockHolder holder;
                // The first chart inflates the card layout and looks up its icon and text views,
                // throwing NullPointerException if either is absent. The holder is then cached and
                // rebound on later updates.
                if ((holder = this.blockHolder) == null) {
                    final View inflate2 = LayoutInflater.from(viewGroup4.getContext()).inflate(2131625767, viewGroup4, false);
                    if (inflate2 == null) {
                        throw new NullPointerException();
                    }
                    final ViewGroup viewGroup8 = (ViewGroup)inflate2;
                    final View viewById = viewGroup8.findViewById(2131432440);
                    if (viewById == null) {
                        throw new NullPointerException();
                    }
                    final ImageView imageView2 = (ImageView)viewById;
                    final View viewById2 = viewGroup8.findViewById(2131432441);
                    if (viewById2 == null) {
                        throw new NullPointerException();
                    }
                    final ViewFactory viewFactory = this.viewFactory;
                    final TextView textView = (TextView)viewById2;
                    final BlockRenderer renderer = viewFactory.createRenderer(viewGroup8);
                    holder = this.blockHolder = new BlockHolder(viewGroup8, imageView2, textView, renderer);
                }
                // Info is replaced on every bind, so applyViewMode at the end sees this item's
                // setting rather than an earlier one.
                holder.info = blockInfo;
                final ClipSettings clipSettings = this.clipSettings;
                ((BlockRenderer)holder.renderer).render(chartBlock, clipSettings, null, true);
                CharSequence format;
                // Bit 0x40 marks that the chart has a title; a missing title text falls back to
                // Text.DEFAULT before formatting.
                if ((chartBlock.bits & 0x40) != 0x0) {
                    final Text title = chartBlock.title;
                    format = TextFormatter.format(null, (title == null) ? Text.DEFAULT : title, 0, null, null);
                }
                else {
                    format = null;
                }
                // A null or empty formatted title hides the title view and clears its text, so an
                // earlier chart's title does not linger.
                if (format != null && format.length() != 0) {
                    final TextView titleView = (TextView)holder.textView;
                    titleView.setText(format);
                    titleView.setVisibility(0);
                }
                else {
                    final TextView titleView = (TextView)holder.textView;
                    titleView.setText((CharSequence)null);
                    titleView.setVisibility(8);
                }
                // iconCase chooses where the icon resource comes from. Case 8 maps an Icon's type
                // through IconMapper, falling back to UNKNOWN; case 35 maps an integer code
                // through the icon table, falling back to DEFAULT. Any other case, or a table
                // lookup returning null, gives 0.
                final int iconCase = chartBlock.iconCase;
                int resId;
                if (iconCase == 8) {
                    final IconMapper iconMapper = this.iconMapper;
                    final IconKind fromValue = IconKind.fromValue(((Icon)chartBlock.icon).iconType);
                    resId = iconMapper.toResId((fromValue == null) ? IconKind.UNKNOWN : fromValue);
                }
                else if (iconCase == 35) {
                    final IconTableSource iconTable = this.iconTable;
                    final IconKey fromCode = IconKey.fromCode((Integer)chartBlock.icon);
                    final Integer resource = iconTable.resolve((fromCode == null) ? IconKey.DEFAULT : fromCode);
                    if (resource != null) {
                        resId = resource;
                    }
                    else {
                        resId = 0;
                    }
                }
                else {
                    resId = 0;
                }
                // A resource id of 0 hides the icon and clears its drawable. Otherwise the icon is
                // tinted with the title view's current text color so the two match.
                if (resId != 0) {
                    final ImageView iconView = (ImageView)holder.iconView;
                    iconView.setImageResource(resId);
                    iconView.setImageTintList(ColorStateList.valueOf(((TextView)holder.textView).getCurrentTextColor()));
                    iconView.setVisibility(0);
                }
                else {
                    final ImageView iconView = (ImageView)holder.iconView;
                    iconView.setImageDrawable(null);
                    iconView.setVisibility(8);
                }
                // When the card root was last placed in this same slot, clearContainer has already
                // removed it, so it can be added again here.
                viewGroup4.addView((View)holder.root);
                ((ViewGroup)holder.root).setVisibility(0);
                viewGroup4.setVisibility(0);
                // Applied after the card is attached, using the presenter's current viewMode.
                applyViewMode(holder, this.viewMode);
            }
        }
    }
    
    @Override
    protected final void onCreate() {
        // With the flag off no header presenter is created, so the header calls in onBind and
        // bindUpdate are skipped.
        if (!this.featureFlags.isEnabled()) {
            return;
        }
        // The returned header presenter is kept so onBind can show it and bindUpdate can hide it.
        this.headerPresenter = this.headerSink.scheduleLoad(new LoadCommand(this, 10));
    }
    
    @Override
    protected final void onDestroy() {
        // Disposes every subscription, unbinds the shared block view and drops the cached chart
        // card, so a later bind starts from scratch.
        this.bindDisposables.clear();
        this.resumeDisposables.clear();
        this.blockView.setBlock(null);
        this.blockHolder = null;
        // Cancelling and clearing the pending refresh re-arms scheduleRefresh for the next bind.
        final Subscription subscription = this.refreshSubscription;
        if (subscription != null) {
            subscription.cancel();
        }
        this.refreshSubscription = null;
    }
    
    @Override
    protected final void onResume() {
        // Nothing is subscribed with the flag off, so onPause then has nothing to clear.
        if (!this.featureFlags.isEnabled()) {
            return;
        }
        final DisposableSet resumeDisposables = this.resumeDisposables;
        final DataProvider2 dataProvider = this.dataProvider;
        final MainScheduler mainScheduler = this.mainScheduler;
        // Values from the data provider arrive on the main scheduler at a type-0 handler, which
        // passes each one to the BlockTarget's invoke. The subscription sits in resumeDisposables
        // so onPause ends it.
        resumeDisposables.add(dataProvider.source.observeOn(mainScheduler).subscribe(new EditEventHandler(new BlockTarget((Object)this, 8, (char[][])null), 0)));
    }
    
    @Override
    protected final void onPause() {
        // Only the resume subscription is dropped; the repository subscription from onBind keeps
        // running while paused.
        this.resumeDisposables.clear();
    }
    
    @Override
    protected final void onBind(final View view) {
        final FeatureFlags featureFlags = this.featureFlags;
        // Binding does anything only when the flag is enabled or the feature is available; showing
        // the header and subscribing to the repository also require enabled.
        if (featureFlags.isEnabled() || featureFlags.isAvailable()) {
            if (featureFlags.isEnabled()) {
                final HeaderPresenter headerPresenter = this.headerPresenter;
                if (headerPresenter != null) {
                    headerPresenter.setVisibility(0);
                }
            }
            // An initial update is rendered at once; without one, a refresh is requested instead.
            final BlockUpdate initialUpdate = this.initialUpdate;
            if (initialUpdate != null) {
                this.bindUpdate(initialUpdate);
            }
            else {
                this.scheduleRefresh();
            }
            if (featureFlags.isEnabled()) {
                final DisposableSet bindDisposables = this.bindDisposables;
                final BlockRepository blockRepository = this.blockRepository;
                final MainScheduler mainScheduler = this.mainScheduler;
                // Repository updates arrive on the main scheduler at a type-2 handler, which
                // passes each one to the BlockTarget's invoke. The subscription is held until
                // onDestroy.
                bindDisposables.add(blockRepository.updates.observeOn(mainScheduler).subscribe(new EditEventHandler(new BlockTarget((Object)this, 9, (short[][])null), 2)));
            }
        }
    }
}
