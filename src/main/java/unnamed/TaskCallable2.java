/*
 * Callable whose behaviour in call() is chosen by an integer id. Each case casts target and
 * payload to its own types. It then either subscribes to a stream and returns the subscription,
 * returns a mapped stream, or does blocking work and returns its result: committing draft blobs,
 * compressing an image, writing a PNG, or collecting two futures. CameraUiController creates ids 0
 * to 3 with itself as the target.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class TaskCallable2 implements Callable {
   public final Object target;
   public final Object payload;
   private final int actionId;

   public TaskCallable2(Object target, Object payload, int actionId) {
      this.actionId = actionId;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object call() throws IOException, TaskException {
      // Wrong target or payload types for the id throw ClassCastException.
      switch (this.actionId) {
         // Id 3 subscribes to recording changes on the scheduler given as payload and returns the
         // subscription; id 2 below does the same for duration.
         case 3: {
            SegmentRecorder recorder = ((CameraUiController)this.target).segmentRecorder;
            Object scheduler = this.payload;
            CombinedStream stream = recorder.observeRecording().observeOn((MainScheduler)scheduler);
            Object owner = this.target;
            KindedConsumer consumer = new KindedConsumer(owner, 13);
            KindedErrorHandler errorHandler = new KindedErrorHandler(6);
            return stream.subscribeWith(consumer, errorHandler);
         }
         case 14: {
            Object owner = this.target;
            Object holder = this.payload;
            KindedTransform transform = new KindedTransform(owner, 6);
            MultiCaseConsumer errorHandler = new MultiCaseConsumer(8);
            return ((MediaSessionHolder)holder).observeSession().subscribeWith(transform, errorHandler);
         }
         case 12:
            return ((MediaIngestionController2)this.target).primaryStore.fetch((FetchRequest)this.payload);
         // Each future's result is stored under its own key with DraftController.draftKey, and the
         // store is committed once after the loop, even when the list is empty.
         case 4: {
            ProjectRecord record = ((DraftController)this.target).record;
            Object futures = this.payload;
            ContentStoreBuilder store = record.openStore();
            Iterator iterator = ((List)futures).iterator();

            while (iterator.hasNext()) {
               DraftBlob value = (DraftBlob)FutureUtils.getDone((ListenableFuture)iterator.next());
               String key = value.getKey();
               ProtoBytes bytes = value.value;
               byte[] data = bytes.toByteArray();
               store.put(key, DraftController.draftKey, data);
            }

            store.commit();
            return null;
         }
         // A failed decode throws IOException; otherwise the image is compressed to JPEG at
         // quality 100 into a buffer starting at 128 bytes and handed to the processor.
         case 10: {
            ImageData image = (ImageData)this.payload;
            Bitmap bitmap = ClusterHolder.decode(image);
            if (bitmap == null) {
               throw new IOException("Failed to convert ImageData to bitmap");
            } else {
               Object holder = this.target;
               ByteContent empty = ByteContent.EMPTY;
               ByteBuilder buffer = new ByteBuilder(128);
               bitmap.compress(Bitmap.CompressFormat.JPEG, 100, buffer);
               ByteContent bytes = buffer.build();
               BitmapProcessor bitmapProcessor = (BitmapProcessor)((ProcessorHost)((ClusterHolder)holder).processorHost).getProcessor();
               return bitmapProcessor.process(bytes, "opr2i_effect", null);
            }
         }
         case 5: {
            CombinedStream stream = ((ClipSource)this.payload).getClips().filter(new KindedFilter(18)).toStream();
            Object owner = this.target;
            BooleanCallback callback = new BooleanCallback((CallbackOwner)owner);
            return stream.map(callback);
         }
         case 2: {
            Object pageController = this.target;
            SegmentRecorder recorder = ((CameraUiController)pageController).segmentRecorder;
            Object scheduler = this.payload;
            CombinedStream stream = recorder.observeDuration().observeOn((MainScheduler)scheduler);
            Object handler = this.target;
            KindedConsumer consumer = new KindedConsumer(handler, 12);
            KindedErrorHandler errorHandler = new KindedErrorHandler(5);
            return stream.subscribeWith(consumer, errorHandler);
         }
         case 9: {
            MediaSessionHolder holder = (MediaSessionHolder)this.payload;
            return holder.session.source.toFlow().subscribeWith(new KindedMapper(this.target, 11), new MultiCaseConsumer(2));
         }
         // Narrows the current-project stream with predicate 17 and then keeps only ActiveProject
         // values.
         case 1: {
            Object manager = this.payload;
            CombinedStream stream = ((ProjectStateManager)manager).observeCurrentProject().toStream();
            KindedPredicate predicate = new KindedPredicate(17);
            CombinedStream filtered = stream.filter(predicate).ofType(ActiveProject.class);
            KindedConsumer consumer = new KindedConsumer(this.target, 9);
            KindedErrorHandler errorHandler = new KindedErrorHandler(2);
            return filtered.subscribeWith(consumer, errorHandler);
         }
         case 6: {
            KindedMapper mapper = new KindedMapper(this.target, 7);
            Object state = ((StateHolder)this.payload).state;
            return ((CombinedStream)state).map(mapper);
         }
         case 0: {
            CombinedStream stream = ((ProjectStateManager)this.payload).observePendingProject().toStream();
            KindedConsumer consumer = new KindedConsumer(this.target, 11);
            KindedErrorHandler errorHandler = new KindedErrorHandler(4);
            return stream.subscribeWith(consumer, errorHandler);
         }
         // Any existing file is deleted first. The bitmap is recycled after writing, so it must
         // not be used afterwards, and try-with-resources closes the stream even if compress
         // throws.
         case 15: {
            int defaultMode = RemixSourceController.defaultMode;
            Object project = this.payload;
            File directory = ((DirectoryHandle)project).getDirectory();
            File file = new File(directory, "remix_source_last_frame.png");
            boolean exists = file.exists();
            Object frame = this.target;
            if (exists) {
               file.delete();
            }

            String path = file.getAbsolutePath();
            try (FileOutputStream stream = new FileOutputStream(path)) {
               Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
               ((Bitmap)frame).compress(format, 100, stream);
               ((Bitmap)frame).recycle();
            }

            ((ActiveProject)project).setHasRemixSource(true);
            // Reached only after a successful write. Example: directory /d gives
            // "file:/d/remix_source_last_frame.png".
            return "file:".concat(String.valueOf(path));
         }
         // Ids 11 and 12 perform the same fetch.
         case 11:
            return ((MediaIngestionController2)this.target).primaryStore.fetch((FetchRequest)this.payload);
         case 7: {
            Object owner = this.target;
            ToolbeltButtonType type = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH;
            ToolbeltController toolbelt = (ToolbeltController)owner;
            CombinedStream observed = toolbelt.buttons.getButton(type).observeOn(toolbelt.scheduler);
            Object pair = this.payload;
            SwitchCallback2 mapper = new SwitchCallback2(owner, pair, 4);
            return observed.map(mapper);
         }
         case 13:
            // Result order is the target future first, then the payload future.
            return new PlaybackSession3[]{(PlaybackSession3)FutureUtils.getDone((Future)this.target), (PlaybackSession3)FutureUtils.getDone((Future)this.payload)};
         case 18: {
            Object owner = this.target;
            KindedTransform transform = new KindedTransform(owner, 19);
            return ((FeatureHolder)this.payload).source.subscribe(transform);
         }
         case 8: {
            Object owner = this.target;
            ToolbeltButtonType type = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT;
            ToolbeltController toolbelt = (ToolbeltController)owner;
            CombinedStream processed = toolbelt.buttons.getButton(type).observeOn(toolbelt.scheduler);
            Object pair = this.payload;
            SwitchCallback2 computation = new SwitchCallback2(owner, pair, 5);
            return processed.map(computation);
         }
         case 19: {
            Object repository = this.payload;
            Object owner = this.target;
            CombinedStream scheduled = ((ClipRepository)repository).observeClips().observeOn(((OverlayConstants)owner).scheduler);
            return scheduled.map(new ValueMapper(owner, 2));
         }
         case 16: {
            Object flags = this.payload;
            KindedTransform valueCallback = new KindedTransform(this.target, 14);
            return ((FeatureFlags2)flags).observeFlag(45365274L).map(valueCallback);
         }
         case 17: {
            Object showEffect = this.payload;
            KindedTransform filter = new KindedTransform(showEffect, 18);
            return ((PlayerOverlay)this.target).stream.map(filter);
         }
         // Reached by any id without its own case, for example 20.
         default: {
            ClipProcessor processor = ((OverlayConstants)this.target).processor;
            CombinedStream clips = ((ClipRepository)this.payload).observeAll();
            return clips.map(new ValueMapper(processor, 5));
         }
      }
   }

   /**
    * Takes payload before target, the reverse of the first constructor.
    */
   public TaskCallable2(Object payload, Object target, int actionId, byte[] value) {
      this.actionId = actionId;
      this.payload = payload;
      this.target = target;
   }
}
