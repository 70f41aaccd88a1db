/*
 * Keeps an ordered list of image URIs and a map from URI to the current PostCreationImage. The map
 * can hold entries that are no longer in the list, and later merges reuse them. Public mutators
 * check the thread, update both structures, then post a runnable to mainExecutor that carries the
 * changed images. The observe methods subscribe listeners to the queues. Upload futures are cached
 * per id in concurrent maps, so repeated calls share one future until clear() drops them.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Manager for handling captured or selected media.
 */
public final class PostCreationImageManager {
  public final Context context;
  public final UploadHandler uploadHandler;
  private final Executor backgroundExecutor;
  public final Executor mainExecutor;
  private final ExperimentFlags5 experimentFlags;

  public aydb emptyList;
  /**
   * Keyed by instance id; holds the mapped future returned by uploadImage.
   */
  private final ConcurrentHashMap uploadFutures;
  /**
   * Keyed by media item id; holds the load future from startUploadTask.
   */
  private final ConcurrentHashMap futuresByKey;
  /**
   * Display order; these positions are the indexes passed to insertImage and updateImage.
   */
  public final List imageUris;
  /**
   * Unedited images stay here after removal, so a later add can recover their drawable,
   * coordinates and blob id.
   */
  public final HashMap imagesByUri;
  public final buwb removeQueue;
  public final buwb deleteQueue;
  public final buwb editQueue;
  public final buwb uploadQueue;
  public final buwb unusedQueue;

  public PostCreationImageManager(
      Context context,
      UploadHandler uploadHandler,
      Executor mainExecutor,
      Executor backgroundExecutor,
      ExperimentFlags5 experimentFlags) {
    this.emptyList = ayiv.a;
    this.uploadFutures = new ConcurrentHashMap();
    this.futuresByKey = new ConcurrentHashMap();
    this.imageUris = new ArrayList();
    this.imagesByUri = new HashMap();
    this.removeQueue = new buwb();
    this.deleteQueue = new buwb();
    this.editQueue = new buwb();
    this.uploadQueue = new buwb();
    this.unusedQueue = new buwb();

    this.context = context;
    this.uploadHandler = uploadHandler;
    this.backgroundExecutor = backgroundExecutor;
    this.mainExecutor = mainExecutor;
    this.experimentFlags = experimentFlags;
  }

  public final int getImageCount() {
    // The list and map are a plain ArrayList and HashMap with no synchronization, so the mutators
    // check the thread before touching them.
    ErrorReporter.verifyThread();
    return this.imageUris.size();
  }

