/*
 * Runs one of twenty fixed actions on a single target object, or a default action, chosen by the
 * integer kind given at construction. runTask casts the target to the type that kind expects, so a
 * kind paired with a target of another type fails with ClassCastException when the task runs. Most
 * kinds make one call. Kind 12 finds and boosts render threads, kind 16 reads settings and may
 * post a check, and kinds 18 and 19 register or bind objects.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingRunnable4 implements TaskRunnable5 {
   /**
    * Selects the branch in runTask; any value outside 0..19 falls to the default branch, which
    * treats the target as an OverlayManager.
    */
   private final int kind;
   public final Object target;

   public DispatchingRunnable4(Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void runTask() {
      switch (this.kind) {
         case 0:
            ((StartupAnimationController)this.target).removeSplash();
            return;
         case 1:
            ((EventBus)((RemoteKeyStore)this.target).bus).post(new BusEvent(0));
            return;
         case 2:
            ((TvmStartupSignalSink)this.target).sink.record(SignalType.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED);
            return;
         case 3:
            ((DisposableGroup)((PlaybackHolder2)this.target).disposables).clear();
            return;
         case 4:
            PlaybackHolder2 holder = (PlaybackHolder2)this.target;
            ((HostActivity)holder.activity).getLifecycle().addObserver((LifecycleWatcher)((ComponentProvider)holder.provider).get());
            return;
         case 5:
            ((FeedRepository)this.target).markSignal(StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED);
            return;
         case 6:
            ((DelayedTask)this.target).execute();
            return;
         case 7:
            ((ListenerHolder)this.target).flush();
            return;
         case 8:
            ExperimentBatch batch = ((ExperimentProvider)this.target).experiments.newBatch(2);
            batch.addFlag(1073938500);
            batch.addFlag(1074004068);
            batch.commit();
            return;
         case 9:
            ((RetryHandler)this.target).retry();
            return;
         case 10:
            ((TraceSpan)this.target).finishSpan();
            return;
         case 11:
            int initialState = StartupState.INITIAL_STATE;
            ((StartupState)this.target).transitionState(89, 1);
            return;
         case 12:
            ThreadPriorityScheduler scheduler = (ThreadPriorityScheduler)this.target;
            // scheduleRestore runs before any boosting and whether or not the flag is set, so a
            // restore is queued even when no booster is touched.
            scheduler.scheduleRestore();
            if (scheduler.experiments.getFlag(1074010927) != 0) {
               List boosters = scheduler.boosters;
               int boosterCount = boosters.size();
               for (int i = 0; i < boosterCount; i++) {
                  ThreadPriorityBooster booster = (ThreadPriorityBooster)boosters.get(i);
                  String threadName = booster.threadName;
                  // Only boosters whose thread name equals "RenderThread" exactly are searched for
                  // and boosted.
                  if (threadName.equals("RenderThread")) {
                     // A tid is searched for only when the booster has none yet (0) and
                     // EnumConverter.isEnabled() is false; once set, later runs reuse it.
                     if (!EnumConverter.isEnabled() && booster.tid == 0) {
                        // Finds the lowest tid whose /proc stat entry carries this thread name.
                        byte[] statBytes = new byte[35];
                        // A null listing, for example an unreadable directory, leaves the tid at
                        // 0. Each stat read fills at most 35 bytes, so a name that does not fit in
                        // that buffer cannot match.
                        File[] taskDirs = new File("/proc/self/task").listFiles(new TaskDirFilter(1));
                        if (taskDirs != null) {
                           for (int d = 0; d < taskDirs.length; d++) {
                              File taskDir = taskDirs[d];
                              File[] taskFiles = taskDir.listFiles();
                              if (taskFiles != null) {
                                 for (int f = 0; f < taskFiles.length; f++) {
                                    File taskFile = taskFiles[f];
                                    if (taskFile.getName().equals("stat")) {
                                       try (FileInputStream stream = new FileInputStream(taskFile)) {
                                          if (stream.read(statBytes) > 0) {
                                             int pos = 0;
                                             // pos ends one past the first byte equal to 40, or at
                                             // 35 if there is no such byte, in which case the file
                                             // is skipped.
                                             while (pos < 35) {
                                                if (statBytes[pos++] == 40) {
                                                   break;
                                                }
                                             }

                                             if (pos < 35) {
                                                boolean matches = true;
                                                // Characters are compared as truncated bytes, and
                                                // only threadName.length() bytes are checked, so a
                                                // longer name that begins with the same text also
                                                // matches.
                                                for (int c = 0; pos < 35 && c < threadName.length(); pos++, c++) {
                                                   if (statBytes[pos] != (byte)threadName.charAt(c)) {
                                                      matches = false;
                                                      break;
                                                   }
                                                }

                                                // The match must end inside the buffer. With the 40
                                                // at index 5, pos starts at 6, and after the 12
                                                // characters of RenderThread it is 18, below 35, so
                                                // the tid is taken.
                                                if (matches && pos < 35) {
                                                   try {
                                                      // The task directory name is the tid; a non-numeric
                                                      // name is ignored by the empty catch, as are
                                                      // IOExceptions on open or read.
                                                      int tid = Integer.parseInt(taskDir.getName());
                                                      // Keeps the smallest matching tid, whatever order
                                                      // listFiles returns the directories in.
                                                      if (booster.tid == 0 || tid < booster.tid) {
                                                         booster.tid = tid;
                                                      }
                                                   } catch (NumberFormatException e) {
                                                   }
                                                }
                                             }
                                          }
                                       } catch (IOException e) {
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     // Runs for every RenderThread booster, even when the search found nothing and
                     // tid is still 0.
                     booster.boostPriority(2);
                  }
               }
            }
            break;
         case 13:
            int flagValue = FlagsMarker.value;
            ViewUtils.bind((View)this.target, null);
            return;
         case 14:
            ((DisposableGroup)this.target).clear();
            return;
         case 15:
            DisposableRefs.dispose((AtomicReference)this.target);
            return;
         case 16:
            SettingsRequest request = (SettingsRequest)this.target;
            SettingsData settingsData = (SettingsData)((SettingsStore)((AccountHolder)request.provider
                     .get())
                  .settings
                  .store)
               .getDataBlocking();
            String key = request.key;
            SettingEntry defaultEntry = SettingEntry.DEFAULT_ENTRY;
            // getClass() throws NullPointerException for a null key before the map lookup.
            key.getClass();
            SettingEntry entry = (SettingEntry)settingsData.entries.get(key);
            // A key with no entry falls back to DEFAULT_ENTRY, whose enabled value then decides.
            // The check is posted to the request's handler, not run here.
            if ((entry != null ? entry : defaultEntry).enabled) {
               request.handler
                  .post(new PostedCheck(request, 5));
               return;
            }

            return;
         case 17:
            ((TaskHolder)this.target).dispatcher.dispatch();
            return;
         case 18:
            ActionOwner controller = (ActionOwner)this.target;
            // The adapter is registered before any pending handle is disposed; a null pending
            // handle skips disposal.
            controller.host.register(new ActionAdapter(controller, 0));
            DisposableHandle pending = controller.pending;
            if (pending != null) {
               DisposableRefs.dispose((AtomicReference)pending);
               return;
            }

            return;
         case 19:
            ItemBinder handler = (ItemBinder)this.target;
            // Every model from the source is bound through the mapper, each time passing the
            // target as the ItemCallback, so the ItemBinder must also be an ItemCallback. An empty
            // model list returns at once.
            Iterator models = handler.source.getModel().iterator();

            while (true) {
               if (!models.hasNext()) {
                  return;
               }

               ItemRef model = (ItemRef)models.next();
               handler.mapper
                  .bind(model, (ItemCallback)this.target);
            }
         default:
            ((OverlayManager)this.target).reset();
      }
   }
}
