package unnamed;

import java.util.concurrent.atomic.AtomicLongArray;

/**
 * A thread-safe circular buffer that stores recently added long keys.
 * Maintains a fixed-size ring of keys.
 */
public final class RecentKeyRing
{
	/** Atomic array storing the recent keys in a circular buffer */
	public final AtomicLongArray slots;

	/** Maximum capacity of the ring */
	public final int capacity;

	/** Lock object for synchronized operations */
	public final Object lock;

	/** Current write position in the ring buffer */
	public volatile int head;

	/** Current number of valid entries in the ring */
	public volatile int size;

	public RecentKeyRing(int capacity)
	{
		this.capacity = capacity;
		this.slots = new AtomicLongArray(capacity);
		this.lock = new Object();
	}

	/**
	 * Adds a key to the ring if it is not already present.
	 * If the key already exists, the operation is no-op.
	 * When the ring is full, the oldest entry (at head) is overwritten.
	 *
	 * @param key the long key to add to the ring
	 */
	public final void add(long key)
	{
		// The duplicate check and the insert happen under one lock, so concurrent adds cannot both
		// insert the same key.
		synchronized (this.lock)
		{
			int fillCount = this.size;

			// Check if key is already in the ring
			for (int i = 0; i < fillCount; i++)
			{
				if (this.slots.get(i) == key)
				{
					return;
				}
			}

			// Add new key at head position
			this.slots.set(this.head, key);

			// Advance head pointer, wrapping around at capacity
			this.head = (this.head + 1) % this.capacity;

			// Update size, capped at capacity
			if (this.size < this.capacity)
			{
				this.size++;
			}
		}
	}

	/**
	 * Checks if a given key exists in the ring buffer.
	 * Only considers valid entries (at indices < size).
	 *
	 * @param key the long key to search for
	 * @return true if the key is found in the ring, false otherwise
	 */
	public final boolean contains(long key)
	{
		// This reads without the lock, with the size read once. It is a snapshot that a concurrent
		// add may overtake.
		int fillCount = this.size;
		for (int i = 0; i < fillCount; i++)
		{
			if (this.slots.get(i) == key)
			{
				return true;
			}
		}

		return false;
	}
}
