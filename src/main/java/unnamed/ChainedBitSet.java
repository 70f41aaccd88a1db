/*
 * Holds an unbounded bit sequence as a chain of 64-bit words. This link stores positions 0 to 63
 * and each later link stores the next 64, so every method subtracts 64 per hop. insert and remove
 * shift all higher positions along the chain, moving bit 63 across link boundaries. isSet, setBit,
 * insert and remove append empty links when the index reaches past the end.
 */
package unnamed;

public final class ChainedBitSet
{
	ChainedBitSet next;
	long     bits = 0L;

	private void ensureNext()
	{
		if (this.next == null)
		{
			this.next = new ChainedBitSet();
		}
	}

	/**
	 * Counts set positions strictly below index. For example, index 70 on two links counts this
	 * whole word plus positions 0 to 5 of the next.
	 */
	final int countBelow(int index)
	{
		ChainedBitSet bitSet;
		long l;

		bitSet = this.next;
		if (bitSet == null)
		{
			l = this.bits;
			if (index >= 64)
			{
				return Long.bitCount(l);
			}
			return Long.bitCount((-1L + (1L << index)) & l);
		}

		if (index < 64)
		{
			return Long.bitCount((-1L + (1L << index)) & this.bits);
		}

		return bitSet.countBelow(index - 64) + Long.bitCount(this.bits);
	}

	final void clearBit(int index)
	{
		if (index >= 64)
		{
			ChainedBitSet nextSet = this.next;
			if (nextSet != null)
			{
				nextSet.clearBit(index - 64);
			}
			return;
		}

		this.bits &= ~(1L << index);
	}

	// Shifts the bits at and above the index up by one and stores the value there
	final void insert(int index, boolean value)
	{
		boolean carry;
		long tail;


		if (index >= 64)
		{
			ensureNext();
			this.next.insert(index - 64, value);
			return;
		}

		tail = this.bits;
		if ((tail & 0x8000000000000000L) != 0L)
		{
			carry = true;
		}
		else {
			carry = false;
		}

		// Doubling the part at and above index shifts it up one and drops bit 63, which is saved
		// in carry. Example: bits 1011 with insert(1, false) become 10101.
		long mask = (-1L + (1L << index));
		long shifted = (tail & ~mask);
		this.bits = ((tail & mask) | (shifted + shifted));
		if (value) {
			setBit(index);
		} else {
			clearBit(index);
		}
		// An existing next link must shift even when carry is false, since all of its positions
		// move up too.
		if ((carry) || (this.next != null))
		{
			ensureNext();
			this.next.insert(0, carry);
		}
	}

	public final void clearAll()
	{
		this.bits = 0L;
		ChainedBitSet nextSet = this.next;
		if (nextSet != null)
		{
			nextSet.clearAll();
		}
	}

	public final void setBit(int index)
	{
		if (index >= 64)
		{
			ensureNext();
			this.next.setBit(index - 64);
			return;
		}
		this.bits = (this.bits | 1L << index);
	}

	final boolean isSet(int index)
	{
		if (index >= 64)
		{
			ensureNext();
			return this.next.isSet(index - 64);
		}

		return (this.bits & 1L << index) != 0L;
	}

	// Removes the bit at the index, shifting the higher bits down by one
	final boolean remove(int index)
	{
		long tail;
		long mask;
		boolean result;
		ChainedBitSet bitSet2;

		if (index >= 64) {
			ensureNext();
			bitSet2 = this.next;
			return bitSet2.remove(index - 64);
		}

		mask = 1L << index;
		tail = this.bits;
		result = (tail & mask) != 0L;
		long cleared = tail & ~mask;
		this.bits = cleared;
		long lowerMask = (-1L + mask);

		// The right rotation drops the cleared bit and leaves bit 63 zero, so the next link's bit
		// 0 can fill it. Example: 10110 with remove(1) becomes 1010.
		this.bits = ((lowerMask & cleared) | Long.rotateRight((~lowerMask & cleared), 1));

		ChainedBitSet bitSet1 = this.next;

		if (bitSet1 != null) {
			if (bitSet1.isSet(0)) {
				setBit(63);
			}
			this.next.remove(0);
		}

		return result;
	}

	@Override
	public final String toString()
	{
		if (this.next == null) {
			return Long.toBinaryString(this.bits);
		}

		StringBuilder sb = new StringBuilder();
		sb.append(this.next.toString());
		sb.append("xx");
		sb.append(Long.toBinaryString(this.bits));
		return sb.toString();
	}
}
