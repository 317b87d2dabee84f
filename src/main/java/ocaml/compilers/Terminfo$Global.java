package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global record of a module with no values: every size is zero and every index is out of range.
 */
@Global
public final class Terminfo$Global extends GlobalValue {
	public Terminfo$Global() {
		// Zero slots, so sizeValues, sizeLongs, sizeDoubles and arrayLength all report 0.
		super(0, 0L);
	}
	
	@Override
	public Value get(final long index) {
		// The cast drops the high bits of a long index, but with no cases every index lands on
		// default.
		switch ((int) index) {
		default:
			// Any index returns null, since there are no value slots.
			return null;
		}
	}
	@Override
	public Value get(final int index) {
		switch (index) {
		default:
			return null;
		}
	}
	@Override
	public Value get0() {
		// The fixed-slot getters 0 to 7 all return null because slot 0 and up do not exist.
		return null;
	}
	@Override
	public Value get1() {
		return null;
	}
	@Override
	public Value get2() {
		return null;
	}
	@Override
	public Value get3() {
		return null;
	}
	@Override
	public Value get4() {
		return null;
	}
	@Override
	public Value get5() {
		return null;
	}
	@Override
	public Value get6() {
		return null;
	}
	@Override
	public Value get7() {
		return null;
	}
	
	@Override
	public void set(final long index, final Value value) {
		// Writes are ignored: no slot exists to store into, and no exception is raised.
		switch ((int) index) {
		default:
			// ERROR, should not happen !
		}
	}
	@Override
	public void set(final int index, final Value value) {
		switch (index) {
		default:
			// ERROR, should not happen !
		}
	}
	/**
	 * The fixed-slot setters 0 to 7 discard their argument silently.
	 */
	@Override
	public void set0(final Value value) {
		// ERROR, should not happen !
	}
	@Override
	public void set1(final Value value) {
		// ERROR, should not happen !
	}
	@Override
	public void set2(final Value value) {
		// ERROR, should not happen !
	}
	@Override
	public void set3(final Value value) {
		// ERROR, should not happen !
	}
	@Override
	public void set4(final Value value) {
		// ERROR, should not happen !
	}
	@Override
	public void set5(final Value value) {
		// ERROR, should not happen !
	}
	@Override
	public void set6(final Value value) {
		// ERROR, should not happen !
	}
	@Override
	public void set7(final Value value) {
		// ERROR, should not happen !
	}
	
	/**
	 * Double reads return 0.0 for every index instead of failing.
	 */
	public double getDouble(final long index) {
		switch ((int) index) {
		default:
			return 0.0d;
		}
	}
	public double getDouble(final int index) {
		switch (index) {
		default:
			return 0.0d;
		}
	}
	public double getDouble0() {
		return 0.0d;
	}
	public double getDouble1() {
		return 0.0d;
	}
	public double getDouble2() {
		return 0.0d;
	}
	public double getDouble3() {
		return 0.0d;
	}
	public double getDouble4() {
		return 0.0d;
	}
	public double getDouble5() {
		return 0.0d;
	}
	public double getDouble6() {
		return 0.0d;
	}
	public double getDouble7() {
		return 0.0d;
	}
	
