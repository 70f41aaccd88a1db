/*
 * Runs one of twenty-one kinds of work behind a single Callable, chosen by the integer type given
 * at construction, with the target cast to whatever that type expects. Cases cover plain loader
 * reads, a device memory probe, stream subscriptions on a session owner, parsing embedded
 * file-group config from assets, and walking lists of finished futures. A target whose class does
 * not match the type fails with a ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class TaskCallable implements Callable {
   /**
    * Selects the case in call; values outside 0 to 19 fall through to the ValueSource read.
    */
   private final int type;
   public final Object target;

   public TaskCallable(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object call() throws FileNotFoundException {
      Object result;
      switch(this.type) {
      case 0:
         result = ((AsyncDataLoader)this.target).loadPrimary();
         return result;
      case 1:
         result = ((AsyncDataLoader)this.target).loadSecondary();
         return result;
      case 2:
         result = ((AsyncDataLoader)this.target).loadTertiary();
         return result;
      case 3:
         // Only the entry at position 0 is loaded; when it is null, axvp.a is returned instead.
         CacheEntry7 entry = ((EntryCache)this.target).entries.entryAt(0);
         if(entry != null) {
            result = entry.load();
         } else {
            result = axvp.a;
         }

         return result;
      case 4:
         // A missing activity service yields axvp.a rather than an exception; otherwise the total
         // device memory in bytes is wrapped in axxq.
         ActivityManager activityManager = (ActivityManager)((Context)this.target).getSystemService("activity");
         if(activityManager == null) {
            result = axvp.a;
            return result;
         }

         ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
         activityManager.getMemoryInfo(memoryInfo);
         axxq totalMemory = new axxq(memoryInfo.totalMem);
         result = totalMemory;
         return result;
      case 5:
         result = ((ResultSource)this.target).getValue();
         return result;
      case 6:
         affm filter = new affm(5);
         Object owner = this.target;
         // Cases 6 to 10 each take a stream from the SessionStreamSubscriber, pass a handler bound
         // to the owner plus rhf(12) to aG, and return what aG gives back.
         result = ((SessionStreamSubscriber)owner).eventHub.events.V(filter).aG(new afub(owner, 0), new rhf(12));
         return result;
      case 7:
         result = TimeUnit.MILLISECONDS;
         btpv scheduler = buvs.b;
         btri consumer = CoroutineResultHelper.noOp;
         owner = this.target;
         // The update stream goes through as with 1200, TimeUnit.MILLISECONDS, scheduler buvs.b
         // and false before aG.
         result = ((SessionStreamSubscriber)owner).updates.as(1200L, (TimeUnit)result, scheduler, false).aG(new admb(owner, 17), new rhf(12));
         return result;
      case 8:
         owner = this.target;
         result = ((SessionStreamSubscriber)owner).session.currentState().changes.ad().aG(new admb(owner, 16), new rhf(12));
         return result;
      case 9:
         owner = this.target;
         result = ((SessionStreamSubscriber)owner).session.observeUpdates().ad().Z(((SessionStreamSubscriber)owner).scheduler).aG(new afub(owner, 1), new rhf(12));
         return result;
      case 10:
         owner = this.target;
         result = ((SessionStreamSubscriber)owner).session.observeChanges().aG(new admb(owner, 15), new rhf(12));
         return result;
      case 11:
         LoggingEventRelay relay = (LoggingEventRelay)this.target;
         result = relay.logger.V().O(new DispatchingRunnable4(relay.eventRelay, 14));
         return result;
      case 12:
         owner = this.target;

         try {
            // Any exception in this block, including a missing asset, a parse error or a null hit
            // by the getClass checks below, takes the catch path.
            InputStream stream = ((DataPushClientImpl)owner).context.getAssets().open(((DataPushClientImpl)owner).embeddedAssetPath);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            EmbeddedFileGroupList groupList = (EmbeddedFileGroupList)bapc.parseFrom(EmbeddedFileGroupList.DEFAULT_INSTANCE, stream, registry);
            ayde groupsBuilder = new ayde(4);
            int index = 0;

            // Each group is added to the builder under its name; the factory's providers are read
            // again for every group.
            for(int count = groupList.fileGroups.size(); index < count; ++index) {
               FileGroupConfig group = (FileGroupConfig)groupList.fileGroups.get(index);
               String name = group.name;
               ExperimentFlags2 factory = ((DataPushClientImpl)owner).fileGroupFactory;
               // These getClass calls act only as null checks: a null throws NullPointerException,
               // which the surrounding catch turns into the fallback.
               group.getClass();
               Context context = (Context)((buws)factory.contextProvider).nA();
               context.getClass();
               ((ayzv)((buws)factory.schedulerProvider).nA()).getClass();
               buws valueProvider = (buws)factory.value;
               Optional optional = (Optional)((buws)factory.optionalProvider).nA();
               optional.getClass();
               groupsBuilder.g(name, new EmbeddedFileGroup(group, context, valueProvider, optional));
            }

            result = groupsBuilder.f(true);
         } catch (Exception e) {
            ((aykv)((aykv)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/innertube/datapush/DataPushClientImpl", "initializeEmbeddedFileGroups", 399, "DataPushClientImpl.java")).s("Failed to initialize embedded FileGroups");
            // After logging, a LogEvent whose payload has status 1 and payload case 392 is sent
            // through the settings supplier's client, and ayja.b is returned in place of the group
            // map.
            ResultService service = (ResultService)((DataPushClientImpl)owner).settingsSupplier.nA();
            LogEventBuilder eventBuilder = (LogEventBuilder)LogEvent.DEFAULT_INSTANCE.createBuilder();
            baou payloadBuilder = LogPayload.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite must come before each direct write to a builder's instance so the writes
            // land on the builder's own copy.
            payloadBuilder.copyOnWrite();
            LogPayload payloadInstance = (LogPayload)payloadBuilder.instance;
            payloadInstance.status = 1;
            payloadInstance.bitField0 = 1;
            eventBuilder.copyOnWrite();
            LogEvent eventInstance = (LogEvent)eventBuilder.instance;
            LogPayload payload = (LogPayload)payloadBuilder.build();
            payload.getClass();
            eventInstance.payload = payload;
            eventInstance.payloadCase = 392;
            LogEvent event = (LogEvent)eventBuilder.build();
            ((EventLogger)service.client).logEvent(event);
            result = ayja.b;
            return result;
         }

         return result;
      case 13:
         // Maps each state's descriptor key to the state, so a later future with the same key
         // replaces the earlier entry. Each future is checked for isDone before a.c is applied.
         HashMap statesByKey = new HashMap();
         Iterator iterator = ((List)this.target).iterator();

         while(iterator.hasNext()) {
            ListenableFuture future = (ListenableFuture)iterator.next();
            avkx.de(future.isDone(), "Future was expected to be done: %s", future);
            FileGroupState state = (FileGroupState)a.c(future);
            statesByKey.put(state.descriptor.key, state);
         }

         result = statesByKey;
         return result;
      case 14:
         result = (DataPushClientImpl)((buws)this.target).nA();
         return result;
      case 15:
         owner = this.target;
         // Same done check and a.c call as case 13 for each future in turn, but the values are
         // dropped and 0 is returned; an empty list also gives 0.
         int size = ((List)owner).size();

         for(int position = 0; position < size; ++position) {
            ListenableFuture future = (ListenableFuture)((List)owner).get(position);
            avkx.de(future.isDone(), "Future was expected to be done: %s", future);
            a.c(future);
         }

         result = 0;
         return result;
      case 16:
         owner = this.target;
         ScheduledStreamSource streamSource = (ScheduledStreamSource)owner;
         result = streamSource.scheduler;
         // The source's scheduler is passed through Z before aF attaches a handler bound to the
         // owner.
         result = streamSource.stream.Z((btpv)result).aF(new alma(owner, 6));
         return result;
      case 17:
         result = ((SnapshotSource)this.target).getSnapshot();
         return result;
      case 18:
         result = ((StateSource)this.target).getCurrent();
         return result;
      case 19:
         // Type 19 returns the target itself unchanged.
         result = this.target;
         return result;
      default:
         result = ((ValueSource)this.target).read();
         return result;
      }
   }
}
