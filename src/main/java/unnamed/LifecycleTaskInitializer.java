/*
 * Runs callables on two task streams that are built lazily. postMain subscribes to the stream
 * whose supplier gets a last argument of 1, and postBackground subscribes to the one that gets 0.
 * Each callable is wrapped in a LifecycleSubscribingObserver. Neither stream exists until first
 * use, because each sits behind a DefaultLazyValue whose TaskRunnerSupplier receives this
 * instance. onCreate is the only lifecycle callback with a body: it attaches a callback to the
 * main stream and posts one task to each stream. initialize and teardown just hand this instance
 * to ErrorReporter.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LifecycleTaskInitializer implements ActivityInitializable {
	public LifecycleTaskInitializer(InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider accountProvider,
			InstanceProvider settingsProvider, InstanceProvider flagsProvider, InstanceProvider clockProvider, CallbackHost callbackHost, InstanceProvider androidxLifecycleRegistryProvider,
			InstanceProvider playerInitializationTrackerProvider, int playerResponseOneof, ExperimentFlags2 flags, InstanceProvider playerServiceImplProvider) {
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
		this.accountProvider = accountProvider;
		this.settingsProvider = settingsProvider;
		this.flagsProvider = flagsProvider;
		this.clockProvider = clockProvider;
		// These getClass calls exist only to throw NullPointerException on a null argument, so
		// construction fails early; their results are discarded.
		contextProvider.getClass();
		executorProvider.getClass();
		accountProvider.getClass();
		settingsProvider.getClass();
		flagsProvider.getClass();
		clockProvider.getClass();
		callbackHost.getClass();
		// The player initialization tracker provider is stored as optionalProvider and the player
		// service provider as handlerProvider; the remaining providers keep their own names.
		this.optionalProvider = playerInitializationTrackerProvider;
		flags.getClass();
		playerServiceImplProvider.getClass();
		this.handlerProvider = playerServiceImplProvider;
		// Both suppliers get identical arguments except the last one, which is the only thing that
		// tells the two runners apart.
		mainTaskRunner = new DefaultLazyValue(new TaskRunnerSupplier(androidxLifecycleRegistryProvider, this, callbackHost, playerResponseOneof, flags, 1));
		backgroundTaskRunner = new DefaultLazyValue(new TaskRunnerSupplier(androidxLifecycleRegistryProvider, this, callbackHost, playerResponseOneof, flags, 0));
	}

	public final InstanceProvider contextProvider;
	public final InstanceProvider executorProvider;
	public final InstanceProvider accountProvider;
	public final InstanceProvider settingsProvider;
	public final InstanceProvider flagsProvider;
	public final InstanceProvider clockProvider;
	public final InstanceProvider optionalProvider;
	public final InstanceProvider handlerProvider;
	private final LazyValue mainTaskRunner;
	private final LazyValue backgroundTaskRunner;

	private TaskStream getMainRunner() {
		return (TaskStream) mainTaskRunner.getValue();
	}

	public final void postMain(Callable callable) {
		getMainRunner().subscribe(new LifecycleSubscribingObserver(callable));
	}

	public final void postBackground(Callable callable) {
		((TaskStream) backgroundTaskRunner.getValue()).subscribe(new LifecycleSubscribingObserver(callable));
	}

	@Override
	public final void initialize() { ErrorReporter.onInitialize(this); }

	@Override
	public final void teardown() { ErrorReporter.onTeardown(this); }

	@Override
	public final void onCreate(LifecycleOwner2 owner) {
		TaskStream observable = getMainRunner();
		// The callback is attached before any task is posted, so it is already on the main stream
		// when the first posted callable subscribes.
		IndexedAction action = new IndexedAction(this, 14);
		observable.addCallback(new IndexedConsumer(action, 13));
		// The callable with index 5 goes to the main stream and the one with index 4 goes to the
		// background stream; both carry this instance.
		postMain(new IndexedCallable(this, 5));
		postBackground(new IndexedCallable(this, 4));
	}

	@Override
	public final void onDestroy(LifecycleOwner2 owner) {}

	@Override
	public final void onPause(LifecycleOwner2 owner) {}

	@Override
	public final void onResume(LifecycleOwner2 owner) {}

	@Override
	public final void onStart(LifecycleOwner2 owner) {}

	@Override
	public final void onStop(LifecycleOwner2 owner) {}
}
