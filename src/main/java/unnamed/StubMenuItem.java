/*
 * ActionItemBase variant that wraps its presenter in a StubPresenter built from providers held by
 * an ObservableBinder. The base receives an ItemConfig taken from the stub command's extension.
 * bindMenuItem creates the wrapper once, presents the raw stub config on every bind, and applies
 * visibility from the re-parsed config. onRecycle releases the wrapper, so the next bind builds a
 * new one.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.ViewStub;

public final class StubMenuItem extends ActionItemBase {
    private final ObservableBinder factoryArgs;
    private final StubConfig configProto;
    private StubPresenter stubPresenter;

    public StubMenuItem(ComponentSource settings, Context context,
            PresenterFactory presenterFactory,
            ObservableBinder factoryArgs, ClipSettings eventSink,
            StubConfig stubConfig) {
        super(settings, context, presenterFactory, eventSink,
                parseConfig(stubConfig));
        this.factoryArgs = factoryArgs;
        configProto = stubConfig;
    }

    /**
     * With bit 1 of bitField0 unset, it returns the default config without reading the command.
     * With the bit set but no extension on the command, it still returns the default. Only a set
     * extension yields a stored config.
     */
    private static ItemConfig parseConfig(StubConfig stubConfig) {
        if ((stubConfig.bitField0 & 1) == 0) {
            return ItemConfig.DEFAULT_INSTANCE;
        }
        LiteMessage command = stubConfig.command;
        if (command == null) {
            command = ActionCommand.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor descriptor =
                ProtoLite.checkIsLite(ItemConfigs.EXTENSION);
        command.d(descriptor);
        if (!command.l.n(descriptor.d)) {
            return ItemConfig.DEFAULT_INSTANCE;
        }
        command = stubConfig.command;
        if (command == null) {
            command = ActionCommand.DEFAULT_INSTANCE;
        }
        descriptor = ProtoLite.checkIsLite(ItemConfigs.EXTENSION);
        command.d(descriptor);
        Object value = command.l.k(descriptor.d);
        if (value == null) {
            value = descriptor.b;
        } else {
            value = descriptor.d(value);
        }
        return (ItemConfig) value;
    }

    @Override
    public final void bindMenuItem(MenuItem menuItem, Context context) {
        if (actionView == null) {
            actionView = inflater.inflate(R.layout.action_item_placeholder,
                    null, false);
        }
        if (stubPresenter == null) {
            ViewStub stub = (ViewStub) actionView.findViewById(R.id.menu_item_host_stub);
            ObservableBinder binder = factoryArgs;
            // Each provider is read on the first bind and checked by getClass, so a null
            // dependency fails here with a NullPointerException.
            PresenterFactory factory = (PresenterFactory) ((buws) binder.presenterFactoryProvider).nA();
            factory.getClass();
            AccountState state = (AccountState) ((buws) binder.accountStateProvider).nA();
            state.getClass();
            MainScheduler scheduler = (MainScheduler) ((buws) binder.schedulerProvider).nA();
            scheduler.getClass();
            stub.getClass();
            ActionPresenter presenter = factory.createPresenter(stub);
            StubPresenter stubPresenterCreated = new StubPresenter(presenter, state, scheduler);
            stubPresenter = stubPresenterCreated;
            stubPresenterCreated.callback = new FrameSink(this, null);
            // Pointing the base presenter field at the wrapped presenter lets the inherited click,
            // visibility and updateVisibility code reach it.
            this.presenter = stubPresenterCreated.presenter;
        }
        final StubPresenter presenter = stubPresenter;
        presenter.getClass();
        ActionRequest actionRequest = new ActionRequest();
        actionRequest.setLogger(eventSink);
        StubConfig stubConfig = configProto;
        // Unlike the base class, every bind presents the stub config and never calls bind, whether
        // or not the presenter is deferred.
        presenter.present(actionRequest, stubConfig);
        ItemConfig itemConfig = parseConfig(stubConfig);
        updateVisibility(itemConfig.visible);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menuItem.setActionView(actionView);
    }

    @Override
    public final void onRecycle() {
        StubPresenter stubPresenter = this.stubPresenter;
        if (stubPresenter != null) {
            // Releasing in the default mode and nulling the wrapper makes the next bindMenuItem
            // build a fresh StubPresenter on the existing action view.
            stubPresenter.release(ReleaseMode.DEFAULT);
            stubPresenter = null;
        }
        this.stubPresenter = stubPresenter;
    }

    @Override
    public final int getPriority() {
        // Fixed priority 0, which ignores the settings order the base class uses.
        return 0;
    }
}
