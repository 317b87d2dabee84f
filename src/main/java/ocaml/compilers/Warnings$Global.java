/*
 * Holds a fixed record of eighteen slots as public fields and exposes them through the GlobalValue
 * interface by index. Seventeen slots hold Value references. Slot 10 is kept unboxed as a raw long
 * and is converted wherever it is read or written: createFromRawLong when read as a Value,
 * getRawValue when written from one, and a one-bit shift when read or written as a double. Every
 * indexed accessor switches on the index, so indexes outside 0 to 17 fall to a default. The copy
 * methods move all eighteen slots at once, in index order, between this object and arrays or
 * another block.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Concrete slot layout for the Warnings global. The eighteen fields below are its only storage,
 * and every method reads or writes them directly with no extra state.
 */
@Global public final class Warnings$Global extends GlobalValue {
	/**
	 * Slots 0 to 9 and 11 to 17 hold Value references. A fresh instance leaves them null until a
	 * setter or copy fills them. The numeric readers dereference them, so reading an unset slot as
	 * a double or raw long throws NullPointerException.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	public Value field_8;
	public Value field_9;
	/**
	 * Slot 10 is stored as the raw long that getRawValue yields, not as a Value. Reads as a Value
	 * rebuild one with createFromRawLong, and double reads and writes use the low-bit tagged form
	 * shown at setDouble.
	 */
	public long field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	public Value field_15;
	public Value field_16;
	public Value field_17;
	public Warnings$Global() {
		// Passes 0 and 18 to GlobalValue. The 18 matches the slot count that arrayLength and the
		// size methods report, so these must change together if a slot is added.
		super(0, 18L);
	}
	@Override
	public Value get(long index) {
		// The cast keeps only the low 32 bits of the long index, so only indexes that fit in an
		// int can reach cases 0 to 17. Anything else, such as -1 or 18, returns null rather than
		// throwing.
		switch((int)index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			// Slot 10 has no stored Value; one is made from the raw long by createFromRawLong on
			// each read.
			case 10: return createFromRawLong((long)field_10);
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return field_16;
			case 17: return field_17;
			default: return null;
		}
	}
	@Override
	public Value get(int index) {
		switch(index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return createFromRawLong((long)field_10);
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return field_16;
			case 17: return field_17;
			default: return null;
		}
	}
	@Override
	public Value get0() {
		return field_0;
	}
	@Override
	public Value get1() {
		return field_1;
	}
	@Override
	public Value get2() {
		return field_2;
	}
	@Override
	public Value get3() {
		return field_3;
	}
	@Override
	public Value get4() {
		return field_4;
	}
	@Override
	public Value get5() {
		return field_5;
	}
	@Override
	public Value get6() {
		return field_6;
	}
	@Override
	public Value get7() {
		return field_7;
	}
	@Override
	public void set(long index, Value newValue) {
		// Indexes outside 0 to 17 match no case, so the write is dropped without error and every
		// slot stays unchanged.
		switch((int)index) {
			case 0: field_0 = newValue; break;
			case 1: field_1 = newValue; break;
			case 2: field_2 = newValue; break;
			case 3: field_3 = newValue; break;
			case 4: field_4 = newValue; break;
			case 5: field_5 = newValue; break;
			case 6: field_6 = newValue; break;
			case 7: field_7 = newValue; break;
			case 8: field_8 = newValue; break;
			case 9: field_9 = newValue; break;
			// newValue must be non-null here, since its raw long is taken at once. Only that long
			// is kept; the Value object itself is not retained.
			case 10: field_10 = newValue.getRawValue(); break;
			case 11: field_11 = newValue; break;
			case 12: field_12 = newValue; break;
			case 13: field_13 = newValue; break;
			case 14: field_14 = newValue; break;
			case 15: field_15 = newValue; break;
			case 16: field_16 = newValue; break;
			case 17: field_17 = newValue; break;
		}
	}
	@Override
	public void set(int index, Value newValue) {
		// Int-index twin of the setter above, with the same dropped-write behaviour for bad
		// indexes and the same unboxing of slot 10.
		switch(index) {
			case 0: field_0 = newValue; break;
			case 1: field_1 = newValue; break;
			case 2: field_2 = newValue; break;
			case 3: field_3 = newValue; break;
			case 4: field_4 = newValue; break;
			case 5: field_5 = newValue; break;
			case 6: field_6 = newValue; break;
			case 7: field_7 = newValue; break;
			case 8: field_8 = newValue; break;
			case 9: field_9 = newValue; break;
			case 10: field_10 = newValue.getRawValue(); break;
			case 11: field_11 = newValue; break;
			case 12: field_12 = newValue; break;
			case 13: field_13 = newValue; break;
			case 14: field_14 = newValue; break;
			case 15: field_15 = newValue; break;
			case 16: field_16 = newValue; break;
			case 17: field_17 = newValue; break;
		}
	}
	@Override
	public void set0(Value newValue) {
		field_0 = newValue;
	}
	@Override
	public void set1(Value newValue) {
		field_1 = newValue;
	}
	@Override
	public void set2(Value newValue) {
		field_2 = newValue;
	}
	@Override
	public void set3(Value newValue) {
		field_3 = newValue;
	}
	@Override
	public void set4(Value newValue) {
		field_4 = newValue;
	}
	@Override
	public void set5(Value newValue) {
		field_5 = newValue;
	}
	@Override
	public void set6(Value newValue) {
		field_6 = newValue;
	}
	@Override
	public void set7(Value newValue) {
		field_7 = newValue;
	}
	/**
	 * Reads a slot as a double. Value slots defer to asDouble. Slot 10 reverses the tagging that
	 * setDouble applies by an arithmetic right shift, and the resulting long widens to double.
	 * Out-of-range indexes give 0.0.
	 */
	public double getDouble(long index) {
		switch((int)index) {
			case 0: return field_0.asDouble(); 
			case 1: return field_1.asDouble(); 
			case 2: return field_2.asDouble(); 
			case 3: return field_3.asDouble(); 
			case 4: return field_4.asDouble(); 
			case 5: return field_5.asDouble(); 
			case 6: return field_6.asDouble(); 
			case 7: return field_7.asDouble(); 
			case 8: return field_8.asDouble(); 
			case 9: return field_9.asDouble(); 
			// Example: a stored raw value of 11 shifts to 5 and returns 5.0. A stored -3 shifts to
			// -2, since >> keeps the sign, matching setDouble's tagging of -2 as -3.
			case 10: return field_10 >> 1; 
			case 11: return field_11.asDouble(); 
			case 12: return field_12.asDouble(); 
			case 13: return field_13.asDouble(); 
			case 14: return field_14.asDouble(); 
			case 15: return field_15.asDouble(); 
			case 16: return field_16.asDouble(); 
			case 17: return field_17.asDouble(); 
			default: return 0.0;
		}
	}
	/**
	 * Int-index twin of the method above, with the same per-slot behaviour and the same 0.0
	 * default.
	 */
	public double getDouble(int index) {
		switch(index) {
			case 0: return field_0.asDouble(); 
			case 1: return field_1.asDouble(); 
			case 2: return field_2.asDouble(); 
			case 3: return field_3.asDouble(); 
			case 4: return field_4.asDouble(); 
			case 5: return field_5.asDouble(); 
			case 6: return field_6.asDouble(); 
			case 7: return field_7.asDouble(); 
			case 8: return field_8.asDouble(); 
			case 9: return field_9.asDouble(); 
			case 10: return field_10 >> 1; 
			case 11: return field_11.asDouble(); 
			case 12: return field_12.asDouble(); 
			case 13: return field_13.asDouble(); 
			case 14: return field_14.asDouble(); 
			case 15: return field_15.asDouble(); 
			case 16: return field_16.asDouble(); 
			case 17: return field_17.asDouble(); 
			default: return 0.0;
		}
	}
	public double getDouble0() {
		// Dereferences field_0 directly, so this throws when slot 0 was never set. No fixed double
		// accessor exists for slot 10.
		return field_0.asDouble();
	}
	public double getDouble1() {
		return field_1.asDouble();
	}
	public double getDouble2() {
		return field_2.asDouble();
	}
	public double getDouble3() {
		return field_3.asDouble();
	}
	public double getDouble4() {
		return field_4.asDouble();
	}
	public double getDouble5() {
		return field_5.asDouble();
	}
	public double getDouble6() {
		return field_6.asDouble();
	}
	public double getDouble7() {
		return field_7.asDouble();
	}
	/**
	 * Writes a slot from a double. Value slots get whatever createDouble returns. Slot 10 stores
	 * the number truncated toward zero, shifted left one bit, with the low bit set.
	 */
	public void setDouble(long index, double newValue) {
		switch((int)index) {
			case 0: field_0 = createDouble(newValue); break;
			case 1: field_1 = createDouble(newValue); break;
			case 2: field_2 = createDouble(newValue); break;
			case 3: field_3 = createDouble(newValue); break;
			case 4: field_4 = createDouble(newValue); break;
			case 5: field_5 = createDouble(newValue); break;
			case 6: field_6 = createDouble(newValue); break;
			case 7: field_7 = createDouble(newValue); break;
			case 8: field_8 = createDouble(newValue); break;
			case 9: field_9 = createDouble(newValue); break;
			// Example: 5.7 casts to 5, shifts to 10 and ORs to 11, and getDouble then returns 5.0,
			// so fractions are lost in this slot. The cast saturates at the long range and the
			// shift drops the top bit, so values outside -2^62 to 2^62 - 1 do not read back as
			// written.
			case 10: field_10 = ((long)newValue << 1) | 1; break;
			case 11: field_11 = createDouble(newValue); break;
			case 12: field_12 = createDouble(newValue); break;
			case 13: field_13 = createDouble(newValue); break;
			case 14: field_14 = createDouble(newValue); break;
			case 15: field_15 = createDouble(newValue); break;
			case 16: field_16 = createDouble(newValue); break;
			case 17: field_17 = createDouble(newValue); break;
		}
	}
	/**
	 * Int-index twin of the setter above. It truncates and tags slot 10 in the same way and
	 * ignores bad indexes.
	 */
	public void setDouble(int index, double newValue) {
		switch(index) {
			case 0: field_0 = createDouble(newValue); break;
			case 1: field_1 = createDouble(newValue); break;
			case 2: field_2 = createDouble(newValue); break;
			case 3: field_3 = createDouble(newValue); break;
			case 4: field_4 = createDouble(newValue); break;
			case 5: field_5 = createDouble(newValue); break;
			case 6: field_6 = createDouble(newValue); break;
			case 7: field_7 = createDouble(newValue); break;
			case 8: field_8 = createDouble(newValue); break;
			case 9: field_9 = createDouble(newValue); break;
			case 10: field_10 = ((long)newValue << 1) | 1; break;
			case 11: field_11 = createDouble(newValue); break;
			case 12: field_12 = createDouble(newValue); break;
			case 13: field_13 = createDouble(newValue); break;
			case 14: field_14 = createDouble(newValue); break;
			case 15: field_15 = createDouble(newValue); break;
			case 16: field_16 = createDouble(newValue); break;
			case 17: field_17 = createDouble(newValue); break;
		}
	}
	public void setDouble0(double newValue) {
		// Assigns whatever createDouble returns. The Value previously held in slot 0 is not
		// modified, only replaced.
		field_0 = createDouble(newValue);
	}
	public void setDouble1(double newValue) {
		field_1 = createDouble(newValue);
	}
	public void setDouble2(double newValue) {
		field_2 = createDouble(newValue);
	}
	public void setDouble3(double newValue) {
		field_3 = createDouble(newValue);
	}
	public void setDouble4(double newValue) {
		field_4 = createDouble(newValue);
	}
	public void setDouble5(double newValue) {
		field_5 = createDouble(newValue);
	}
	public void setDouble6(double newValue) {
		field_6 = createDouble(newValue);
	}
	public void setDouble7(double newValue) {
		field_7 = createDouble(newValue);
	}
	/**
	 * Same per-slot logic as getDouble, including the shift for slot 10 and 0.0 for bad indexes.
	 * In this class the two families differ only in name.
	 */
	public double getGenericDouble(long index) {
		switch((int)index) {
			case 0: return field_0.asDouble(); 
			case 1: return field_1.asDouble(); 
			case 2: return field_2.asDouble(); 
			case 3: return field_3.asDouble(); 
			case 4: return field_4.asDouble(); 
			case 5: return field_5.asDouble(); 
			case 6: return field_6.asDouble(); 
			case 7: return field_7.asDouble(); 
			case 8: return field_8.asDouble(); 
			case 9: return field_9.asDouble(); 
			case 10: return field_10 >> 1; 
			case 11: return field_11.asDouble(); 
			case 12: return field_12.asDouble(); 
			case 13: return field_13.asDouble(); 
			case 14: return field_14.asDouble(); 
			case 15: return field_15.asDouble(); 
			case 16: return field_16.asDouble(); 
			case 17: return field_17.asDouble(); 
			default: return 0.0;
		}
	}
	public double getGenericDouble(int index) {
		switch(index) {
			case 0: return field_0.asDouble(); 
			case 1: return field_1.asDouble(); 
			case 2: return field_2.asDouble(); 
			case 3: return field_3.asDouble(); 
			case 4: return field_4.asDouble(); 
			case 5: return field_5.asDouble(); 
			case 6: return field_6.asDouble(); 
			case 7: return field_7.asDouble(); 
			case 8: return field_8.asDouble(); 
			case 9: return field_9.asDouble(); 
			case 10: return field_10 >> 1; 
			case 11: return field_11.asDouble(); 
			case 12: return field_12.asDouble(); 
			case 13: return field_13.asDouble(); 
			case 14: return field_14.asDouble(); 
			case 15: return field_15.asDouble(); 
			case 16: return field_16.asDouble(); 
			case 17: return field_17.asDouble(); 
			default: return 0.0;
		}
	}
	public double getGenericDouble0() {
		return field_0.asDouble();
	}
	public double getGenericDouble1() {
		return field_1.asDouble();
	}
	public double getGenericDouble2() {
		return field_2.asDouble();
	}
	public double getGenericDouble3() {
		return field_3.asDouble();
	}
	public double getGenericDouble4() {
		return field_4.asDouble();
	}
	public double getGenericDouble5() {
		return field_5.asDouble();
	}
	public double getGenericDouble6() {
		return field_6.asDouble();
	}
	public double getGenericDouble7() {
		return field_7.asDouble();
	}
	/**
	 * Matches setDouble slot for slot, so slot 10 again truncates and tags the number, and a
	 * fraction written to it is lost on this path too.
	 */
	public void setGenericDouble(long index, double newValue) {
		switch((int)index) {
			case 0: field_0 = createDouble(newValue); break;
			case 1: field_1 = createDouble(newValue); break;
			case 2: field_2 = createDouble(newValue); break;
			case 3: field_3 = createDouble(newValue); break;
			case 4: field_4 = createDouble(newValue); break;
			case 5: field_5 = createDouble(newValue); break;
			case 6: field_6 = createDouble(newValue); break;
			case 7: field_7 = createDouble(newValue); break;
			case 8: field_8 = createDouble(newValue); break;
			case 9: field_9 = createDouble(newValue); break;
			case 10: field_10 = ((long)newValue << 1) | 1; break;
			case 11: field_11 = createDouble(newValue); break;
			case 12: field_12 = createDouble(newValue); break;
			case 13: field_13 = createDouble(newValue); break;
			case 14: field_14 = createDouble(newValue); break;
			case 15: field_15 = createDouble(newValue); break;
			case 16: field_16 = createDouble(newValue); break;
			case 17: field_17 = createDouble(newValue); break;
		}
	}
	public void setGenericDouble(int index, double newValue) {
		switch(index) {
			case 0: field_0 = createDouble(newValue); break;
			case 1: field_1 = createDouble(newValue); break;
			case 2: field_2 = createDouble(newValue); break;
			case 3: field_3 = createDouble(newValue); break;
			case 4: field_4 = createDouble(newValue); break;
			case 5: field_5 = createDouble(newValue); break;
			case 6: field_6 = createDouble(newValue); break;
			case 7: field_7 = createDouble(newValue); break;
			case 8: field_8 = createDouble(newValue); break;
			case 9: field_9 = createDouble(newValue); break;
			case 10: field_10 = ((long)newValue << 1) | 1; break;
			case 11: field_11 = createDouble(newValue); break;
			case 12: field_12 = createDouble(newValue); break;
			case 13: field_13 = createDouble(newValue); break;
			case 14: field_14 = createDouble(newValue); break;
			case 15: field_15 = createDouble(newValue); break;
			case 16: field_16 = createDouble(newValue); break;
			case 17: field_17 = createDouble(newValue); break;
		}
	}
	public void setGenericDouble0(double newValue) {
		field_0 = createDouble(newValue);
	}
	public void setGenericDouble1(double newValue) {
		field_1 = createDouble(newValue);
	}
	public void setGenericDouble2(double newValue) {
		field_2 = createDouble(newValue);
	}
	public void setGenericDouble3(double newValue) {
		field_3 = createDouble(newValue);
	}
	public void setGenericDouble4(double newValue) {
		field_4 = createDouble(newValue);
	}
	public void setGenericDouble5(double newValue) {
		field_5 = createDouble(newValue);
	}
	public void setGenericDouble6(double newValue) {
		field_6 = createDouble(newValue);
	}
	public void setGenericDouble7(double newValue) {
		field_7 = createDouble(newValue);
	}
	/**
	 * Returns each slot's raw long: Value slots through getRawValue, and slot 10 exactly as stored
	 * with no conversion. getRawLong(10) after setRawLong(10, x) therefore returns x unchanged.
	 * Out-of-range indexes give 0L.
	 */
	public long getRawLong(long index) {
		switch((int)index) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10;
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			default: return 0L;
		}
	}
	/**
	 * Int-index twin of the reader above, with the same untouched slot 10 and the same 0L default.
	 */
	public long getRawLong(int index) {
		switch(index) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10;
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			default: return 0L;
		}
	}
	public long getRawLong0() {
		// Like the other fixed readers, these cover slots 0 to 7 only and throw on a null slot.
		return field_0.getRawValue();
	}
	public long getRawLong1() {
		return field_1.getRawValue();
	}
	public long getRawLong2() {
		return field_2.getRawValue();
	}
	public long getRawLong3() {
		return field_3.getRawValue();
	}
	public long getRawLong4() {
		return field_4.getRawValue();
	}
	public long getRawLong5() {
		return field_5.getRawValue();
	}
	public long getRawLong6() {
		return field_6.getRawValue();
	}
	public long getRawLong7() {
		return field_7.getRawValue();
	}
	@Override
	public void setRawLong(long index, long newValue) {
		switch((int)index) {
			case 0: field_0 = createFromRawLong(newValue); break;
			case 1: field_1 = createFromRawLong(newValue); break;
			case 2: field_2 = createFromRawLong(newValue); break;
			case 3: field_3 = createFromRawLong(newValue); break;
			case 4: field_4 = createFromRawLong(newValue); break;
			case 5: field_5 = createFromRawLong(newValue); break;
			case 6: field_6 = createFromRawLong(newValue); break;
			case 7: field_7 = createFromRawLong(newValue); break;
			case 8: field_8 = createFromRawLong(newValue); break;
			case 9: field_9 = createFromRawLong(newValue); break;
			// The long is stored as given. A caller who wants getDouble to read this slot as n
			// must pass the tagged form 2n + 1.
			case 10: field_10 = newValue; break;
			case 11: field_11 = createFromRawLong(newValue); break;
			case 12: field_12 = createFromRawLong(newValue); break;
			case 13: field_13 = createFromRawLong(newValue); break;
			case 14: field_14 = createFromRawLong(newValue); break;
			case 15: field_15 = createFromRawLong(newValue); break;
			case 16: field_16 = createFromRawLong(newValue); break;
			case 17: field_17 = createFromRawLong(newValue); break;
		}
	}
	/**
	 * Int-index twin of setRawLong above, with the same direct store for slot 10.
	 */
	public void setRawLong(int index, long newValue) {
		switch(index) {
			case 0: field_0 = createFromRawLong(newValue); break;
			case 1: field_1 = createFromRawLong(newValue); break;
			case 2: field_2 = createFromRawLong(newValue); break;
			case 3: field_3 = createFromRawLong(newValue); break;
			case 4: field_4 = createFromRawLong(newValue); break;
			case 5: field_5 = createFromRawLong(newValue); break;
			case 6: field_6 = createFromRawLong(newValue); break;
			case 7: field_7 = createFromRawLong(newValue); break;
			case 8: field_8 = createFromRawLong(newValue); break;
			case 9: field_9 = createFromRawLong(newValue); break;
			case 10: field_10 = newValue; break;
			case 11: field_11 = createFromRawLong(newValue); break;
			case 12: field_12 = createFromRawLong(newValue); break;
			case 13: field_13 = createFromRawLong(newValue); break;
			case 14: field_14 = createFromRawLong(newValue); break;
			case 15: field_15 = createFromRawLong(newValue); break;
			case 16: field_16 = createFromRawLong(newValue); break;
			case 17: field_17 = createFromRawLong(newValue); break;
		}
	}
	public void setRawLong0(long newValue) {
		field_0 = createFromRawLong(newValue);
	}
	public void setRawLong1(long newValue) {
		field_1 = createFromRawLong(newValue);
	}
	public void setRawLong2(long newValue) {
		field_2 = createFromRawLong(newValue);
	}
	public void setRawLong3(long newValue) {
		field_3 = createFromRawLong(newValue);
	}
	public void setRawLong4(long newValue) {
		field_4 = createFromRawLong(newValue);
	}
	public void setRawLong5(long newValue) {
		field_5 = createFromRawLong(newValue);
	}
	public void setRawLong6(long newValue) {
		field_6 = createFromRawLong(newValue);
	}
	public void setRawLong7(long newValue) {
		field_7 = createFromRawLong(newValue);
	}
	public long sizeValues() {
		// Each of the three size views reports 18, because every slot can be read as a Value, a
		// raw long or a double, slot 10 included.
		return 18L;
	}
	public long sizeLongs() {
		return 18L;
	}
	public long sizeDoubles() {
		return 18L;
	}
	@Override
	public long arrayLength() {
		// Fixed at 18 whatever truncateInstance is given, since that method keeps every slot.
		return 18L;
	}
	/**
	 * Has no body, so the slot count and every field stay as they were for any newSize.
	 */
	protected void truncateInstance(long newSize) {
	}
	public void copyValuesIntoArray(Value[] destinationArray, int destinationOffset) {
		// Writes slots 0 to 17 into destinationArray from destinationOffset onward. The array
		// needs at least destinationOffset + 18 entries. Otherwise the first out-of-bounds store
		// throws ArrayIndexOutOfBoundsException, and the entries before it are already written.
		destinationArray[destinationOffset + 0] = field_0;
		destinationArray[destinationOffset + 1] = field_1;
		destinationArray[destinationOffset + 2] = field_2;
		destinationArray[destinationOffset + 3] = field_3;
		destinationArray[destinationOffset + 4] = field_4;
		destinationArray[destinationOffset + 5] = field_5;
		destinationArray[destinationOffset + 6] = field_6;
		destinationArray[destinationOffset + 7] = field_7;
		destinationArray[destinationOffset + 8] = field_8;
		destinationArray[destinationOffset + 9] = field_9;
		// Slot 10 is boxed on the way out, so the array receives a Value, not the raw long.
		destinationArray[destinationOffset + 10] = createFromRawLong((long)field_10);
		destinationArray[destinationOffset + 11] = field_11;
		destinationArray[destinationOffset + 12] = field_12;
		destinationArray[destinationOffset + 13] = field_13;
		destinationArray[destinationOffset + 14] = field_14;
		destinationArray[destinationOffset + 15] = field_15;
		destinationArray[destinationOffset + 16] = field_16;
		destinationArray[destinationOffset + 17] = field_17;
	}
	public void copyDoublesIntoArray(double[] destinationArray, int destinationOffset) {
		// Each entry comes from asDouble, or from the shift for slot 10. A null Value slot
		// therefore throws partway through, and the earlier entries stay written.
		destinationArray[destinationOffset + 0] = field_0.asDouble();
		destinationArray[destinationOffset + 1] = field_1.asDouble();
		destinationArray[destinationOffset + 2] = field_2.asDouble();
		destinationArray[destinationOffset + 3] = field_3.asDouble();
		destinationArray[destinationOffset + 4] = field_4.asDouble();
		destinationArray[destinationOffset + 5] = field_5.asDouble();
		destinationArray[destinationOffset + 6] = field_6.asDouble();
		destinationArray[destinationOffset + 7] = field_7.asDouble();
		destinationArray[destinationOffset + 8] = field_8.asDouble();
		destinationArray[destinationOffset + 9] = field_9.asDouble();
		destinationArray[destinationOffset + 10] = field_10 >> 1;
		destinationArray[destinationOffset + 11] = field_11.asDouble();
		destinationArray[destinationOffset + 12] = field_12.asDouble();
		destinationArray[destinationOffset + 13] = field_13.asDouble();
		destinationArray[destinationOffset + 14] = field_14.asDouble();
		destinationArray[destinationOffset + 15] = field_15.asDouble();
		destinationArray[destinationOffset + 16] = field_16.asDouble();
		destinationArray[destinationOffset + 17] = field_17.asDouble();
	}
	public void copyRawLongsIntoArray(long[] destinationArray, int destinationOffset) {
		// Raw counterpart of copyValuesIntoArray: slot 10 goes out exactly as stored, and the
		// other slots go through getRawValue, so each must be non-null.
		destinationArray[destinationOffset + 0] = field_0.getRawValue();
		destinationArray[destinationOffset + 1] = field_1.getRawValue();
		destinationArray[destinationOffset + 2] = field_2.getRawValue();
		destinationArray[destinationOffset + 3] = field_3.getRawValue();
		destinationArray[destinationOffset + 4] = field_4.getRawValue();
		destinationArray[destinationOffset + 5] = field_5.getRawValue();
		destinationArray[destinationOffset + 6] = field_6.getRawValue();
		destinationArray[destinationOffset + 7] = field_7.getRawValue();
		destinationArray[destinationOffset + 8] = field_8.getRawValue();
		destinationArray[destinationOffset + 9] = field_9.getRawValue();
		destinationArray[destinationOffset + 10] = field_10;
		destinationArray[destinationOffset + 11] = field_11.getRawValue();
		destinationArray[destinationOffset + 12] = field_12.getRawValue();
		destinationArray[destinationOffset + 13] = field_13.getRawValue();
		destinationArray[destinationOffset + 14] = field_14.getRawValue();
		destinationArray[destinationOffset + 15] = field_15.getRawValue();
		destinationArray[destinationOffset + 16] = field_16.getRawValue();
		destinationArray[destinationOffset + 17] = field_17.getRawValue();
	}
	public void copy(BlockValue block) {
		// Overwrites all eighteen slots from elements 0 to 17 of block, read through get in index
		// order. Slot 10 takes the raw long of element 10, so that element must not be null; the
		// other slots take the references as returned.
		this.field_0 = ((Value)block).get(0);
		this.field_1 = ((Value)block).get(1);
		this.field_2 = ((Value)block).get(2);
		this.field_3 = ((Value)block).get(3);
		this.field_4 = ((Value)block).get(4);
		this.field_5 = ((Value)block).get(5);
		this.field_6 = ((Value)block).get(6);
		this.field_7 = ((Value)block).get(7);
		this.field_8 = ((Value)block).get(8);
		this.field_9 = ((Value)block).get(9);
		this.field_10 = ((Value)block).get(10).getRawValue();
		this.field_11 = ((Value)block).get(11);
		this.field_12 = ((Value)block).get(12);
		this.field_13 = ((Value)block).get(13);
		this.field_14 = ((Value)block).get(14);
		this.field_15 = ((Value)block).get(15);
		this.field_16 = ((Value)block).get(16);
		this.field_17 = ((Value)block).get(17);
	}
	public Value duplicate() {
		// Builds a new instance and copies field by field. Value slots in the copy refer to the
		// same objects as the original, while slot 10, a primitive, is copied by value. Later set
		// calls on either instance do not affect the other.
		Warnings$Global result = new Warnings$Global();
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		result.field_10 = this.field_10;
		result.field_11 = this.field_11;
		result.field_12 = this.field_12;
		result.field_13 = this.field_13;
		result.field_14 = this.field_14;
		result.field_15 = this.field_15;
		result.field_16 = this.field_16;
		result.field_17 = this.field_17;
		return result;
	}
}
