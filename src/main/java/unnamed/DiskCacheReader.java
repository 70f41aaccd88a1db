/*
 * Under a shared lock, reads the cache file and checks its length and CRC32 trailer. It then
 * parses a 20-byte header to classify the content as valid, stale or missing. Files that are
 * corrupt, mismatched or expired are deleted under the same lock, so a later call finds them
 * missing. Valid and stale contexts come back as completed futures. For missing content, two
 * experiment flags choose between a runtime init-future chain and a direct read from the cache
 * entry.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;

/**
 * Reads the DiskCache ServingContext file, which ends in a CRC32 trailer, and falls back to the
 * elements runtime when the file is missing or corrupt.
 */
public final class DiskCacheReader implements Factory {

  /**
   * The monitor held for the whole read-and-classify step; ElementsLoader passes its own lock
   * object here.
   */
  public final Object lock;
  public final Factory cacheFileProvider;
  public final ExperimentFlags2 experiments;
  public final ComponentProvider servicesProvider;

  public DiskCacheReader(
      Object lock,
      Factory cacheFileProvider,
      ExperimentFlags2 experiments,
      ComponentProvider servicesProvider) {
    this.lock = lock;
    this.cacheFileProvider = cacheFileProvider;
    this.experiments = experiments;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public Object get() {
    Object result;

    // Every file access, including deletes and the hash write-back, happens inside this block;
    // only the future is built after the lock is released.
    synchronized (lock) {
      CacheEntry3 cacheEntry = (CacheEntry3) cacheFileProvider.get();
      File file = cacheEntry.getFile();

      if (!file.exists()) {
        result = MissingOrCorruptMarker.MISSING;
      } else {
        int totalLength = 0;
        int payloadLength = 0;
        byte[] data = null;
        IOException readError = null;
        try {
          if (!file.exists()) {
            throw new FileNotFoundException("File does not exist: " + file);
          }
          long bytesAvailable = file.length();
          // Fewer than 4 bytes cannot hold the trailer, so this counts as a read error: it is
          // logged and the file is deleted below.
          if (bytesAvailable < 4L) {
            throw new IOException(
                "File too short for CRC32 trailer: "
                    + bytesAvailable
                    + " bytes");
          }
          // The cap is 10,485,760 bytes, which also keeps the int cast below in range.
          long maxFileSizeBytes = 10 * 1024 * 1024;
          if (bytesAvailable > maxFileSizeBytes) {
            throw new IOException(
                "File exceeds maximum allowed size: "
                    + bytesAvailable
                    + " bytes");
          }

          totalLength = (int) bytesAvailable;
          // The payload is everything before the 4-byte trailer; for example, a 24-byte file gives
          // a 20-byte payload, which is exactly one header and an empty context.
          payloadLength = totalLength - 4;
          data = new byte[payloadLength];
          byte[] crcBytes = new byte[4];
          try (FileInputStream inputStream = new FileInputStream(file)) {
            OptionalUtils.readFully(inputStream, data, payloadLength, file);
            OptionalUtils.readFully(inputStream, crcBytes, 4, file);
          }
          // The trailer holds the CRC32 in little-endian order.
          int expectedCrc =
              (crcBytes[0] & 0xFF)
                  | ((crcBytes[1] & 0xFF) << 8)
                  | ((crcBytes[2] & 0xFF) << 16)
                  | ((crcBytes[3] & 0xFF) << 24);
          // The checksum covers only the payload bytes, not the trailer.
          int actualCrc = OptionalUtils.crc32(data, payloadLength);
          if (actualCrc != expectedCrc) {
            throw new IOException(
                "CRC32 mismatch: expected 0x"
                    + Integer.toHexString(expectedCrc)
                    + ", computed 0x"
                    + Integer.toHexString(actualCrc));
          }
        } catch (IOException e) {
          readError = e;
        }

        // Every caught failure (short file, oversize file, failed read or CRC mismatch) is logged,
        // the file is deleted, and the result is reported as missing.
        if (readError != null) {
          Clock4 logger = (Clock4) cacheEntry.logger;
          LogEventBuilder builder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
          builder.getClass();
          LogUtils.setType(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, builder);
          logger.log(LogUtils.build(builder), readError, "Failed to read DiskCache ServingContext file.");
          cacheEntry.delete();
          result = MissingOrCorruptMarker.MISSING;
        } else if (payloadLength < 20) {
          cacheEntry.delete();
          result = MissingOrCorruptMarker.MISSING;
        } else {
          // Header: magic (int), expiry in epoch seconds (long), content hash (long).
          ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN);
          // A wrong magic number discards the file without logging.
          if (buffer.getInt() != 0x53525332) {
            cacheEntry.delete();
            result = MissingOrCorruptMarker.MISSING;
          } else {
            long headerExpirySeconds = buffer.getLong();
            long nowSeconds = ((TimeSource) cacheEntry.clock).now().getEpochSecond();
            // Long.MAX_VALUE means the entry never expires. Otherwise the entry turns stale 86,700
            // seconds before its stated expiry: an expiry of 1,000,000 makes it stale from 913,300
            // on. The file is deleted first, then readContext supplies the stale result.
            if (headerExpirySeconds != Long.MAX_VALUE
                && nowSeconds >= headerExpirySeconds - 86700L) {
              cacheEntry.delete();
              result = new StaleContext(cacheEntry.readContext());
            } else {
              long storedHash = buffer.getLong();
              long expectedHash = cacheEntry.getContentHash();
              if (storedHash == expectedHash) {
                // The context is the bytes between the 20-byte header and the trailer; a
                // totalLength of 124 gives 100 context bytes starting at offset 20.
                int contextLength = totalLength - 20 - 4;
                ByteBlob slice = ByteBlob.slice(data, 20, contextLength);
                result = new ValidContext(Objects.requireNonNull(slice));
              } else if (storedHash == 0L && expectedHash > 0L) {
                int contextLength = totalLength - 20 - 4;
                ByteBlob raw = ByteBlob.slice(data, 20, contextLength);
                ByteBlob computed =
                    cacheEntry.computeContext(raw, expectedHash);
                cacheEntry.write(headerExpirySeconds, expectedHash, computed);
                result = new ValidContext(computed);
              } else {
                cacheEntry.delete();
                result = new StaleContext(cacheEntry.readContext());
              }
            }
          }
        }
      }
    }

    ListenableFuture future;
    // Valid and stale results both complete at once with their context; only the missing marker
    // reaches the flag checks.
    if (result instanceof ValidContext) {
      future = FutureUtils.immediate(((ValidContext) result).context);
    } else if (result instanceof StaleContext) {
      future = FutureUtils.immediate(((StaleContext) result).context);
    } else if (experiments.isEnabled(1073815695) && !experiments.isEnabled(88687)) {
      ListenableFuture filterFuture = ((ElementsRuntime) servicesProvider.get()).getInitFuture();
      future = FutureConstants.transform(
          filterFuture, TaskWrapper.wrap(new Step(8)), MoreExecutors.directExecutor());
    } else {
      // This fetches the cache entry again, now outside the lock.
      future = FutureUtils.immediate(((CacheEntry3) cacheFileProvider.get()).readContext());
    }
    return future;
  }
}