	/**
	 * Double writes are dropped for every index.
	 */
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
		default:
			// ERROR, should not happen !
		}
	}
	public void setDouble(final int index, final double value) {
		switch (index) {
		default:
			// ERROR, should not happen !
		}
	}
	public void setDouble0(final double value) {
		// ERROR, should not happen !
	}
	public void setDouble1(final double value) {
		// ERROR, should not happen !
	}
	public void setDouble2(final double value) {
		// ERROR, should not happen !
	}
	public void setDouble3(final double value) {
		// ERROR, should not happen !
	}
	public void setDouble4(final double value) {
		// ERROR, should not happen !
	}
	public void setDouble5(final double value) {
		// ERROR, should not happen !
	}
	public void setDouble6(final double value) {
		// ERROR, should not happen !
	}
	public void setDouble7(final double value) {
		// ERROR, should not happen !
	}
	
	/**
	 * Generic double reads likewise return 0.0 whatever the index.
	 */
	public double getGenericDouble(final long index) {
		switch ((int) index) {
		default:
			return 0.0d;
		}
	}
	public double getGenericDouble(final int index) {
		switch (index) {
		default:
			return 0.0d;
		}
	}
	public double getGenericDouble0() {
		return 0.0d;
	}
	public double getGenericDouble1() {
		return 0.0d;
	}
	public double getGenericDouble2() {
		return 0.0d;
	}
	public double getGenericDouble3() {
		return 0.0d;
	}
	public double getGenericDouble4() {
		return 0.0d;
	}
	public double getGenericDouble5() {
		return 0.0d;
	}
	public double getGenericDouble6() {
		return 0.0d;
	}
	public double getGenericDouble7() {
		return 0.0d;
	}
	
	/**
	 * Generic double writes are dropped for every index.
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
		default:
			// ERROR, should not happen !
		}
	}
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
		default:
			// ERROR, should not happen !
		}
	}
	public void setGenericDouble0(final double value) {
		// ERROR, should not happen !
	}
	public void setGenericDouble1(final double value) {
		// ERROR, should not happen !
	}
	public void setGenericDouble2(final double value) {
		// ERROR, should not happen !
	}
	public void setGenericDouble3(final double value) {
		// ERROR, should not happen !
	}
	public void setGenericDouble4(final double value) {
		// ERROR, should not happen !
	}
	public void setGenericDouble5(final double value) {
		// ERROR, should not happen !
	}
	public void setGenericDouble6(final double value) {
		// ERROR, should not happen !
	}
	public void setGenericDouble7(final double value) {
		// ERROR, should not happen !
	}
	
	/**
	 * Raw long reads return 0 for every index.
	 */
	public long getRawLong(final long index) {
		switch ((int) index) {
		default:
			return 0x0000000000000000L;
		}
	}
	public long getRawLong(final int index) {
		switch (index) {
		default:
			return 0x0000000000000000L;
		}
	}
	public long getRawLong0() {
		return 0x0000000000000000L;
	}
	public long getRawLong1() {
		return 0x0000000000000000L;
	}
	public long getRawLong2() {
		return 0x0000000000000000L;
	}
	public long getRawLong3() {
		return 0x0000000000000000L;
	}
	public long getRawLong4() {
		return 0x0000000000000000L;
	}
	public long getRawLong5() {
		return 0x0000000000000000L;
	}
	public long getRawLong6() {
		return 0x0000000000000000L;
	}
	public long getRawLong7() {
		return 0x0000000000000000L;
	}
	
	/**
	 * Raw long writes are dropped for every index.
	 */
	@Override
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
		default:
			// ERROR, should not happen !
		}
	}
	public void setRawLong(final int index, final long value) {
		switch (index) {
		default:
			// ERROR, should not happen !
		}
	}
	public void setRawLong0(final long value) {
		// ERROR, should not happen !
	}
	public void setRawLong1(final long value) {
		// ERROR, should not happen !
	}
	public void setRawLong2(final long value) {
		// ERROR, should not happen !
	}
	public void setRawLong3(final long value) {
		// ERROR, should not happen !
	}
	public void setRawLong4(final long value) {
		// ERROR, should not happen !
	}
	public void setRawLong5(final long value) {
		// ERROR, should not happen !
	}
	public void setRawLong6(final long value) {
		// ERROR, should not happen !
	}
	public void setRawLong7(final long value) {
		// ERROR, should not happen !
	}
	
	/**
	 * Zero value slots, matching the constructor.
	 */
	public long sizeValues() {
		return 0L;
	}
	
	public long sizeLongs() {
		return 0L;
	}
	
	public long sizeDoubles() {
		return 0L;
	}
	
	/**
	 * Length stays zero, so callers that loop over the array do no work.
	 */
	@Override
	public long arrayLength() {
		return 0L;
	}
	
	/**
	 * Truncation is a no-op, as there is nothing to remove.
	 */
	protected void truncateInstance(final long newSize) {
		// ERROR, should not happen !
	}
	
	/**
	 * Copying adds nothing to the target array and leaves it unchanged.
	 */
	public void copyValuesIntoArray(final Value[] array, final int startingIndex) {
	}
	
	public void copyDoublesIntoArray(final double[] array, final int startingIndex) {
	}
	
	public void copyRawLongsIntoArray(final long[] array, final int startingIndex) {
	}
	
	/**
	 * Copying from another block does nothing, since this record has no slots to fill.
	 */
	public void copy(final BlockValue other) {
	}
	
	/**
	 * A duplicate is just a new empty record, so no shared state is carried over.
	 */
	public Value duplicate() {
		return new Terminfo$Global();
	}
}
