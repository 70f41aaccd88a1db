package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.system.Os;
import android.system.OsConstants;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

/**
 * Loads a raw font resource into a ByteBuffer, memory-mapping it when possible.
 */
public final class RawResourceBufferLoader implements Function0
{
	public final Resources resources;
	public final int resId;

	public RawResourceBufferLoader(
		final Resources resources,
		final int resId)
	{
		this.resources = resources;
		this.resId = resId;
	}

	/**
	 * Loads the font file into a ByteBuffer.
	 *
	 * Implementation strategy:
	 * 1. Try memory-mapped file access first (zero-copy performance)
	 * 2. Fall back to copying into a direct ByteBuffer if mmap fails or is unavailable
	 * 3. The copied buffer uses big-endian byte order
	 *
	 * @return loaded ByteBuffer, or null if both strategies fail
	 */
	@Override
	public Object invoke()
	{
		Resources resources = this.resources;
		resources.getClass();
		int resId = this.resId;

		// Attempt to load using memory-mapped file access for performance
		ByteBuffer managedBuffer = null;
		try
		{
			AssetFileDescriptor descriptor = resources.openRawResourceFd(resId);
			if (descriptor != null)
			{
				ByteBuffer sliced = null;
				try
				{
					// A negative declared length means the extent is unknown, so no mapping is
					// attempted and the copying path is used.
					if (descriptor.getDeclaredLength() < 0L)
					{
						descriptor.getDeclaredLength();
					}
					else
					{
						long startOffset = descriptor.getStartOffset();
						long declaredLength = descriptor.getDeclaredLength();
						// This default is kept if sysconf throws or returns a non-positive value.
						long pageSize = 4096L;
						try
						{
							long sysconf = Os.sysconf(OsConstants._SC_PAGESIZE);
							if (sysconf > 0L)
							{
								pageSize = sysconf;
							}
						}
						catch (Throwable error)
						{
							if (error instanceof CancellationException)
							{
								throw (CancellationException) error;
							}
							if (error instanceof VirtualMachineError)
							{
								throw (VirtualMachineError) error;
							}
						}

						// The mapping has to start on a page boundary
						long alignedOffset = startOffset / pageSize * pageSize;
						// For example, a start offset of 10000 with 4096-byte pages maps from
						// 8192. The delta is 1808, and the mapped length grows by 1808.
						int pageDelta = (int) (startOffset - alignedOffset);
						long mapLength = declaredLength + pageDelta;
						FileInputStream stream = descriptor.createInputStream();

						try
						{
							FileChannel channel = ChannelCompat.getChannel(stream);

							try
							{
								MappedByteBuffer mapped = channel.map(FileChannel.MapMode.READ_ONLY, alignedOffset, mapLength);
								mapped.getClass();
								((Buffer) mapped).position(pageDelta);
								// Slicing at the delta makes index 0 the first byte of the
								// resource and the capacity equal to the declared length.
								sliced = mapped.slice();
							}
							catch (Throwable error)
							{
								CloseableUtil.g(channel, error);
								throw error;
							}
							CloseableUtil.g(channel, null);
						}
						catch (Throwable error)
						{
							CloseableUtil.g(stream, error);
							throw error;
						}
						CloseableUtil.g(stream, null);
						sliced.getClass();
					}
				}
				catch (Throwable error)
				{
					CloseableUtil.g(descriptor, error);
					throw error;
				}
				CloseableUtil.g(descriptor, null);
				managedBuffer = sliced;
			}
		}
		catch (Throwable error)
		{
			// Any failure other than cancellation or a VM error falls through to the copying path.
			if (error instanceof CancellationException)
			{
				throw (CancellationException) error;
			}
			if (error instanceof VirtualMachineError)
			{
				throw (VirtualMachineError) error;
			}
		}

		if (managedBuffer != null)
		{
			managedBuffer.capacity();
			// A mapping stays valid after its channel is closed, so the buffer is still usable
			// after the closes above.
			return managedBuffer;
		}

		// Memory-mapped loading failed; fall back to copying into a direct buffer
		ByteBuffer heapBuffer = null;

		try
		{
			InputStream inputStream = resources.openRawResource(resId);
			ByteBuffer filled;

			// Ensure input stream is closed even if an exception occurs
			try
			{
				inputStream.getClass();

				byte[] rawBytes = StreamUtil.t(inputStream);

				// Create direct buffer with big-endian byte order
				filled = ByteBuffer.allocateDirect(rawBytes.length).order(ByteOrder.BIG_ENDIAN);
				filled.getClass();

				filled.put(rawBytes);

				((Buffer) filled).flip();
			}

			// Close the input stream, suppressing close exceptions if an error occurred
			catch (Throwable error)
			{
				CloseableUtil.g(inputStream, error);
				throw error;
			}
			CloseableUtil.g(inputStream, null);
			heapBuffer = filled;
		}

		catch (Throwable error)
		{
			if (error instanceof CancellationException)
			{
				throw (CancellationException) error;
			}
			if (error instanceof VirtualMachineError)
			{
				throw (VirtualMachineError) error;
			}
		}

		if (heapBuffer != null)
		{
			heapBuffer.capacity();
			return heapBuffer;
		}

		// This is reached only when both mapping and copying fail.
		return null;
	}
}
