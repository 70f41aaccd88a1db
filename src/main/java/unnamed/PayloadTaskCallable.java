/*
 * Picks one job by an integer id and runs it against a single shared payload object. The jobs
 * range from disk cache journal upkeep, preference clearing and a text-to-speech stop to media
 * store queries, file and directory checks, bitmap decoding and reactive stream subscriptions. The
 * constructor fixes both id and payload, and call() reads them through one switch, so a given
 * instance always repeats the same job on the same object. Jobs that finish with no value return
 * null. Every failure, including the IOExceptions thrown here on purpose, leaves call() through
 * the generic rethrow helper at the bottom.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Callable;

/**
 * Runs one of several unrelated tasks, chosen by taskId. The payload is cast to whatever type that
 * task expects, so a mismatched pair fails with ClassCastException only when call() runs.
 */
public final class PayloadTaskCallable implements Callable {
   /**
    * Ids 0 to 19 have their own cases, and every other value, negative ones included, falls to the
    * default subscription.
    */
   private final int taskId;
   /**
    * Several cases pass this same object on to the handlers they create, such as ItemAccepter,
    * TargetHandler and UpdateConsumer, so it is shared beyond this class.
    */
   public final Object payload;

   /**
    * The payload comes first and the id second, so callers must keep that order.
    */
   public PayloadTaskCallable(Object payload, int taskId) {
      this.taskId = taskId;
      this.payload = payload;
   }