  /**
   * The index must be between 0 and the list size, or ArrayList.add throws
   * IndexOutOfBoundsException. An existing map entry with the same uri is replaced.
   */
  public final PostCreationImage insertImage(int index, PostCreationImage image) {
    // With no drawable, a load for this uri runs on the background executor; otherwise missing
    // coordinates come from the drawable's intrinsic size.
    if (image.drawable == null) {
      Uri imageUri = image.uri;
      this.backgroundExecutor.execute(new ImageManagerRunnable(this, imageUri, 5, null));
    } else {
      if (image.previewCoordinates == null) {
        Drawable drawable = image.drawable;
        PostCreationImageBuilder builder = new PostCreationImageBuilder(image);
        builder.previewCoordinates =
            PostCreationImageUtil.createPreviewCoordinates(
                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        image = builder.build();
      }
    }
    Uri key = image.uri;
    this.imageUris.add(index, key);
    this.imagesByUri.put(key, image);
    return image;
  }

  /**
   * Appends in the given order and returns the images as stored, which may be rebuilt with
   * coordinates.
   */
  private final aydb insertImages(List images) {
    aycw builder = new aycw(4);
    Iterator iterator = images.iterator();

    while (iterator.hasNext()) {
      PostCreationImage image = (PostCreationImage) iterator.next();
      PostCreationImage insertedImage = this.insertImage(this.imageUris.size(), image);
      builder.h(insertedImage);
    }

    return builder.g();
  }

  /**
   * For each incoming image, an edited image in the map made from the same originalUri replaces it
   * outright. Otherwise an entry under the same uri fills in fields the incoming image lacks.
   * Example: an incoming image with no drawable and a stored one with a drawable keeps that
   * drawable, so insertImage then schedules no background load.
   */
  private final List mergeExistingMetadata(List images) {
    List mergedImages = new ArrayList();
    Iterator iterator = images.iterator();

    while (iterator.hasNext()) {
      PostCreationImage image = (PostCreationImage) iterator.next();
      Object imageToAdd = image;
      Uri originalUri = image.originalUri;
      Iterator valuesIterator = this.imagesByUri.values().iterator();
      // An already edited image made from the same original takes the place of this one.
      axxl editedImage;
      while (true) {
        if (!valuesIterator.hasNext()) {
          editedImage = axvp.a;
          break;
        }
        PostCreationImage value = (PostCreationImage) valuesIterator.next();
        // The first match in HashMap iteration order is used.
        if (value.originalUri.equals(originalUri) && value.isEdited()) {
          editedImage = axxl.l(value);
          break;
        }
      }

      if (editedImage.i()) {
        imageToAdd = editedImage.d();
      } else {
        PostCreationImage existingImage;
        if (this.imagesByUri.containsKey(image.uri)) {
          existingImage = (PostCreationImage) this.imagesByUri.get(image.uri);
          PostCreationImageBuilder builder = new PostCreationImageBuilder(image);
          if (image.previewCoordinates == null && existingImage.previewCoordinates != null) {
            PreviewCoordinates previewCoordinates = existingImage.previewCoordinates;
            builder.previewCoordinates = previewCoordinates;
          }

          if (image.drawable == null && existingImage.drawable != null) {
            Drawable drawable = existingImage.drawable;
            builder.drawable = drawable;
          }

          if (image.encryptedBlobId == null && existingImage.encryptedBlobId != null) {
            String encryptedBlobId = existingImage.encryptedBlobId;
            builder.encryptedBlobId = encryptedBlobId;
          }

          // Nonzero is treated as an existing state worth keeping.
          if (image.uploadingState == 0 && existingImage.uploadingState != 0) {
            int uploadingState = existingImage.uploadingState;
            builder.setUploadingState(uploadingState);
          }

          // Behind this flag, text-art data and both generation flags are always taken from the
          // stored entry, replacing the incoming values.
          if (this.experimentFlags.isEnabled(45735895L, false)) {
            if (image.serializedGeneratedMediaImage == null && existingImage.serializedGeneratedMediaImage != null) {
              banx serializedGeneratedMediaImage = existingImage.serializedGeneratedMediaImage;
              builder.serializedGeneratedMediaImage = serializedGeneratedMediaImage;
            }

            builder.textArtCreateData = existingImage.textArtCreateData;
            boolean isOriginalImageGenerated = existingImage.isOriginalImageGenerated;
            builder.setOriginalImageGenerated(isOriginalImageGenerated);
            boolean isEditedWithMediaGeneration = existingImage.isEditedWithMediaGeneration;
            builder.setEditedWithMediaGeneration(isEditedWithMediaGeneration);
          }

          imageToAdd = builder.build();
        }
      }

      mergedImages.add(imageToAdd);
    }

    return mergedImages;
  }

  /**
   * Keeps the first image for each uri and logs each later duplicate. Example: [a, b, a] becomes
   * [a, b].
   */
  private static List removeDuplicates(List images) {
    Set seenUris = new HashSet();
    List uniqueImages = new ArrayList();
    Iterator iterator = images.iterator();

    while (iterator.hasNext()) {
      PostCreationImage image = (PostCreationImage) iterator.next();
      Uri uri = image.uri;
      if (seenUris.add(uri)) {
        uniqueImages.add(image);
      } else {
        ((aykv)
                ((aykv) PrimesLoggerHolder.singletonLogger.b())
                    .k(
                        "com/google/android/libraries/youtube/comment/image/PostCreationImageManager",
                        "deduplicateImages",
                        608,
                        "PostCreationImageManager.java"))
            .v("%s already exists", uri);
      }
    }

    return uniqueImages;
  }

  /**
   * A uri without a map entry would add null here.
   */
  public final aydb getImages() {
    ErrorReporter.verifyThread();
    List orderedImages = new ArrayList();
    Iterator iterator = this.imageUris.iterator();

    while (iterator.hasNext()) {
      Uri uri = (Uri) iterator.next();
      PostCreationImage image = (PostCreationImage) this.imagesByUri.get(uri);
      orderedImages.add(image);
    }

    return aydb.o(orderedImages);
  }

  /**
   * The flags choose one of three filters. The filters read the map's values, not the ordered
   * list, so images that were removed but kept in the map can be included, in HashMap order.
   */
  public final aydb getFilteredImages() {
    ErrorReporter.verifyThread();
    if (!this.experimentFlags.isEnabled(45735895L, false)) {
      return (aydb)
          Collection$_EL.stream(this.imagesByUri.values())
              .filter(new ImagePredicate(4))
              .collect(ayan.a);
    } else {
      return this.experimentFlags.isEnabled(45750808L, false)
          ? (aydb)
              Collection$_EL.stream(this.imagesByUri.values())
                  .filter(new ImagePredicate(2))
                  .collect(ayan.a)
          : (aydb)
              Collection$_EL.stream(this.imagesByUri.values())
                  .filter(new ImagePredicate(3))
                  .collect(ayan.a);
    }
  }

  /**
   * Unedited images appear as they are; each edited one is replaced by its original, or skipped if
   * the original is gone from the map. Example: list [e1] where e1 was edited from o1 gives [o1].
   */
  public final aydb getPrimaryImages() {
    ErrorReporter.verifyThread();
    List images = new ArrayList();
    Iterator iterator = this.imageUris.iterator();

    while (iterator.hasNext()) {
      Uri uri = (Uri) iterator.next();
      PostCreationImage image = (PostCreationImage) this.imagesByUri.get(uri);
      if (image != null) {
        if (!image.isEdited()) {
          images.add(image);
        } else {
          Uri originalUri = image.originalUri;
          if (this.imagesByUri.containsKey(originalUri)) {
            PostCreationImage originalImage = (PostCreationImage) this.imagesByUri.get(originalUri);
            images.add(originalImage);
          }
        }
      }
    }

    return aydb.o(images);
  }

  public final btqh observeImageUpdates(ImageUpdatesListener listener) {
    ListenerConsumer observer = new ListenerConsumer(listener, 5);
    return this.uploadQueue.az(observer);
  }

  public final btqh observeImageSelection(ImageSelectionListener listener) {
    ListenerConsumer observer = new ListenerConsumer(listener, 6);
    return this.deleteQueue.az(observer);
  }

  public final btqh observeImageRemovals(ImageRemovalsListener listener) {
    ListenerConsumer observer = new ListenerConsumer(listener, 8);
    return this.editQueue.az(observer);
  }

  public final btqh observeImageAdditions(ImageAdditionsListener listener) {
    ListenerConsumer observer = new ListenerConsumer(listener, 7);
    return this.removeQueue.az(observer);
  }

  /**
   * The notification lists every unique input image in its stored state, including ones already
   * present, which are not re-inserted.
   */
  public final void addImages(List images) {
    ErrorReporter.verifyThread();
    List uniqueImages = removeDuplicates(images);
    List newImages = new ArrayList();
    Iterator iterator = uniqueImages.iterator();

    while (iterator.hasNext()) {
      PostCreationImage image = (PostCreationImage) iterator.next();
      // Images whose uri is already in the list keep their current entry and position.
      if (!this.imageUris.contains(image.uri)) {
        newImages.add(image);
      }
    }

    this.insertImages(this.mergeExistingMetadata(newImages));
    aycw mergedImagesBuilder = new aycw(4);
    Iterator mergedIterator = uniqueImages.iterator();

    while (mergedIterator.hasNext()) {
      PostCreationImage image = (PostCreationImage) mergedIterator.next();
      Uri imageUri = image.uri;
      PostCreationImage mergedImage = (PostCreationImage) this.imagesByUri.get(imageUri);
      mergedImagesBuilder.h(mergedImage);
    }

    this.mainExecutor.execute(TaskWrapper.wrap(new ImageManagerRunnable(this, mergedImagesBuilder, 3)));
  }

  public final void replaceImages(List images) {
    ErrorReporter.verifyThread();
    // Merging runs before clearEditState, so the incoming images can still pick up drawables that
    // are about to be dropped.
    List processedImages = this.mergeExistingMetadata(removeDuplicates(images));
    Iterator iterator = this.imageUris.iterator();

    while (iterator.hasNext()) {
      Uri uri = (Uri) iterator.next();
      this.clearEditState(uri);
    }

    // Old entries stay in the map; only the order is rebuilt, from the processed images.
    this.imageUris.clear();
    aydb mergedImages = this.insertImages(processedImages);
    this.mainExecutor.execute(TaskWrapper.wrap(new ImageManagerRunnable(this, mergedImages, 4)));
  }

  /**
   * Unknown URIs are ignored, and the notification is posted only when at least one image was
   * removed.
   */
  public final void removeImages(List uris) {
    ErrorReporter.verifyThread();
    aycw removedListBuilder = new aycw(4);
    Iterator iterator = uris.iterator();

    while (iterator.hasNext()) {
      Uri uri = (Uri) iterator.next();
      PostCreationImage removedImage = (PostCreationImage) this.imagesByUri.get(uri);
      if (removedImage != null) {
        this.imageUris.remove(uri);
        this.clearEditState(uri);
        removedListBuilder.h(removedImage);
        // Unedited images stay in the map for later merges; edited ones are dropped from it
        // entirely.
        if (removedImage.isEdited()) {
          this.imagesByUri.remove(uri);
        }
      }
    }

    aydb removedList = removedListBuilder.g();
    if (!removedList.isEmpty()) {
      this.mainExecutor.execute(new ImageManagerRunnable(this, removedList, 7));
    }
  }

  /**
   * Drops only the drawable, keeping coordinates and blob id. An image is kept whole if it has
   * generated media (flag off) or can still generate media (flag on). A uri with no entry does
   * nothing.
   */
  public final void clearEditState(Uri uri) {
    PostCreationImage image = (PostCreationImage) this.imagesByUri.get(uri);
    boolean shouldClear;
    if (this.experimentFlags.isEnabled(45735895L, false)) {
      shouldClear = image == null ? false : !image.canGenerateMedia();
    } else {
      shouldClear = image == null ? false : !image.hasGeneratedMedia();
    }

    if (image != null && shouldClear) {
      PostCreationImageBuilder builder = new PostCreationImageBuilder(image);
      builder.drawable = null;
      this.imagesByUri.put(uri, builder.build());
    }
  }

  /**
   * The load future for this id is started or reused first; the mapped future is then cached per
   * instanceId, so a second call with the same id returns the first one. startUploadTask also
   * locks this object, and Java monitors are re-entrant.
   */
  public final ListenableFuture uploadImage(
      String instanceId, int originalWidth, int originalHeight, String instructionsName,
      SoundSearchResult metadata, ImageRequestParams deviceInfo, Integer threadPolicy) {
    synchronized (this) {
      ListenableFuture startedFuture =
          this.startUploadTask(instanceId, originalWidth, originalHeight, metadata, deviceInfo, threadPolicy);
      UploadFutureFunction mappingFunction =
          new UploadFutureFunction(startedFuture, metadata, instructionsName, 4);
      return (ListenableFuture) ConcurrentMap$_EL.computeIfAbsent(this.uploadFutures, instanceId, mappingFunction);
    }
  }

  public final synchronized ListenableFuture startUploadTask(
      String mediaItemId, int uploadPolicy, int retryCount,
      SoundSearchResult uploadSessionId, ImageRequestParams logger, Integer timeoutMs) {
    ImageLoadFunction loader =
        new ImageLoadFunction(uploadSessionId, uploadPolicy, retryCount, logger, timeoutMs);
    // Returns the cached future when one already exists for this id, so the loader runs at most
    // once per id until clear().
    return (ListenableFuture) ConcurrentMap$_EL.computeIfAbsent(this.futuresByKey, mediaItemId, loader);
  }

  public final synchronized void scheduleUpload(
      String mediaItemId, int uploadPolicy, int retryCount,
      String multipartBoundary, boolean isMultipart, SoundSearchResult uploadSessionId,
      ImageRequestParams logger, Integer timeoutMs) {
    // Non-multipart requests stop at the load future; multipart ones go through uploadImage, which
    // also caches the mapped future.
    if (!isMultipart) {
      this.startUploadTask(mediaItemId, uploadPolicy, retryCount, uploadSessionId, logger, timeoutMs);
    } else {
      this.uploadImage(
          mediaItemId,
          uploadPolicy,
          retryCount,
          multipartBoundary,
          uploadSessionId,
          logger,
          timeoutMs
      );
    }
  }

  /**
   * URIs not in the list are ignored, and an equal image posts no notification; otherwise the
   * runnable gets the image and its list index.
   */
  public final void updateImage(PostCreationImage image) {
    ErrorReporter.verifyThread();
    int index = this.imageUris.indexOf(image.uri);
    if (index >= 0) {
      PostCreationImage existingImage = (PostCreationImage) this.imagesByUri.get(image.uri);
      if (!existingImage.equals(image)) {
        Uri imageUri = image.uri;
        this.imagesByUri.put(imageUri, image);
        this.mainExecutor.execute(new ImageChangedRunnable(this, image, index, 2));
      }
    }
  }

  /**
   * Dropping both future caches makes later uploads for the same ids start new futures.
   */
  public final void clear() {
    ErrorReporter.verifyThread();
    this.imageUris.clear();
    this.imagesByUri.clear();
    this.emptyList = ayiv.a;
    this.futuresByKey.clear();
    this.uploadFutures.clear();
  }

  /**
   * Empty when the uri is not in the list, even if the map still holds the image.
   */
  public final axxl findImage(final Uri uri) {
    return !this.imageUris.contains(uri)
        ? axvp.a
        : axxl.k((PostCreationImage) this.imagesByUri.get(uri));
  }
}
