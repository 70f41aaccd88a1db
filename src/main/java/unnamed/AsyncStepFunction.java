/*
 * Maps an input value to a ListenableFuture by one of twenty steps, picked by the integer kind
 * given at construction; target supplies the controller, service or key that the step reads. The
 * single method a casts both in and target to the types its kind expects, so a kind paired with
 * the wrong target or input fails with ClassCastException when called. Several kinds hand off to
 * other step objects built with their own kind numbers, and kind 6 chains a new AsyncStepFunction
 * of kind 7 whose target is an ExecutorPair. Kinds outside 0 to 19 take the default branch.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;

// Async steps selected by kind; target is the object the step works on.
public final class AsyncStepFunction implements ayxu {
  /**
   * Object the selected step works on; its required type varies by kind, e.g. EntityController for
   * kinds 9 to 12 and ActionProcessor for kinds 17 and 18.
   */
  public final Object target;
  /**
   * Chooses the switch branch in a and stays fixed for the life of the instance.
   */
  private final int kind;
  public AsyncStepFunction(Object t, int k) {
    kind = k;
    target = t;
  }

/**
 * No branch catches exceptions, so a bad cast or a call that throws escapes to the caller of a.
 */
@Override
  public final ListenableFuture a(Object in)

{
    switch (this.kind) {
    case 15: {
        Unit x0 = (Unit) in;
        // Kind 15 ignores its Unit input and builds its result only from the Throwable held as
        // target.
        return ayob.x((Throwable) this.target);
      }
    // Kinds 9 and 11 run the same put on the controller's store and return the store's future
    // directly.
    case 9: {
        return ((EntityController) this.target).store.put((EntityRecord) in);
      }
    case 11: {
        return ((EntityController) this.target).store.put((EntityRecord) in);
      }
    case 10: {
        return ((EntityController) this.target).store.update((EntityUpdate) in);
      }
    case 12: {
        EntityRecord x0 = (EntityRecord) in;
        // Unlike put and update, the removal result goes through FutureChain.toFuture before it is
        // returned.
        return FutureChain.toFuture(((EntityController) this.target).store.remove(x0));
      }
    case 8: {
        Boolean x0 = (Boolean) in;
        // The client sync runs only when the input flag is true; false skips the client and yields
        // ayob.y(null), and a null Boolean throws NullPointerException on unboxing.
        return x0 ? ayxo.e(((SyncClient) ((buws) ((SettingsController) this.target).dependencies.clientProvider).nA()).sync(null), new VoidResultFunction(1), MoreExecutors.directExecutor()) : ayob.y(null);
      }
    case 18: {
        baou x0 = (baou) in;
        Object t = this.target;
        ActionProcessor holder = (ActionProcessor) t;
        Optional opt = holder.configSource;
        opt.isPresent();
        Object obj = ((ConfigSource) opt.get()).fetch();
        // A null fetch result is replaced by a future of ConfigResponse.DEFAULT, so the transform
        // below always has a future to work on.
        Optional o2 = Optional.ofNullable(obj);
        ListenableFuture empty = ayob.y(ConfigResponse.DEFAULT);
        ListenableFuture f = (ListenableFuture) o2.orElse(empty);
        // ResponseFunction kind 11, bound to the processor and the baou input, builds the response
        // on the processor's executor.
        ListenableFuture g = FutureConstants.transform(f, new ResponseFunction(t, x0, 11, null), holder.executor);
        return g;
      }
    case 17: {
        baou x0 = (baou) in;
        Object t = this.target;
        // Kind 17 wraps a BuilderTask (kind 20) holding target and input and submits it on the
        // processor's executor.
        BuilderTask impl = new BuilderTask(t, x0, 20, null);
        Callable cb = TaskWrapper.wrapCallable(impl);
        ListenableFuture g = FutureChain.submit(cb, ((ActionProcessor) t).executor);
        return g;
      }
    case 14: {
        Object out = ((SyncScheduler) this.target).worker;
        Optional x0 = (Optional) in;
        WorkerBinding impl = new WorkerBinding(out, 18);
        // Only a present SyncPayload is submitted, as BoundCallable kind 17 on the container's
        // executor; an empty input falls through to ayzp.a_2.
        if (true == x0.isPresent()) {
          Object value = x0.get();
          Object obj = impl.target;
          SyncPayload opt = (SyncPayload) value;
          BoundCallable impl2 = new BoundCallable(obj, opt, 17);
          ListenableFuture f = FutureChain.submitAsync(impl2, (Executor) ((ContainerHolder) obj).executor);
          // Reusing x0 for the submitted future lets the one orElse below serve both the present
          // and the empty case.
          x0 = Optional.ofNullable(f);
        }
        ListenableFuture f = (ListenableFuture) x0.orElse(ayzp.a_2);
        return f;
      }
    case 16: {
        Object t = this.target;
        Optional x0 = (Optional) in;
        QueryBinding impl = new QueryBinding(t, 4);
        // A present QueryRequest is executed through the service's RpcClient with the service's
        // options; an empty input, or a null result from execute, yields a future of
        // QueryResponse.DEFAULT.
        if (true == x0.isPresent()) {
          Object value = x0.get();
          Object obj = impl.target;
          QueryRequest opt = (QueryRequest) value;
          QueryService service = (QueryService) obj;
          Optional o2 = Optional.ofNullable(((RpcClient) service.clientProvider.nA()).execute(opt, service.options));
          x0 = o2;
        }
        ListenableFuture empty = ayob.y(QueryResponse.DEFAULT);
        ListenableFuture f = (ListenableFuture) x0.orElse(empty);
        return f;
      }
    case 19: {
        BatchRequest x0 = (BatchRequest) in;
        // Only non-empty batches are sent; a null request or one with zero items skips the send
        // and returns ayob.y(null).
        if (x0 != null && x0.items.size() != 0) {
          BatchSender impl = (BatchSender) this.target;
          Object client = ((RpcClient) impl.rpcClientProvider.nA()).requestClient;
          Executor executor = impl.executor;
          ListenableFuture f = ((RequestClient) client).send(x0, executor, null);
          return f;
        } else {
          return ayob.y(null);
        }
      }
    case 0: {
        List list = (aydb) in;
        int i = 0;
        int size = list.size();
        // Scans for a record whose groupName and buildId both match the target key; the first
        // match whose status converts to 2 ends the scan with ayob.w(). No match, or matches with
        // other statuses, give ayzp.a_2.
        for (; i < size; i++) {
          Object out = this.target;
          FileGroupRecord item = (FileGroupRecord) list.get(i);
          String a = item.groupName;
          FileGroupKey expected = (FileGroupKey) out;
          if (a.equals(expected.groupName) && item.buildId == expected.buildId) {
            int d = EnumConverter.toStatus(item.status);
            if (d != 0 && d == 2) {
              return ayob.w();
            }
          }
        }
        return ayzp.a_2;
      }
    case 5: {
        List x0 = (List) in;
        // Kinds 5 and 4 merge the input names into loadedNames, then drop one fixed name from the
        // set before asking the loader for it by that name; a null list leaves the set unchanged
        // and returns ayzp.a_2.
        if (x0 != null) {
          EffectsLoader impl = (EffectsLoader) this.target;
          Set names = impl.loadedNames;
          names.addAll(x0);
          names.remove("segmenter");
          return impl.load(new ayjw("segmenter"));
        } else {
          return ayzp.a_2;
        }
      }
    case 4: {
        List x0 = (List) in;
        if (x0 != null) {
          EffectsLoader impl = (EffectsLoader) this.target;
          Set names = impl.loadedNames;
          names.addAll(x0);
          names.remove("video_camera_disabled");
          return impl.load(new ayjw("video_camera_disabled"));
        } else {
          return ayzp.a_2;
        }
      }
    case 1: {
        CleanupRequest x0 = (CleanupRequest) in;
        // Kind 1 ignores the CleanupRequest input and starts the service from the task's provider.
        CleanupService service = (CleanupService) ((CleanupTask) this.target).serviceProvider.nA();
        return service.start();
      }
    case 3: {
        CommandSender x0 = (CommandSender) in;
        CommandRequest builder = x0.newRequest();
        Object out = this.target;
        // Kind 3 copies tracking params and the EndpointCommand extension from the target command
        // into a new request from the sender, then sends it.
        builder.setTrackingParams(TrackingParamsUtil.fromCommand((Command) out));
        bapa key = bapc.checkIsLite(EndpointCommand.extension);
        {
          baox msg = (baox) out;
          msg.d(key);
          Object obj = msg.l.k(key.d);
          // When the extension is absent from the message's extension map, key.b is used as the
          // endpoint instead of a converted value.
          builder.setEndpoint((EndpointCommand) (obj == null ? key.b : key.d(obj)));
        }
        return x0.send(builder);
      }
    case 6: {
        aydb x0 = (aydb) in;
        Callable callable = TaskWrapper.wrapCallable(new ListTask(x0, 15));
        Object source = ((ServiceContext) this.target).dataStore;
        DataStore holder = (DataStore) source;
        ExecutorPair executors = holder.executors;
        // ListTask kind 15 runs on the background executor, its result passes to AsyncStepFunction
        // kind 7 on the lightweight executor, then to BoundFunction kind 19 bound to the data
        // store and input on the store's executor.
        ListenableFuture f1 = ayxo.f(ayob.C(callable, (Executor) executors.background), TaskWrapper.wrapAsync(new AsyncStepFunction(executors, 7)), (Executor) executors.lightweight);
        return ayxo.f(f1, TaskWrapper.wrapAsync(new BoundFunction(source, x0, 19)), holder.executor);
      }
    case 13: {
        Object session = ((SessionRef) this.target).session;
        RpcResult x0 = (RpcResult) in;
        ((ResponseSession) session).onResponse();
        // Only a success with a non-null value is passed through as a value; otherwise the failure
        // cause is logged and then returned.
        if (x0.isSuccess() && x0.success().value != null) {
          Object value = x0.success().value;
          return ayob.y(value);
        }
        FailureLogger.log(x0.failure().cause);
        return ayob.x(x0.failure().cause);
      }
    case 7: {
        Object out = this.target;
        Map x0 = (Map) in;
        // Each map entry goes through EntryMapper kind 10 bound to the ExecutorPair, and ListTask
        // kind 16 then runs over the collected list on the lightweight executor.
        List list = (List) Collection$_EL.stream(x0.entrySet()).map(new EntryMapper(out, 10)).collect(ayan.a);
        return ayob.q(list).a(TaskWrapper.wrapCallable(new ListTask(list, 16)), (Executor) ((ExecutorPair) out).lightweight);
      }
    case 2: {
        Object out = ((AppealSubmitter) this.target).context;
        AppealEntryPoint base = (AppealEntryPoint) Assertions.entryPoint(out, AppealEntryPoint.class, (AccountId) in);
        return FutureConstants.transform(base.engagementService().record(EngagementType.ENGAGEMENT_TYPE_CHANNEL_APPEAL_CREATE, ayja.b), new ResultMapper(12), MoreExecutors.directExecutor());
      }
    default: {
        // The default branch maps the items with ItemMapper kind 18; a null or empty input, or an
        // empty result after collecting, returns ayob.y(ayiv.a) without touching the DAO.
        ayee xs = (ayee) in;
        if (xs != null) {
          if (!xs.isEmpty()) {
            Object out = this.target;
            aydb list = (aydb) Collection$_EL.stream(xs).map(new ItemMapper(18)).collect(ayan.a);
            if (list.isEmpty()) {
              return ayob.y(ayiv.a);
            }
            QueryDependencies deps = ((HistoryController) out).queryDeps;
            // Otherwise the DAO is observed for the current account id, passing deps.scheduler and
            // a ListFilter (kind 7) over the mapped list, and RxFutures.toFuture turns the stream
            // into the returned future.
            return RxFutures.toFuture(((EntityDao) deps.dao).observe(((AccountState) deps.accountState).currentAccountId()).t(76).E((btpv) deps.scheduler).y(new ListFilter(list, 7)));
          }
        }
        return ayob.y(ayiv.a);
      }
    }
  }
}