   @Override
   public final Object call() throws IOException, SupportException, SupportUnavailableException {
      // Every throwable, checked or not, leaves through rethrowUnchecked without wrapping, so
      // callers see the original exception type.
      try {
         int taskId = this.taskId;
         switch(taskId) {
         case 0: {
            Object cache = this.payload;
            // Holding the cache's monitor keeps trimming and journal rebuild from interleaving
            // with other synchronized cache operations. A null journalWriter means there is
            // nothing to write to, so the task does nothing.
            synchronized(cache) {
               if (((DiskLruCache)cache).journalWriter != null) {
                  ((DiskLruCache)cache).trimToSize();
                  // The redundant-op counter is reset only after a rebuild, because the rebuilt
                  // journal starts with no redundant operations.
                  if (((DiskLruCache)cache).needsRebuild()) {
                     ((DiskLruCache)cache).rebuildJournal();
                     ((DiskLruCache)cache).redundantOpCount = 0;
                  }
               }
               return null;
            }
         }
         case 1:
            // initialize runs first and its return value is not kept. The task's result is
            // whatever getStatus reports after that call.
            TtsSupport.initialize((Context)this.payload);
            return TtsSupport.getStatus();
         case 2: {
            Object cache = this.payload;
            synchronized(cache) {
               // Same trim-and-rebuild sequence as case 0, for JournalDiskCache.
               if (((JournalDiskCache)cache).journalWriter != null) {
                  ((JournalDiskCache)cache).trimToSize();
                  if (((JournalDiskCache)cache).needsRebuild()) {
                     ((JournalDiskCache)cache).rebuildJournal();
                     ((JournalDiskCache)cache).redundantOpCount = 0;
                  }
               }
               return null;
            }
         }
         case 3: {
            PreferenceStore store = (PreferenceStore)this.payload;
            // The stored preferences reference is cast to SharedPreferences, and every change
            // below goes through this one editor until commit.
            SharedPreferences.Editor editor = ((SharedPreferences)store.preferences.get()).edit();

            // Every key the key store lists is queued on one editor, so all removals land in a
            // single commit.
            for(Iterator keys = store.resourceKey.getKeyStore().keyIterator(); keys.hasNext(); editor.remove((String)keys.next())) {
               ;
            }

            // commit() is synchronous and reports failure. On failure resourceKey keeps its old
            // value, so a retry can clear the same keys again.
            if (!editor.commit()) {
               throw new IOException("Failed to clear the keys from SharedPreferences.");
            }

            // The key is reset only after a successful commit, so a failed clear still leaves the
            // old keys listed for the next attempt.
            store.resourceKey = ResourceKey.EMPTY;
            return null;
         }
         case 4: {
            int value = AppConstants.value;
            TextToSpeech tts = (TextToSpeech)this.payload;
            // TextToSpeech.stop interrupts the current utterance and discards anything queued. The
            // task returns null whether or not anything was speaking.
            tts.stop();
            return null;
         }
         // Cases 5, 6 and 10 return the payload unchanged.
         case 5:
            return this.payload;
         case 6:
            return this.payload;
         case 7: {
            Object payload = this.payload;
            // The value of subscribe is returned, so the caller holds the subscription and decides
            // when it ends.
            return ((ShareFlow)payload).source.getStore().getItems().subscribe(new ItemAccepter(payload, 2), new ErrorLogger(12));
         }
         case 8: {
            Callback first = new DefaultCallback(3);
            Callback second = new DefaultCallback(4);
            Object payload = this.payload;
            ShareFlow flow = (ShareFlow)payload;
            // The combined source is turned into an observable and delivered on the flow's own
            // scheduler before subscribing, and the subscription is returned as in case 7.
            return flow.source.combine(first, second).toObservable().observeOn(flow.scheduler).subscribe(new TargetHandler(payload, 14), new ErrorLogger(12));
         }
         case 9: {
            ComponentType componentType = new ComponentType(10);
            ViewMapper mapper = new ViewMapper(componentType, 3);
            Object payload = this.payload;
            ComponentRegistry registry = (ComponentRegistry)payload;
            EventStream mapped = ((DataHost)registry.host).stream.map(mapper);
            EmptyValue empty = EmptyValue.INSTANCE;
            EventStream scheduled = mapped.transform(new ValueTransform2(empty, 6)).observeOn((MainScheduler)registry.mainScheduler);
            ResultWrapper wrapper = new ResultWrapper(payload, 2);
            // Unlike cases 7 and 8, nothing is subscribed here. The chain of map, transform,
            // observeOn and flatMap is built and the resulting stream is returned to the caller.
            return scheduled.flatMap(new FlatMapper(wrapper, 3));
         }
         case 10:
            return this.payload;
         case 11: {
            ContextHolder holder = (ContextHolder)this.payload;
            // Declared outside the try so the finally block can close whichever cursor is still
            // open if a query or read throws.
            Cursor cursor = null;
            try {
               Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
               // Column lists are copied into String arrays for the query. readItem gets 0 for the
               // video cursor and 1 for the image cursor.
               cursor = holder.query(videoUri, (String[])holder.videoColumns().toArray(new String[0]));

               MediaItem videoItem;
               if (cursor != null) {
                  videoItem = holder.readItem(cursor, 0);
                  // Closed here because the same variable is reused for the image query.
                  cursor.close();
               } else {
                  videoItem = null;
               }

               Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
               cursor = holder.query(imageUri, (String[])holder.imageColumns().toArray(new String[0]));
               MediaItem imageItem;
               if (cursor != null) {
                  // The image cursor stays open here and is closed by the finally block after the
                  // result is chosen.
                  imageItem = holder.readItem(cursor, 1);
               } else {
                  imageItem = null;
               }

               MediaItem latest = null;
               if (videoItem != null || imageItem != null) {
                  // Ties go to the image: with both present, the video is returned only if its
                  // duration is strictly greater. The result is null only when both items are
                  // null.
                  if (imageItem != null && (videoItem == null || videoItem.duration <= imageItem.duration)) {
                     // Example: video duration 3000 and image duration 3000 returns the image,
                     // while a video duration of 3001 returns the video.
                     latest = imageItem;
                  } else {
                     latest = videoItem;
                  }
               }

               return latest;
            } finally {
               // The isClosed check keeps an already closed cursor from being closed twice.
               if (cursor != null && !cursor.isClosed()) {
                  cursor.close();
               }
            }
         }
         case 12: {
            ResultHandler handler = new ResultHandler(6);
            // The stream is cast to CombinedStream and its subscription is returned, as in the
            // other subscribing cases.
            return ((CombinedStream)((StreamHolder)this.payload).stream).subscribe(handler);
         }
         case 13: {
            // resolve may give null, and a null manager is handled the same way as a manager with
            // no current state.
            ProjectStateManager manager = (ProjectStateManager)CoroutineUtils.resolve(((EditorContext)this.payload).projectStateProvider);
            ProjectState state;
            if (manager != null) {
               state = manager.getCurrentProjectState();
            } else {
               state = null;
            }

            // Any other state type, or no state, yields a response with success false instead of
            // an exception.
            ShortsCameraProjectState shortsState = state instanceof ShortsCameraProjectState ? (ShortsCameraProjectState)state : null;
            if (shortsState == null) {
               ((LogRecord)PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/blocks/ShortsEditorBlockImpl", "deleteCurrentProjectState$<anonymous>", 104, "ShortsEditorBlockImpl.kt")).log("No active ShortsCameraProjectState found to delete.");
               ResponseBuilder failedBuilder = Response.DEFAULT_INSTANCE.createBuilder();
               ResponseUtils.setSuccess(false, failedBuilder);
               return ResponseUtils.build(failedBuilder);
            } else {
               // Setting the deleted flag is the only change made to the state here. The response
               // only reports whether a Shorts state was found.
               shortsState.setDeleted(true);
               ResponseBuilder deletedBuilder = Response.DEFAULT_INSTANCE.createBuilder();
               ResponseUtils.setSuccess(true, deletedBuilder);
               return ResponseUtils.build(deletedBuilder);
            }
         }
         case 14: {
            Object payload = this.payload;
            SchedulerHolder holder = (SchedulerHolder)payload;
            MainScheduler scheduler = holder.scheduler;
            return holder.source.getItems().observeOn(scheduler).subscribe(new ResultConsumer(payload, 20));
         }
         case 15: {
            // The project directory is read fresh from the provider on every call.
            File directory = ((DirectoryProvider)this.payload).directories.getDirectory();
            // The project is always the fixed name "image_project" under the provider's directory.
            return ProjectOpener.openProject(new File(directory, "image_project"), null);
         }
         case 16: {
            byte[] data = (byte[])this.payload;
            // A null payload fails at data.length. Bytes that do not decode give a null bitmap
            // instead of an exception.
            return BitmapFactory.decodeByteArray(data, 0, data.length);
         }
         case 17: {
            EffectTracker tracker = EffectsController.tracker;
            File file = (File)this.payload;
            boolean deleted = true;
            // A missing file and a failed delete both yield false.
            if (!file.exists() || !file.delete()) {
               deleted = false;
            }

            // The boolean is returned boxed as the Callable's result.
            return deleted;
         }
         case 18: {
            String path = ((ShareState)((UploadRequest)this.payload).shareState).getUploadDirectory();
            // A missing path fails at once, before any attempt to create a directory.
            if (path == null) {
               throw new IOException("Failed to get the upload working directory.");
            }

            File directory = new File(path);
            // The result of mkdirs() is ignored. The second exists() check decides, which also
            // covers the directory appearing some other way in between.
            if (!directory.exists()) {
               directory.mkdirs();
            }

            if (!directory.exists()) {
               throw new IOException("Failed to create upload working directory.");
            }

            // An existing directory that is not writable is an error too.
            if (directory.canWrite()) {
               return directory;
            }

            throw new IOException("Upload working directory is not writable.");
         }
         case 19:
            // Converted through milliseconds, so precision finer than a millisecond is dropped.
            return DurationFactory.fromMillis(((TrimPlaybackControls)((TrimHolder)this.payload).controls).getStartTime().toMillis());
         // Any taskId not listed above, including negative values, runs this subscription.
         default: {
            Object payload = this.payload;
            // The id check never rejects anything, so a payload that is not an UpdateSource fails
            // here with ClassCastException.
            return ((UpdateSource)payload).updates.stream().subscribe(new UpdateConsumer(payload, 20), new ResultHandler(12));
         }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws itself, so this throw is never reached at run time.
         // Writing it tells the compiler that the catch block ends here.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so the throwable propagates as is. The return type only
      // lets callers write "throw".
      throw (T) thrown;
   }
}
