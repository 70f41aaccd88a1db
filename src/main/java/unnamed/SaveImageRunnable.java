/*
 * Saves the image described by a SaveImageCommand, then reports the outcome by passing the
 * request's success or failure command to the resolver's dispatchCommand along with params. Source
 * case 9 copies a named file from the app cache's image_share directory into the MediaStore images
 * collection. Otherwise the destination number picks the path: 3 writes a freshly created bitmap
 * into image_share as a temporary file, and any other value, 0 included, writes it to MediaStore
 * unless an equal image is already there. Each normal return dispatches exactly one command; the
 * success command is flagged by fieldBits bit 0x40 and the failure command by bit 0x80, with the
 * default blob standing in for a null command.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class SaveImageRunnable implements Runnable {
    /**
     * Passed unchanged to every dispatchCommand call.
     */
    public final Map params;
    public final SaveImageToDeviceCommandResolver resolver;
    /**
     * Its fieldBits gate each optional field: 2 title, 4 description, 8 display name, 0x10 format,
     * 0x20 quality, 0x40 success command, 0x80 failure command.
     */
    public final SaveImageCommand request;

    public SaveImageRunnable(SaveImageToDeviceCommandResolver resolver, SaveImageCommand request, Map params) {
        this.resolver = resolver;
        this.request = request;
        this.params = params;
    }

    @Override
    public final void run() {
        SaveImageToDeviceCommandResolver resolver = this.resolver;
        SaveImageCommand request = this.request;
        // Read once; value 9 selects the cached-file path, where source holds a file name.
        int sourceCase = request.sourceCase;
        Map params = this.params;

        // Source image already stored in the app cache under a file name
        if (sourceCase == 9) {
            String strValue = (sourceCase == 9) ? (String) request.source : "";
            // An earlier copy is detected by the same title and description that the insert below
            // writes, so a repeated request succeeds without copying again.
            if (resolver.isImageSaved(strValue, "Image for lyrics share.")) {
                boolean hasSuccessCommand = (request.fieldBits & 0x40) != 0;
                ByteBlob successCommand = request.onSuccessCommand;
                // dispatchCommand receives whether bit 0x40 is set together with the command, or
                // the default blob when the field is null.
                resolver.dispatchCommand(hasSuccessCommand, successCommand == null ? ByteBlob.DEFAULT : successCommand, params);
                return;
            }
            // This path only reads from image_share and never creates it; a missing directory
            // simply fails the existence check.
            Context context = resolver.context;
            File imageShareDirectory = new File(context.getCacheDir(), "image_share");
            File internalStorageImage = new File(imageShareDirectory, strValue);
            // Canonical-path containment rejects names that escape image_share, such as ../x,
            // before existence is checked; either failure sends the failure command.
            if (!isInsideDirectory(imageShareDirectory, internalStorageImage) || !internalStorageImage.exists()) {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "SaveImageToDeviceCommandResolver"))
                        .k("com/google/android/libraries/youtube/share/endpoint/SaveImageToDeviceCommandResolver",
                        "saveImageToDeviceWithSourceImageFileName", 230, "SaveImageToDeviceCommandResolver.java"))
                        .v("Failed to find image from app internal storage for %s.", SaveImageToDeviceCommandResolver.describe(request));
                boolean hasFailureCommand = (request.fieldBits & 0x80) != 0;
                ByteBlob failureCommand = request.onFailureCommand;
                resolver.dispatchCommand(hasFailureCommand, failureCommand == null ? ByteBlob.DEFAULT : failureCommand, params);
                return;
            }

            Uri imageUri;
            try {
                ContentValues values = new ContentValues();
                // Title and description match the values isImageSaved checks above; the display
                // name is added only when bit 8 is set.
                values.put("title", strValue);
                values.put("description", "Image for lyrics share.");
                if ((request.fieldBits & 8) != 0) {
                    values.put("_display_name", request.displayName);
                }
                imageUri = context.getContentResolver().insert(SaveImageToDeviceCommandResolver.IMAGES_URI, values);
            } catch (SecurityException e) {
                CameraState.logWithArgAndCause(PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "SaveImageToDeviceCommandResolver"),
                        "Failed to create image URI for %s.", SaveImageToDeviceCommandResolver.describe(request),
                        "com/google/android/libraries/youtube/share/endpoint/SaveImageToDeviceCommandResolver",
                        "addImageToMediaStore", '\u0213', "SaveImageToDeviceCommandResolver.java", e);
                ClearcutLogger.log(LogSeverity.WARNING, LogCategory.SHARE, "SaveImageToDeviceCommandResolver: Unable to add image "+"to Media Store", e);
                imageUri = null;
            }

            // Covers both the caught exception and insert itself returning null.
            if (imageUri == null) {
                boolean hasFailureCommand = (request.fieldBits & 0x80) != 0;
                ByteBlob failureCommand = request.onFailureCommand;
                resolver.dispatchCommand(hasFailureCommand, failureCommand == null ? ByteBlob.DEFAULT : failureCommand, params);
                return;
            }
            // try-with-resources closes the MediaStore stream before the success command goes out.
            try (OutputStream outputStream = UriStreams.openOutputStream(resolver.context, imageUri, WriteMode.DEFAULT)) {
                Files.copy(FileRetargetClass.toPath(internalStorageImage), outputStream);
            } catch (IOException e) {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "SaveImageToDeviceCommandResolver"))
                        .k("com/google/android/libraries/youtube/share/endpoint/SaveImageToDeviceCommandResolver",
                        "saveImageToDeviceWithSourceImageFileName", 245, "SaveImageToDeviceCommandResolver.java"))
                        .v("Failed to copy image to external storage for %s.", SaveImageToDeviceCommandResolver.describe(request));
                // Removes the row inserted above so a failed copy leaves no empty MediaStore
                // entry.
                context.getContentResolver().delete(imageUri, null, null);
                boolean hasFailureCommand = (request.fieldBits & 0x80) != 0;
                ByteBlob failureCommand = request.onFailureCommand;
                resolver.dispatchCommand(hasFailureCommand, failureCommand == null ? ByteBlob.DEFAULT : failureCommand, params);
                return;
            }
            boolean hasSuccessCommand = (request.fieldBits & 0x40) != 0;
            ByteBlob successCommand = request.onSuccessCommand;
            resolver.dispatchCommand(hasSuccessCommand, successCommand == null ? ByteBlob.DEFAULT : successCommand, params);
            return;
        }

        // Skip saving when the image is already present on the device
        int fieldBits = request.fieldBits;
        alreadySaved: {
            boolean imageExists;
            if ((fieldBits & 8) != 0) {
                String[] selectionArgs = new String[]{request.displayName};
                try {
                    Uri externalContentUri = SaveImageToDeviceCommandResolver.IMAGES_URI;
                    String[] projection = new String[]{"_data"};
                    // Queries only the _data column of rows whose _display_name equals the
                    // requested name; just the first row is examined.
                    try (Cursor cursor = resolver.context.getContentResolver().query(externalContentUri, projection, "_display_name=?", selectionArgs, null)) {
                        imageExists = false;
                        if (cursor != null && cursor.moveToFirst()) {
                            int columnIndex = cursor.getColumnIndex("_data");
                            // A missing column, a null path or a file no longer on disk counts as
                            // not saved, so a stale MediaStore row does not block a new save.
                            if (columnIndex != -1) {
                                String existingFilePath = cursor.getString(columnIndex);
                                imageExists = existingFilePath != null && new File(existingFilePath).exists();
                            }
                        }
                    }
                } catch (SecurityException e) {
                    // Lacking permission to query is treated as not saved rather than as a
                    // failure.
                    imageExists = false;
                }
            } else {
                if ((fieldBits & 2) == 0 || (fieldBits & 4) == 0) {
                    break alreadySaved;
                }
                imageExists = resolver.isImageSaved(request.title, request.description);
            }
            // An image already present ends the run with the success command, before any bitmap is
            // built.
            if (imageExists) {
                boolean hasSuccessCommand = (request.fieldBits & 0x40) != 0;
                ByteBlob successCommand = request.onSuccessCommand;
                resolver.dispatchCommand(hasSuccessCommand, successCommand == null ? ByteBlob.DEFAULT : successCommand, params);
                return;
            }
        }

        // Example: destination 0 is treated as 1, giving 0, so MediaStore is used; destination 3
        // gives 2 and falls through to the temporary-storage path below.
        int destination = CameraState.checkedEnumNumber(request.destination);
        // Compression quality used unless bit 0x20 supplies one.
        int quality = 100;
        if ((destination == 0 ? 1 : destination) - 1 != 2) {
            // The bitmap is built only after the duplicate check, so a found image skips
            // rendering; a null bitmap sends the failure command.
            Bitmap bitmap = resolver.createBitmap(request);
            if (bitmap == null) {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "SaveImageToDeviceCommandResolver"))
                        .k("com/google/android/libraries/youtube/share/endpoint/SaveImageToDeviceCommandResolver",
                        "saveImageToMediaStore", 287, "SaveImageToDeviceCommandResolver.java"))
                        .v("Failed to create image bitmap for %s.", SaveImageToDeviceCommandResolver.describe(request));
                boolean hasFailureCommand = (request.fieldBits & 0x80) != 0;
                ByteBlob failureCommand = request.onFailureCommand;
                resolver.dispatchCommand(hasFailureCommand, failureCommand == null ? ByteBlob.DEFAULT : failureCommand, params);
                return;
            }
            int bits = request.fieldBits;
            Uri imageUri;
            // MediaStore needs a display name or both title and description; otherwise no row is
            // created and the null URI reports failure.
            if ((bits & 8) != 0 || (bits & 2) != 0 && (bits & 4) != 0) {
                try {
                    ContentValues values = new ContentValues();
                    if ((request.fieldBits & 2) != 0) {
                        values.put("title", request.title);
                    }
                    if ((request.fieldBits & 4) != 0) {
                        values.put("description", request.description);
                    }
                    if ((request.fieldBits & 8) != 0) {
                        values.put("_display_name", request.displayName);
                    }
                    imageUri = resolver.context.getContentResolver().insert(SaveImageToDeviceCommandResolver.IMAGES_URI, values);
                } catch (SecurityException e) {
                    CameraState.logWithArgAndCause(PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "SaveImageToDeviceCommandResolver"),
                            "Failed to create image URI for %s.", SaveImageToDeviceCommandResolver.describe(request),
                            "com/google/android/libraries/youtube/share/endpoint/SaveImageToDeviceCommandResolver",
                            "addImageToMediaStore", '\u01f3', "SaveImageToDeviceCommandResolver.java", e);
                    ClearcutLogger.log(LogSeverity.WARNING, LogCategory.SHARE,
                            "SaveImageToDeviceCommandResolver: Unable to add image to Media Store", e);
                    imageUri = null;
                }
            } else {
                imageUri = null;
            }
            if (imageUri == null) {
                boolean hasFailureCommand = (request.fieldBits & 0x80) != 0;
                ByteBlob failureCommand = request.onFailureCommand;
                resolver.dispatchCommand(hasFailureCommand, failureCommand == null ? ByteBlob.DEFAULT : failureCommand, params);
                return;
            }
            // Format starts at the resolver default; with bit 0x10 set, an unknown format number
            // falls back to SAVE_IMAGE_FORMAT_UNSPECIFIED rather than null.
            SaveImageFormat format = SaveImageToDeviceCommandResolver.DEFAULT_FORMAT;
            int formatBits = request.fieldBits;
            if ((formatBits & 0x10) != 0) {
                format = SaveImageFormat.forNumber(request.format);
                if (format == null) {
                    format = SaveImageFormat.SAVE_IMAGE_FORMAT_UNSPECIFIED;
                }
            }
            if ((formatBits & 0x20) != 0) {
                quality = request.quality;
            }
            // Leaving this block by break means success; compress returning false or an
            // IOException falls through to deleting the new row and dispatching failure.
            written: {
                try {
                    boolean compressed;
                    // The stream is closed before compressed is tested, so an error on close is
                    // also caught as an IOException.
                    try (OutputStream stream = resolver.context.getContentResolver().openOutputStream(imageUri)) {
                        compressed = bitmap.compress(SaveImageToDeviceCommandResolver.toCompressFormat(format), quality, stream);
                    }
                    if (compressed) {
                        break written;
                    }
                } catch (IOException errIo) {
                    CameraState.logWithArgAndCause(PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "SaveImageToDeviceCommandResolver"),
                            "Failed to write image for %s.", SaveImageToDeviceCommandResolver.describe(request),
                            "com/google/android/libraries/youtube/share/endpoint/SaveImageToDeviceCommandResolver",
                            "writeImage", '\u0238', "SaveImageToDeviceCommandResolver.java", errIo);
                    ClearcutLogger.log(LogSeverity.WARNING, LogCategory.SHARE, "SaveImageToDeviceCommandResolver: Unable to write image on device",
                            errIo);
                }
                // Deleting the inserted row keeps MediaStore free of an entry whose content was
                // never written.
                resolver.context.getContentResolver().delete(imageUri, null, null);
                boolean hasFailureCommand = (request.fieldBits & 0x80) != 0;
                ByteBlob failureCommand = request.onFailureCommand;
                resolver.dispatchCommand(hasFailureCommand, failureCommand == null ? ByteBlob.DEFAULT : failureCommand, params);
                return;
            }
            boolean hasSuccessCommand = (request.fieldBits & 0x40) != 0;
            ByteBlob successCommand = request.onSuccessCommand;
            resolver.dispatchCommand(hasSuccessCommand, successCommand == null ? ByteBlob.DEFAULT : successCommand, params);
            return;
        }

        // Temporary storage in the app cache for sharing
        Bitmap bitmap = resolver.createBitmap(request);
        if (bitmap == null) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "SaveImageToDeviceCommandResolver"))
                    .k("com/google/android/libraries/youtube/share/endpoint/SaveImageToDeviceCommandResolver",
                    "saveImageToTemporaryStorage", 259, "SaveImageToDeviceCommandResolver.java"))
                    .v("Failed to create image bitmap for %s.", SaveImageToDeviceCommandResolver.describe(request));
            boolean hasFailureCommand = (request.fieldBits & 0x80) != 0;
            ByteBlob failureCommand = request.onFailureCommand;
            resolver.dispatchCommand(hasFailureCommand, failureCommand == null ? ByteBlob.DEFAULT : failureCommand, params);
            return;
        }
        Context context = resolver.context;
        File shareDirectory = new File(context.getCacheDir(), "image_share");
        // Creates the directory if needed, since unlike the cached-file path this one writes into
        // it.
        shareDirectory.mkdirs();
        // The display name becomes the file name; openInsideDirectory throws IOException for a
        // name that resolves outside the directory, which lands in the catch below.
        File outputFile = new File(shareDirectory, request.displayName);
        try (FileOutputStream stream = openInsideDirectory(shareDirectory, outputFile)) {
            SaveImageFormat requestFormat = SaveImageFormat.forNumber(request.format);
            // Here the format number is read without checking bit 0x10 and quality is fixed at
            // 100; unknown numbers map to SAVE_IMAGE_FORMAT_UNSPECIFIED.
            bitmap.compress(SaveImageToDeviceCommandResolver.toCompressFormat(requestFormat == null ? SaveImageFormat.SAVE_IMAGE_FORMAT_UNSPECIFIED : requestFormat), 100, stream);
        } catch (IOException errIo) {
            CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b().i(aymf.a, "SaveImageToDeviceCommandResolver"),
                    "Unable to save image to share directory.",
                    "com/google/android/libraries/youtube/share/endpoint/SaveImageToDeviceCommandResolver",
                    "saveImageToTemporaryStorage", '\u0112', "SaveImageToDeviceCommandResolver.java", errIo);
            boolean hasFailureCommand = (request.fieldBits & 0x80) != 0;
            ByteBlob failureCommand = request.onFailureCommand;
            resolver.dispatchCommand(hasFailureCommand, failureCommand == null ? ByteBlob.DEFAULT : failureCommand, params);
            return;
        }
        boolean hasSuccessCommand = (request.fieldBits & 0x40) != 0;
        ByteBlob successCommand = request.onSuccessCommand;
        resolver.dispatchCommand(hasSuccessCommand, successCommand == null ? ByteBlob.DEFAULT : successCommand, params);
    }

    /**
     * Appending the separator makes the prefix test exact: for directory /c/image_share,
     * /c/image_share2/a fails while /c/image_share/a passes. Canonical paths resolve .. first, and
     * an IOException counts as outside.
     */
    private static boolean isInsideDirectory(File directory, File file) {
        try {
            String base = directory.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Throws instead of returning null, so callers handle an escaping name through their existing
     * IOException path.
     */
    private static FileOutputStream openInsideDirectory(File directory, File file) throws IOException {
        if (!isInsideDirectory(directory, file)) {
            throw new IOException("File is not inside the share directory.");
        }
        return new FileOutputStream(file);
    }
}
