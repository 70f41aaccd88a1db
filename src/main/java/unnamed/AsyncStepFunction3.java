/*
 * Runs one of about twenty asynchronous continuations, chosen by the step number fixed at
 * construction, so a single class can stand for many stages of a future pipeline. Each case casts
 * the stored target to the owner type it needs (Controller, StateUpdater, Handler, MddManager, a
 * Future or a Throwable) and casts the incoming value to what the previous stage produced. Several
 * cases build further stages by creating new instances of this class or of sibling step classes,
 * so a pipeline is formed by nesting them, and many stages run on the owner's executor. The only
 * state written outside the stage's own futures is the static MddManager.enabled flag, which case
 * 17 clears.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class AsyncStepFunction3 implements AsyncFunction {

    // Selects which continuation apply() runs.
    private final int step;
    /**
     * Its runtime type must match the cast of the chosen step: Throwable for 0, Request for 1,
     * Future for 6, StateUpdater for 11 to 13, Handler for 14 and 15, MddManager for 16 to 19 and
     * the default, and Controller for the rest; a mismatch throws ClassCastException inside apply.
     */
    public final Object target;

    public AsyncStepFunction3(Object target, int step) {
        this.step = step;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) throws Exception {
        switch (this.step) {
            case 0 : {
                // rethrow throws the stored throwable itself, checked or not, so the outer throw
                // is never reached and serves only to end the branch.
                throw rethrow((Throwable) this.target);
            }
            case 1 : {
                Void v = (Void) o;
                String name = ((Request) this.target).name;
                return ImmediateFuture.NULL;
            }
            case 2 : {
                AdSessionState sessionState = (AdSessionState) o;
                // An invalid session ends this stage with a completed null result and no lookup.
                if (!sessionState.isValid()) {
                    return ImmediateFuture.NULL;
                }
                Object target = this.target;
                Request request = (Request) sessionState.getValue();
                Controller controller = (Controller) target;
                // The lookup's result is handed to step 7, which expects a Boolean.
                return controller.then(((Source) controller.source).lookup(request), new AsyncStepFunction3(target, 7));
            }
            case 3 : {
                List list = (List) o;
                List list1 = new ArrayList();
                Iterator iterator = list.iterator();
                while (true) {
                    Object target = this.target;
                    if (!iterator.hasNext()) {
                        // With every entry already contained, or an empty input list, allComplete
                        // receives an empty list and the mapper runs on an empty result.
                        return ElementsFactory.allComplete(list1).transform(new ListMapper2(15), (Executor) ((Controller) target).executor);
                    }
                    MetadataEntry file = (MetadataEntry) iterator.next();
                    String key = file.key;
                    Controller controller = (Controller) target;
                    // Only keys the controller does not hold get a lookup; three entries with one
                    // known key give two futures.
                    if (!controller.contains(key)) {
                        list1.add(controller.then(((Source) controller.source).lookupFile(file), new StepFunction(target, file, 15)));
                    }
                }
            }
            case 6 : {
                ImmutableMap infos = (ImmutableMap) o;
                // The target is a future whose completed value maps each FileKey to the id under
                // which its info appears in infos.
                ImmutableMap keys = (ImmutableMap) FutureUtil.getUnchecked((Future) this.target);
                Map map = new HashMap();
                Iterator iterator = keys.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Keys whose id has no info are dropped; for keys {A→x, B→y} and infos holding
                    // only x, the result is {A→status of x}.
                    if (infos.containsKey(entry.getValue())) {
                        FileKey key = (FileKey) entry.getKey();
                        StatusCode status = StatusCode.fromCode(((FileInfo) infos.get(entry.getValue())).code);
                        if (status == null) {
                            // Codes StatusCode does not recognise map to NONE, so every kept key
                            // gets a non-null status.
                            status = StatusCode.NONE;
                        }
                        map.put(key, status);
                    }
                }
                return FutureUtil.immediate(ImmutableMap.copyOf(map));
            }
            case 4 : {
                DownloadState state = (DownloadState) o;
                ListenableFuture immediate = ImmediateFuture.NULL;
                StateStep stateStep = new StateStep(state, 15);
                // The state is carried by StateStep, which the controller chains after an already
                // completed null future.
                return ((Controller) this.target).chain(immediate, stateStep);
            }
            case 5 : {
                // Copying the map's values into a set removes duplicates before the store update.
                ImmutableSet set = ImmutableSet.copyOf(((ImmutableMap) o).values());
                return ((ItemStore) ((SharedFileState) ((Controller) this.target).sharedState).store).update(set);
            }
            case 7 : {
                // Only a false lookup result reports event 1036; a null input would fail on
                // unboxing.
                if (!(Boolean) o) {
                    ((SettingsHolder) ((Controller) this.target).settings).report(1036);
                }
                return ImmediateFuture.NULL;
            }
            case 8 : {
                List list = (List) o;
                List list1 = new ArrayList();
                Iterator iterator = list.iterator();
                while (true) {
                    Object target = this.target;
                    if (!iterator.hasNext()) {
                        return ElementsFactory.allComplete(list1).transform(new ListMapper2(13), (Executor) ((Controller) target).executor);
                    }
                    MetadataEntry file = (MetadataEntry) iterator.next();
                    // Only inactive entries are looked up, and each lookup result goes to step 10.
                    if (!file.active) {
                        Controller controller = (Controller) target;
                        list1.add(controller.then(((Source) controller.source).lookupFile(file), new AsyncStepFunction3(target, 10)));
                    }
                }
            }
            case 9 : {
                FileRequest request = (FileRequest) o;
                MetadataEntry file = request.file;
                Request group = request.group;
                boolean active = file.active;
                Object target = this.target;
                // An inactive file or a group that is not allowed records a reason with count 2
                // and ends with a null result.
                if (!active || !RequestUtils.isAllowed(group)) {
                    Object settings = ((Controller) target).settings;
                    Reason reason = Controller.toReason(group);
                    ((SettingsHolder) settings).record(reason, 2);
                    return ImmediateFuture.NULL;
                }
                Controller controller = (Controller) target;
                ((Cache) controller.cache).flush();
                // The group is resolved, with ExistenceCheck handling a failed resolve on the
                // controller's executor, and the outcome goes to ResultHandler step 2.
                return controller.then(!RequestUtils.isAllowed(group) ? FutureUtil.immediate(Boolean.TRUE) : FutureChain.of(controller.resolve(group)).catching(new ExistenceCheck(target, group, 15), (Executor) controller.executor), new ResultHandler(target, group, 2));
            }
            case 10 : {
                Request request = (Request) o;
                if (request != null) {
                    int code = ProtoUtils.toIndex(request.reasonCode);
                    // A null request or an index of 0 or 1 completes with TRUE; any other index
                    // asks the session's provider instead.
                    if (code != 0 && code != 1) {
                        return ((Provider3) ((Factory) ((AdSessionState) ((Controller) this.target).sessionState).getValue()).getProvider()).provide();
                    }
                }
                return FutureUtil.immediate(Boolean.TRUE);
            }
            case 11 : {
                Object target;
                Object target2 = target = this.target;
                StateUpdater updater = (StateUpdater) target;
                ConfigState config = updater.config;
                Result result = (Result) o;
                // Steps 11 to 13 differ only in the config value loaded (name, type, version) and
                // the ResultHandler step (15, 7, 10) that receives the load along with the prior
                // Result.
                return AsyncTransforms.transformAsync(updater.load(config.getName()), new ResultHandler(target2, result, 15), updater.executor);
            }
            case 12 : {
                Object target;
                Object target2 = target = this.target;
                StateUpdater updater = (StateUpdater) target;
                ConfigState config = updater.config;
                Result result = (Result) o;
                return AsyncTransforms.transformAsync(updater.load(config.getType()), new ResultHandler(target2, result, 7), updater.executor);
            }
            case 13 : {
                Object target;
                Object target2 = target = this.target;
                StateUpdater updater = (StateUpdater) target;
                ConfigState config = updater.config;
                Result result = (Result) o;
                return AsyncTransforms.transformAsync(updater.load(config.getVersion()), new ResultHandler(target2, result, 10), updater.executor);
            }
            case 14 : {
                Object target;
                Object target2 = target = this.target;
                Handler handler = (Handler) target;
                Loader loader = handler.loader;
                Boolean flag = (Boolean) o;
                // Steps 14 and 15 load via the handler (a fetch, or a load by descriptor id) and
                // pass the earlier value to ValueStep steps 4 and 6.
                return AsyncTransforms.transformAsync(loader.fetch(), new ValueStep(target2, flag, 4), handler.executor);
            }
            case 15 : {
                Object target;
                Object target2 = target = this.target;
                Handler handler = (Handler) target;
                Descriptor descriptor = handler.descriptor;
                Result result = (Result) o;
                return AsyncTransforms.transformAsync(handler.load(descriptor.getId()), new ValueStep(target2, result, 6), handler.executor);
            }
            case 16 : {
                Void v = (Void) o;
                return ((MddManager) this.target).start();
            }
            case 17 : {
                Void v = (Void) o;
                MddManager manager = (MddManager) this.target;
                Context context = manager.context;
                ElementsFactory.requireContext(context);
                // commit writes the cleared preferences synchronously before the flag is reset,
                // and the flag is static, so every manager sees it.
                ElementsFactory.getPrefs(context, "gms_icing_mdd_manager_metadata", manager.mode).edit().clear().commit();
                MddManager.enabled = false;
                return ImmediateFuture.NULL;
            }
            case 18 : {
                Void v = (Void) o;
                Object target = this.target;
                MddManager manager = (MddManager) target;
                ListenableFuture future = manager.fileManager.load();
                FutureSwitchFunction delegateSwitch = new FutureSwitchFunction(target, 5);
                long timeout = TaskWrapper.DEFAULT_TIMEOUT;
                ExecutorConfig config = ExecutorFactory.create(false);
                ScheduledCallable callable = new ScheduledCallable(config, delegateSwitch, 1);
                Executor executor = manager.executor;
                int flags = FutureConstants.DEFAULT_FLAGS;
                // The chained future runs the scheduled callable, which wraps FutureSwitchFunction
                // step 5, once the file manager's load completes.
                ChainedFuture2 chained = new ChainedFuture2(future, callable);
                // The listener's executor is built with the chained future so that a rejected
                // executor is routed to that future.
                future.addListener(chained, ayxo.rejectionPropagatingExecutor(executor, chained));
                return chained;
            }
            case 19 : {
                Void v = (Void) o;
                return ((MddManager) this.target).tasks.start();
            }
            default : {
                // TRUE means the file manager is usable and nothing is cleared; FALSE logs and
                // resets the manager.
                if ((Boolean) o) {
                    return ImmediateFuture.NULL;
                }
                Object target = this.target;
                MddLogger.log("%s Clearing MDD since FileManager failed or needs migration.", "MDDManager");
                return ((MddManager) target).reset();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave through a method whose only declared
        // exception is the generic T.
        throw (T) thrown;
    }
}
