/*
 * Binds a section model to a lazily inflated view with four child containers, rendering each
 * through the shared child renderer according to presence bits. The first and third slots are
 * rendered only when their bits are set and are never hidden. The second and fourth slots are made
 * visible and rendered, or made gone. When the state provider yields a holder, onBind subscribes
 * to two streams, and both subscriptions are cancelled by the next bind or by a recycle.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public final class SectionBinding extends ComponentPresenter {
    private final ViewGroup parentView;
    private final ChildElementRenderer commandHandler;
    private final MainScheduler subscribeScheduler;
    private final MainScheduler observeScheduler;
    public final ComponentRegistry dataSource;
    private final LazyProvider stateProvider;
    private final FeatureFlags2 experimentFlags;
    private final DisposableBag disposables;

    /**
     * These stay null until getView inflates the item; onBind skips a null container without
     * error.
     */
    private ViewGroup firstContainer;
    private ViewGroup secondContainer;
    private ViewGroup thirdContainer;
    private ViewGroup fourthContainer;
    private View itemView;

    public SectionBinding(
            ViewGroup parentView,
            ChildElementRenderer commandHandler,
            MainScheduler subscribeScheduler,
            MainScheduler observeScheduler,
            ComponentRegistry dataSource,
            LazyProvider stateProvider,
            FeatureFlags2 experimentFlags
    ) {
        parentView.getClass();
        subscribeScheduler.getClass();
        observeScheduler.getClass();
        dataSource.getClass();
        experimentFlags.getClass();

        this.parentView = parentView;
        this.commandHandler = commandHandler;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.dataSource = dataSource;
        this.stateProvider = stateProvider;
        this.experimentFlags = experimentFlags;
        this.disposables = new DisposableBag(0);
    }

    @Override
    public final void onRecycle(RecycleContext viewHolder) {
        viewHolder.getClass();
        // Drops the stream subscriptions from the last bind; the child renderer is released only
        // while the experiment flag is on.
        disposables.clear();
        if (experimentFlags.isEnabled(45839153L, false)) {
            commandHandler.release();
        }
    }

    @Override
    public final void onBind(BindContext holder, Object dataObj) {
        SectionRenderer command = (SectionRenderer) dataObj;
        holder.getClass();
        command.getClass();

        disposables.clear();

        // The bits are out of slot order: 0x1 is the first slot, 0x8 the second, 0x2 the third and
        // 0x4 the fourth.
        boolean first = (command.presenceBits & 0x1) != 0;
        if (first && firstContainer != null) {
            commandHandler.render(command.firstElement != null ? command.firstElement : ElementRenderer.DEFAULT, firstContainer, holder);
        }

        boolean second = (command.presenceBits & 0x8) != 0;
        // Visibility is reset on each bind, so a recycled view that showed this slot hides it when
        // the bit is clear.
        if (secondContainer != null) {
            if (second) {
                secondContainer.setVisibility(View.VISIBLE);
                commandHandler.render(command.secondElement != null ? command.secondElement : ElementRenderer.DEFAULT, secondContainer, holder);
            } else {
                secondContainer.setVisibility(View.GONE);
            }
        }

        boolean third = (command.presenceBits & 0x2) != 0;
        if (third && thirdContainer != null) {
            commandHandler.render(command.thirdElement != null ? command.thirdElement : ElementRenderer.DEFAULT, thirdContainer, holder);
        }

        boolean fourth = (command.presenceBits & 0x4) != 0;
        if (fourthContainer != null) {
            if (fourth) {
                fourthContainer.setVisibility(View.VISIBLE);
                commandHandler.render(command.fourthElement != null ? command.fourthElement : ElementRenderer.DEFAULT, fourthContainer, holder);
            } else {
                fourthContainer.setVisibility(View.GONE);
            }
        }

        // An empty Optional means no subscriptions are made for this bind.
        Optional dataSourceHolderOptional = (Optional) stateProvider.get();
        dataSourceHolderOptional.getClass();
        if (dataSourceHolderOptional.isPresent()) {
            DataSourceHolder holder1 = (DataSourceHolder) dataSourceHolderOptional.get();
            // Holder state updates are observed on observeScheduler. The first handler feeds
            // function kind 14 on this binding, and the second is a kind-1 consumer passing values
            // to a static function.
            CombinedStream upstream1 = holder1.stateUpdates().observeOn(observeScheduler);
            MultiActionFunction onActionMaybe = new MultiActionFunction(this, 14);
            FunctionConsumer action1 = new FunctionConsumer(onActionMaybe, 20);
            StaticKindedFunction staticFunction1 = new StaticKindedFunction(9);
            KindedConsumer consumer1 = new KindedConsumer(staticFunction1, 1);

            disposables.add(upstream1.subscribe(action1, consumer1));

            // Data source updates are observed on subscribeScheduler. The first handler forwards
            // to function kind 15 bound to the holder, and the second feeds static function kind
            // 8.
            CombinedStream upstream2 = ((CombinedStream) dataSource.updates).observeOn(subscribeScheduler);
            MultiActionFunction function2 = new MultiActionFunction(holder1, 15);
            KindedConsumer consumer2 = new KindedConsumer(function2, 0);
            StaticKindedFunction staticFunction2 = new StaticKindedFunction(8);
            FunctionConsumer action2 = new FunctionConsumer(staticFunction2, 19);

            disposables.add(upstream2.subscribe(consumer2, action2));
        }
    }

    @Override
    public final View getView() {
        View view;
        if (itemView == null) {
            ViewGroup parent = parentView;
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            int layoutId = 2131624363;
            view = inflater.inflate(layoutId, parent, false);
            itemView = view;

            firstContainer = (view != null) ? (ViewGroup) view.findViewById(2131431214) : null;

            view = itemView;
            secondContainer = (view != null) ? (ViewGroup) view.findViewById(2131428769) : null;

            view = itemView;
            thirdContainer = (view != null) ? (ViewGroup) view.findViewById(2131433748) : null;

            view = itemView;
            fourthContainer = (view != null) ? (ViewGroup) view.findViewById(2131428741) : null;

            if (itemView == null) {
                throw new IllegalStateException("Required value was null.");
            }
        }
        return itemView;
    }

    @Override
    public final byte[] getTrackingParams(Object arg) {
        ((SectionRenderer) arg).getClass();
        return new byte[0];
    }
}
