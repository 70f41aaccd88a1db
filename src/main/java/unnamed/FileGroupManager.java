/*
 * Tracks embedded file groups: the constructor submits an init task and a query for all groups on
 * the background executor, joins both into readyFuture and passes that through onInitComplete.
 * publishState keeps one subject per group name and pushes annotated states to it, while
 * lookupFileGroup chains a query by name through AsyncStepFunction kind 0 and two BoundFunction
 * steps. CallbackHandler kind 0, given to grantStream, sets ready and reruns onInitComplete on
 * initFuture; kind 1, given to resetStream, reruns lookupFileGroup for each updated key.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

/**
 * Manages the loading and lifecycle of embedded file groups.
 */
public final class FileGroupManager {

  public final String fileName;

  /**
   * Group name to subject; entries are added only inside publishState and never removed in this
   * class.
   */
  private final ConcurrentHashMap subscribersByName;

  public final FeatureFlags pushSender;

  public final TrackCache flagsProvider;

  public final ayzv backgroundExecutor;

  private final buws stateSupplier;

  public final ListenableFuture initFuture;

  public final buws accountSupplier;

  public final ErrorReporter2 fileDownloader;

  /**
   * Set by the grant-stream handler; volatile so reads on other threads see the latest value.
   */
  public volatile boolean ready = false;

  public final Context context;

  public final buws settingsSupplier;

  private final buwl keyStore;

  private final ListenableFuture readyFuture;

  public FileGroupManager(Context context, buws accountSupplier, buws settingsSupplier, TrackCache flagsProvider, FeatureFlags pushSender, ErrorReporter2 fileDownloader, ayzv backgroundExecutor, btpl resetStream, btpl grantStream, buws stateSupplier) {
    this.context = context;
    this.accountSupplier = accountSupplier;
    this.settingsSupplier = settingsSupplier;
    this.flagsProvider = flagsProvider;
    this.pushSender = pushSender;
    this.fileDownloader = fileDownloader;
    this.backgroundExecutor = backgroundExecutor;
    this.fileName = "embedded_filegroups_embedded_datapush_proto.dat";

    this.keyStore = new buwb().bi();
    this.subscribersByName = new ConcurrentHashMap();

    InitTask initTask = new InitTask(this, 12);
    long baseTime = TaskWrapper.baseTime;
    TraceHandle trace = TraceScope.current(false);
    ayzv worker = backgroundExecutor;
    // initTask (kind 12) is submitted together with the trace handle current at construction.
    this.initFuture = worker.submit(new ayxv(trace, initTask, 1));

    // Readiness depends on both the group query and the init task.
    FileGroupStore worker2 = (FileGroupStore) accountSupplier.nA();
    FileGroupQueryBuilder req = FileGroupQuery.newBuilder();
    req.setIncludeAll(true);
    // The query asks for all groups, and GroupMapper kind 9 maps its result on the background
    // executor.
    TracedFuture fut2 = TracedFuture.from(worker2.query(req.build())).map(new GroupMapper(this, 9), worker);

    ListenableFuture[] futures = {fut2, this.initFuture};
    // ReadyCallable kind 2 runs once both the query and init futures are in, and any Exception
    // from that chain goes to FallbackFunction kind 9.
    UploadHelper up = new UploadHelper(new ayzf(true, aydb.q(futures)));
    ListenableFuture fut3 = TracedFuture.from(up.submitAsync(new ReadyCallable(this, fut2, 2), worker))
        .recover(Exception.class, new FallbackFunction(this, 9), worker);
    this.readyFuture = fut3;
    this.stateSupplier = stateSupplier;
    // Passes triggerLookup true here, whereas the grant-stream handler passes initFuture with
    // false.
    onInitComplete(this.readyFuture, true);

    FileGroupStore worker4 = (FileGroupStore) accountSupplier.nA();
    StartupTask4 req3 = new StartupTask4(worker4, 16);
    Object exec = worker4.executor;
    ((FutureChain2) worker4.scheduler).execute(req3, (Executor) exec);

    resetStream.az(new CallbackHandler(this, 1));

    grantStream.az(new CallbackHandler(this, 0));
  }

  /**
   * Looks up the file group for the given key.
   */
  public final ListenableFuture lookupFileGroup(FileGroupKey key) {
    FileGroupStore worker = (FileGroupStore) accountSupplier.nA();
    FileGroupQueryBuilder req = FileGroupQuery.newBuilder();
    req.groupName = axxl.l(key.groupName);
    TracedFuture fut = TracedFuture.from(worker.query(req.build()));
    AsyncStepFunction x1 = new AsyncStepFunction(key, 0);
    ayzv worker2 = this.backgroundExecutor;
    // All three stages run on the background executor: AsyncStepFunction kind 0 checks the query
    // result for the key, then BoundFunction kinds 13 and 14 bound to this manager and key.
    return fut.mapAsync(x1, worker2).mapAsync(new BoundFunction(this, key, 13, null), worker2).mapAsync(new BoundFunction(this, key, 14, null), worker2);
  }

  /**
   * Handles completion of an initialization future.
   */
  public final void onInitComplete(ListenableFuture target, boolean triggerLookup) {
    TracedFuture.from(target).map(new StateUpdateFunction(this, triggerLookup, 3), backgroundExecutor);
  }

  /**
   * Publishes the state of a group to the subject kept for its name, creating the subject on first use.
   */
  public final synchronized void publishState(GroupState state, boolean skipExisting) {
    // With skipExisting true a known name is left untouched; otherwise the state is pushed. Being
    // synchronized keeps the check-then-put atomic, so a new name gets exactly one subject and
    // reaches keyStore once.
    String name = state.groupName();
    if (skipExisting && this.subscribersByName.containsKey(name)) {
      return;
    }

    ConcurrentHashMap cm5 = this.subscribersByName;
    if (!cm5.containsKey(name)) {
      cm5.put(name, new buvv().bi());
      keyStore.rw(name);
    }

    ((buwl) cm5.get(name)).rw(this.flagsProvider.annotate(state, 4));
  }

  /**
   * Clears the pending flag of the supplied sync state.
   */
  public final void resetFlag() {
    ((SyncState) this.stateSupplier.nA()).pending.set(false);
  }
}
