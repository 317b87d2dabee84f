/*
 * Keeps a block of 24 runtime values as named fields, and reads and writes each slot by index
 * through three views: boxed Value, double, and raw long. Slots 0 to 15 and 19 to 23 hold Value
 * references. Slots 16, 17 and 18 hold an unboxed long, which is wrapped with
 * Value.createFromRawLong on every boxed read and taken from getRawValue on every boxed write, so
 * callers see one Value interface for all 24. Each indexed accessor is a switch over the slot
 * number, with a long-index and an int-index overload that map slots identically, plus fixed-slot
 * shortcuts for slots 0 to 7. Bulk methods copy all 24 slots into arrays, load them from another
 * block, or build a second instance that shares the same references.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Marked with the runtime's Global annotation; every GlobalValue access method it overrides goes
 * straight to one of the named fields instead of to backing storage.
 */
@Global
public final class Types$Global extends GlobalValue {
	/**
	 * Slots 0 to 15 each hold a Value reference. Java starts them as null until set, a setter or
	 * copy fills them. The double and raw-long readers call asDouble or getRawValue on the stored
	 * reference, so reading an unfilled slot through those views throws NullPointerException,
	 * while get simply returns null.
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
	public Value field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	public Value field_15;
	/**
	 * Slots 16, 17 and 18 keep the raw long a Value would carry, starting at 0. The double setters
	 * write an integer n here as (n << 1) | 1 and the double getters read it back with >> 1: 5.9
	 * truncates to 5, is stored as 11, and reads back as 5.0.
	 */
	public long field_16;
	public long field_17;
	public long field_18;
	/**
	 * Slots 19 to 23 are Value references again, with the same null rules as slots 0 to 15.
	 */
	public Value field_19;
	public Value field_20;
	public Value field_21;
	public Value field_22;
	public Value field_23;

	/**
	 * Passes 24 to GlobalValue, the same count that arrayLength and the three size methods report;
	 * a fresh instance has null in every Value slot and 0 in the three long slots.
	 */
	public Types$Global() {
		super(0, 24L);
	}

	@Override
	public Value get(final long index) {
		// The index is narrowed with an int cast before the switch, so the slot mapping here must
		// stay identical to get(int) whenever the layout changes.
		switch ((int)index) {
		case 0:
			return this.field_0;
		case 1:
			return this.field_1;
		case 2:
			return this.field_2;
		case 3:
			return this.field_3;
		case 4:
			return this.field_4;
		case 5:
			return this.field_5;
		case 6:
			return this.field_6;
		case 7:
			return this.field_7;
		case 8:
			return this.field_8;
		case 9:
			return this.field_9;
		case 10:
			return this.field_10;
		case 11:
			return this.field_11;
		case 12:
			return this.field_12;
		case 13:
			return this.field_13;
		case 14:
			return this.field_14;
		case 15:
			return this.field_15;
		// The stored long is wrapped by Value.createFromRawLong on each call rather than read from
		// a kept reference, so the result carries the raw bits last written to this slot.
		case 16:
			return Value.createFromRawLong(this.field_16);
		case 17:
			return Value.createFromRawLong(this.field_17);
		case 18:
			return Value.createFromRawLong(this.field_18);
		case 19:
			return this.field_19;
		case 20:
			return this.field_20;
		case 21:
			return this.field_21;
		case 22:
			return this.field_22;
		case 23:
			return this.field_23;
		// Any index outside 0 to 23, negatives included, returns null instead of throwing.
		default:
			return null;
		}
	}

	@Override
	public Value get(final int index) {
		// Same slot mapping as get(long), taking an int directly; slots 16 to 18 are again wrapped
		// from their raw long on each read.
		switch (index) {
		case 0:
			return this.field_0;
		case 1:
			return this.field_1;
		case 2:
			return this.field_2;
		case 3:
			return this.field_3;
		case 4:
			return this.field_4;
		case 5:
			return this.field_5;
		case 6:
			return this.field_6;
		case 7:
			return this.field_7;
		case 8:
			return this.field_8;
		case 9:
			return this.field_9;
		case 10:
			return this.field_10;
		case 11:
			return this.field_11;
		case 12:
			return this.field_12;
		case 13:
			return this.field_13;
		case 14:
			return this.field_14;
		case 15:
			return this.field_15;
		// Boxed fresh from the raw long, as in the long-index overload.
		case 16:
			return Value.createFromRawLong(this.field_16);
		case 17:
			return Value.createFromRawLong(this.field_17);
		case 18:
			return Value.createFromRawLong(this.field_18);
		case 19:
			return this.field_19;
		case 20:
			return this.field_20;
		case 21:
			return this.field_21;
		case 22:
			return this.field_22;
		case 23:
			return this.field_23;
		default:
			return null;
		}
	}

	/**
	 * Fixed-slot read shortcuts exist for slots 0 to 7; all eight are Value slots, so each returns
	 * the stored reference with no conversion, null included.
	 */
	@Override
	public Value get0() { return this.field_0; }

	@Override
	public Value get1() { return this.field_1; }

	@Override
	public Value get2() { return this.field_2; }

	@Override
	public Value get3() { return this.field_3; }

	@Override
	public Value get4() { return this.field_4; }

	@Override
	public Value get5() { return this.field_5; }

	@Override
	public Value get6() { return this.field_6; }

	@Override
	public Value get7() { return this.field_7; }

	/**
	 * Value slots store the given reference as is, null allowed. Slots 16 to 18 keep only
	 * value.getRawValue(), not the Value object, so a later get returns a new wrapper with the
	 * same raw bits, and passing null for those three slots throws NullPointerException.
	 */
	@Override
	public void set(final long index, final Value value) {
		// An index outside 0 to 23 matches no case, so the call returns without changing anything.
		switch ((int)index) {
		case 0:
			this.field_0 = value;
			break;
		case 1:
			this.field_1 = value;
			break;
		case 2:
			this.field_2 = value;
			break;
		case 3:
			this.field_3 = value;
			break;
		case 4:
			this.field_4 = value;
			break;
		case 5:
			this.field_5 = value;
			break;
		case 6:
			this.field_6 = value;
			break;
		case 7:
			this.field_7 = value;
			break;
		case 8:
			this.field_8 = value;
			break;
		case 9:
			this.field_9 = value;
			break;
		case 10:
			this.field_10 = value;
			break;
		case 11:
			this.field_11 = value;
			break;
		case 12:
			this.field_12 = value;
			break;
		case 13:
			this.field_13 = value;
			break;
		case 14:
			this.field_14 = value;
			break;
		case 15:
			this.field_15 = value;
			break;
		// Only the raw bits are kept; the passed Value object itself is not retained.
		case 16:
			this.field_16 = value.getRawValue();
			break;
		case 17:
			this.field_17 = value.getRawValue();
			break;
		case 18:
			this.field_18 = value.getRawValue();
			break;
		case 19:
			this.field_19 = value;
			break;
		case 20:
			this.field_20 = value;
			break;
		case 21:
			this.field_21 = value;
			break;
		case 22:
			this.field_22 = value;
			break;
		case 23:
			this.field_23 = value;
			break;
		}
	}

	@Override
	public void set(final int index, final Value value) {
		// Same mapping as set(long): references for Value slots, raw bits for slots 16 to 18, and
		// no effect for an unknown index.
		switch (index) {
		case 0:
			this.field_0 = value;
			break;
		case 1:
			this.field_1 = value;
			break;
		case 2:
			this.field_2 = value;
			break;
		case 3:
			this.field_3 = value;
			break;
		case 4:
			this.field_4 = value;
			break;
		case 5:
			this.field_5 = value;
			break;
		case 6:
			this.field_6 = value;
			break;
		case 7:
			this.field_7 = value;
			break;
		case 8:
			this.field_8 = value;
			break;
		case 9:
			this.field_9 = value;
			break;
		case 10:
			this.field_10 = value;
			break;
		case 11:
			this.field_11 = value;
			break;
		case 12:
			this.field_12 = value;
			break;
		case 13:
			this.field_13 = value;
			break;
		case 14:
			this.field_14 = value;
			break;
		case 15:
			this.field_15 = value;
			break;
		// Unboxes with getRawValue, so a null value throws here, unlike the reference slots.
		case 16:
			this.field_16 = value.getRawValue();
			break;
		case 17:
			this.field_17 = value.getRawValue();
			break;
		case 18:
			this.field_18 = value.getRawValue();
			break;
		case 19:
			this.field_19 = value;
			break;
		case 20:
			this.field_20 = value;
			break;
		case 21:
			this.field_21 = value;
			break;
		case 22:
			this.field_22 = value;
			break;
		case 23:
			this.field_23 = value;
			break;
		}
	}

	/**
	 * Setter shortcuts for slots 0 to 7 store the reference directly, since none of these slots
	 * uses the raw-long form.
	 */
	@Override
	public void set0(final Value value) { this.field_0 = value; }

	@Override
	public void set1(final Value value) { this.field_1 = value; }

	@Override
	public void set2(final Value value) { this.field_2 = value; }

	@Override
	public void set3(final Value value) { this.field_3 = value; }

	@Override
	public void set4(final Value value) { this.field_4 = value; }

	@Override
	public void set5(final Value value) { this.field_5 = value; }

	@Override
	public void set6(final Value value) { this.field_6 = value; }

	@Override
	public void set7(final Value value) { this.field_7 = value; }

	/**
	 * Value slots convert through asDouble. Slots 16 to 18 arithmetic-shift the stored long right
	 * by one and widen the result to double: raw 7 gives 3.0, and raw -5 gives -3.0 because the
	 * shift rounds toward negative infinity.
	 */
	public double getDouble(final long index) {
		switch ((int)index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		// Decodes the tagged form written by setDouble; a slot filled only by setRawLong is
		// shifted the same way, so raw 8 also reads as 4.0.
		case 16:
			return this.field_16 >> 1;
		case 17:
			return this.field_17 >> 1;
		case 18:
			return this.field_18 >> 1;
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		case 23:
			return this.field_23.asDouble();
		// Unknown indices return 0 rather than throwing.
		default:
			return 0;
		}
	}

	/**
	 * Int-index form of getDouble(long) with the same per-slot conversions and the same 0 for
	 * unknown indices.
	 */
	public double getDouble(final int index) {
		switch (index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		// Same right-shift decode as in the long-index overload.
		case 16:
			return this.field_16 >> 1;
		case 17:
			return this.field_17 >> 1;
		case 18:
			return this.field_18 >> 1;
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		case 23:
			return this.field_23.asDouble();
		default:
			return 0;
		}
	}

	/**
	 * Reads slots 0 to 7 through asDouble, which throws NullPointerException on a slot never
	 * filled.
	 */
	public double getDouble0() { return this.field_0.asDouble(); }

	public double getDouble1() { return this.field_1.asDouble(); }

	public double getDouble2() { return this.field_2.asDouble(); }

	public double getDouble3() { return this.field_3.asDouble(); }

	public double getDouble4() { return this.field_4.asDouble(); }

	public double getDouble5() { return this.field_5.asDouble(); }

	public double getDouble6() { return this.field_6.asDouble(); }

	public double getDouble7() { return this.field_7.asDouble(); }

	/**
	 * Value slots receive a new Value from Value.createDouble, so the slot afterwards refers to a
	 * different object than before.
	 */
	public void setDouble(final long index, final double value) {
		switch ((int)index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		case 10:
			this.field_10 = Value.createDouble(value);
			break;
		case 11:
			this.field_11 = Value.createDouble(value);
			break;
		case 12:
			this.field_12 = Value.createDouble(value);
			break;
		case 13:
			this.field_13 = Value.createDouble(value);
			break;
		case 14:
			this.field_14 = Value.createDouble(value);
			break;
		case 15:
			this.field_15 = Value.createDouble(value);
			break;
		case 16:
			// Slots 16 to 18 keep only the integer part. The cast truncates toward zero, so -2.5
			// becomes -2, stored as -3. NaN casts to 0 and is stored as 1. Values at or beyond
			// 2^62 lose their top bit in the shift: 1e19 casts to Long.MAX_VALUE, is stored as -1,
			// and reads back as -1.0.
			this.field_16 = ((long)value << 1) | 1;
			break;
		case 17:
			this.field_17 = ((long)value << 1) | 1;
			break;
		case 18:
			this.field_18 = ((long)value << 1) | 1;
			break;
		case 19:
			this.field_19 = Value.createDouble(value);
			break;
		case 20:
			this.field_20 = Value.createDouble(value);
			break;
		case 21:
			this.field_21 = Value.createDouble(value);
			break;
		case 22:
			this.field_22 = Value.createDouble(value);
			break;
		case 23:
			this.field_23 = Value.createDouble(value);
			break;
		}
	}

	/**
	 * Int-index form of setDouble(long): boxing for Value slots, truncation and tagging for slots
	 * 16 to 18, and no effect for unknown indices.
	 */
	public void setDouble(final int index, final double value) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		case 10:
			this.field_10 = Value.createDouble(value);
			break;
		case 11:
			this.field_11 = Value.createDouble(value);
			break;
		case 12:
			this.field_12 = Value.createDouble(value);
			break;
		case 13:
			this.field_13 = Value.createDouble(value);
			break;
		case 14:
			this.field_14 = Value.createDouble(value);
			break;
		case 15:
			this.field_15 = Value.createDouble(value);
			break;
		// Same truncate, shift and tag encoding as the long-index overload: 3.7 is stored as 7.
		case 16:
			this.field_16 = ((long)value << 1) | 1;
			break;
		case 17:
			this.field_17 = ((long)value << 1) | 1;
			break;
		case 18:
			this.field_18 = ((long)value << 1) | 1;
			break;
		case 19:
			this.field_19 = Value.createDouble(value);
			break;
		case 20:
			this.field_20 = Value.createDouble(value);
			break;
		case 21:
			this.field_21 = Value.createDouble(value);
			break;
		case 22:
			this.field_22 = Value.createDouble(value);
			break;
		case 23:
			this.field_23 = Value.createDouble(value);
			break;
		}
	}

	/**
	 * Setter shortcuts for slots 0 to 7 always box with Value.createDouble, as these are Value
	 * slots.
	 */
	public void setDouble0(final double value) { this.field_0 = Value.createDouble(value); }

	public void setDouble1(final double value) { this.field_1 = Value.createDouble(value); }

	public void setDouble2(final double value) { this.field_2 = Value.createDouble(value); }

	public void setDouble3(final double value) { this.field_3 = Value.createDouble(value); }

	public void setDouble4(final double value) { this.field_4 = Value.createDouble(value); }

	public void setDouble5(final double value) { this.field_5 = Value.createDouble(value); }

	public void setDouble6(final double value) { this.field_6 = Value.createDouble(value); }

	public void setDouble7(final double value) { this.field_7 = Value.createDouble(value); }

	/**
	 * Gives the same result as getDouble(long) for every index, including the right-shift decode
	 * for slots 16 to 18 and 0 for unknown indices.
	 */
	public double getGenericDouble(final long index) {
		switch ((int)index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		// Decodes by arithmetic shift, exactly as getDouble does.
		case 16:
			return this.field_16 >> 1;
		case 17:
			return this.field_17 >> 1;
		case 18:
			return this.field_18 >> 1;
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		case 23:
			return this.field_23.asDouble();
		default:
			return 0;
		}
	}

	/**
	 * Int-index form with the same per-slot behaviour as getDouble(int).
	 */
	public double getGenericDouble(final int index) {
		switch (index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		// Same shift decode: raw 11 reads as 5.0.
		case 16:
			return this.field_16 >> 1;
		case 17:
			return this.field_17 >> 1;
		case 18:
			return this.field_18 >> 1;
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		case 23:
			return this.field_23.asDouble();
		default:
			return 0;
		}
	}

	/**
	 * Same as getDouble0 through getDouble7: asDouble on the stored reference, which must not be
	 * null.
	 */
	public double getGenericDouble0() { return this.field_0.asDouble(); }

	public double getGenericDouble1() { return this.field_1.asDouble(); }

	public double getGenericDouble2() { return this.field_2.asDouble(); }

	public double getGenericDouble3() { return this.field_3.asDouble(); }

	public double getGenericDouble4() { return this.field_4.asDouble(); }

	public double getGenericDouble5() { return this.field_5.asDouble(); }

	public double getGenericDouble6() { return this.field_6.asDouble(); }

	public double getGenericDouble7() { return this.field_7.asDouble(); }

	/**
	 * Writes exactly as setDouble(long) does: a new boxed double for Value slots and a truncated,
	 * tagged long for slots 16 to 18.
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int)index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		case 10:
			this.field_10 = Value.createDouble(value);
			break;
		case 11:
			this.field_11 = Value.createDouble(value);
			break;
		case 12:
			this.field_12 = Value.createDouble(value);
			break;
		case 13:
			this.field_13 = Value.createDouble(value);
			break;
		case 14:
			this.field_14 = Value.createDouble(value);
			break;
		case 15:
			this.field_15 = Value.createDouble(value);
			break;
		// Truncates and tags: 6.0 is stored as 13.
		case 16:
			this.field_16 = ((long)value << 1) | 1;
			break;
		case 17:
			this.field_17 = ((long)value << 1) | 1;
			break;
		case 18:
			this.field_18 = ((long)value << 1) | 1;
			break;
		case 19:
			this.field_19 = Value.createDouble(value);
			break;
		case 20:
			this.field_20 = Value.createDouble(value);
			break;
		case 21:
			this.field_21 = Value.createDouble(value);
			break;
		case 22:
			this.field_22 = Value.createDouble(value);
			break;
		case 23:
			this.field_23 = Value.createDouble(value);
			break;
		}
	}

	/**
	 * Int-index form of setGenericDouble(long), with identical per-slot encoding.
	 */
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		case 10:
			this.field_10 = Value.createDouble(value);
			break;
		case 11:
			this.field_11 = Value.createDouble(value);
			break;
		case 12:
			this.field_12 = Value.createDouble(value);
			break;
		case 13:
			this.field_13 = Value.createDouble(value);
			break;
		case 14:
			this.field_14 = Value.createDouble(value);
			break;
		case 15:
			this.field_15 = Value.createDouble(value);
			break;
		// Same encoding as above, so values near or past 2^62 overflow the shift in the same way.
		case 16:
			this.field_16 = ((long)value << 1) | 1;
			break;
		case 17:
			this.field_17 = ((long)value << 1) | 1;
			break;
		case 18:
			this.field_18 = ((long)value << 1) | 1;
			break;
		case 19:
			this.field_19 = Value.createDouble(value);
			break;
		case 20:
			this.field_20 = Value.createDouble(value);
			break;
		case 21:
			this.field_21 = Value.createDouble(value);
			break;
		case 22:
			this.field_22 = Value.createDouble(value);
			break;
		case 23:
			this.field_23 = Value.createDouble(value);
			break;
		}
	}

	/**
	 * Always boxes, matching setDouble0 through setDouble7.
	 */
	public void setGenericDouble0(final double value) { this.field_0 = Value.createDouble(value); }

	public void setGenericDouble1(final double value) { this.field_1 = Value.createDouble(value); }

	public void setGenericDouble2(final double value) { this.field_2 = Value.createDouble(value); }

	public void setGenericDouble3(final double value) { this.field_3 = Value.createDouble(value); }

	public void setGenericDouble4(final double value) { this.field_4 = Value.createDouble(value); }

	public void setGenericDouble5(final double value) { this.field_5 = Value.createDouble(value); }

	public void setGenericDouble6(final double value) { this.field_6 = Value.createDouble(value); }

	public void setGenericDouble7(final double value) { this.field_7 = Value.createDouble(value); }

	/**
	 * Returns the raw long each slot carries. Value slots go through getRawValue, while slots 16
	 * to 18 return the stored long unchanged, so setRawLong then getRawLong returns the exact bits
	 * with no tag added or removed.
	 */
	public long getRawLong(final long index) {
		switch ((int)index) {
		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		case 5:
			return this.field_5.getRawValue();
		case 6:
			return this.field_6.getRawValue();
		case 7:
			return this.field_7.getRawValue();
		case 8:
			return this.field_8.getRawValue();
		case 9:
			return this.field_9.getRawValue();
		case 10:
			return this.field_10.getRawValue();
		case 11:
			return this.field_11.getRawValue();
		case 12:
			return this.field_12.getRawValue();
		case 13:
			return this.field_13.getRawValue();
		case 14:
			return this.field_14.getRawValue();
		case 15:
			return this.field_15.getRawValue();
		// Stored bits are returned as is: a slot written by setDouble(3.0) returns 7 here.
		case 16:
			return this.field_16;
		case 17:
			return this.field_17;
		case 18:
			return this.field_18;
		case 19:
			return this.field_19.getRawValue();
		case 20:
			return this.field_20.getRawValue();
		case 21:
			return this.field_21.getRawValue();
		case 22:
			return this.field_22.getRawValue();
		case 23:
			return this.field_23.getRawValue();
		// Unknown indices yield 0.
		default:
			return 0;
		}
	}

	/**
	 * Int-index form of getRawLong(long) with the same per-slot rules.
	 */
	public long getRawLong(final int index) {
		switch (index) {
		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		case 5:
			return this.field_5.getRawValue();
		case 6:
			return this.field_6.getRawValue();
		case 7:
			return this.field_7.getRawValue();
		case 8:
			return this.field_8.getRawValue();
		case 9:
			return this.field_9.getRawValue();
		case 10:
			return this.field_10.getRawValue();
		case 11:
			return this.field_11.getRawValue();
		case 12:
			return this.field_12.getRawValue();
		case 13:
			return this.field_13.getRawValue();
		case 14:
			return this.field_14.getRawValue();
		case 15:
			return this.field_15.getRawValue();
		// No decoding is applied, unlike the double getters.
		case 16:
			return this.field_16;
		case 17:
			return this.field_17;
		case 18:
			return this.field_18;
		case 19:
			return this.field_19.getRawValue();
		case 20:
			return this.field_20.getRawValue();
		case 21:
			return this.field_21.getRawValue();
		case 22:
			return this.field_22.getRawValue();
		case 23:
			return this.field_23.getRawValue();
		default:
			return 0;
		}
	}

	/**
	 * Raw-long shortcuts for slots 0 to 7 call getRawValue on the stored reference, so an unfilled
	 * slot throws NullPointerException.
	 */
	public long getRawLong0() { return this.field_0.getRawValue(); }

	public long getRawLong1() { return this.field_1.getRawValue(); }

	public long getRawLong2() { return this.field_2.getRawValue(); }

	public long getRawLong3() { return this.field_3.getRawValue(); }

	public long getRawLong4() { return this.field_4.getRawValue(); }

	public long getRawLong5() { return this.field_5.getRawValue(); }

	public long getRawLong6() { return this.field_6.getRawValue(); }

	public long getRawLong7() { return this.field_7.getRawValue(); }

	/**
	 * Value slots wrap the long with Value.createFromRawLong; slots 16 to 18 store it directly. No
	 * tag bit is added here, so to make getDouble read n back, a caller must pass the already
	 * encoded (n << 1) | 1: raw 9 reads as 4.0.
	 */
	@Override
	public void setRawLong(final long index, final long value) {
		switch ((int)index) {
		case 0:
			this.field_0 = Value.createFromRawLong(value);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(value);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(value);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(value);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(value);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(value);
			break;
		case 6:
			this.field_6 = Value.createFromRawLong(value);
			break;
		case 7:
			this.field_7 = Value.createFromRawLong(value);
			break;
		case 8:
			this.field_8 = Value.createFromRawLong(value);
			break;
		case 9:
			this.field_9 = Value.createFromRawLong(value);
			break;
		case 10:
			this.field_10 = Value.createFromRawLong(value);
			break;
		case 11:
			this.field_11 = Value.createFromRawLong(value);
			break;
		case 12:
			this.field_12 = Value.createFromRawLong(value);
			break;
		case 13:
			this.field_13 = Value.createFromRawLong(value);
			break;
		case 14:
			this.field_14 = Value.createFromRawLong(value);
			break;
		case 15:
			this.field_15 = Value.createFromRawLong(value);
			break;
		// Stored verbatim; getRawLong and get both return exactly these bits.
		case 16:
			this.field_16 = value;
			break;
		case 17:
			this.field_17 = value;
			break;
		case 18:
			this.field_18 = value;
			break;
		case 19:
			this.field_19 = Value.createFromRawLong(value);
			break;
		case 20:
			this.field_20 = Value.createFromRawLong(value);
			break;
		case 21:
			this.field_21 = Value.createFromRawLong(value);
			break;
		case 22:
			this.field_22 = Value.createFromRawLong(value);
			break;
		case 23:
			this.field_23 = Value.createFromRawLong(value);
			break;
		}
	}

	/**
	 * Int-index form of setRawLong(long); unknown indices change nothing.
	 */
	public void setRawLong(final int index, final long value) {
		switch (index) {
		case 0:
			this.field_0 = Value.createFromRawLong(value);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(value);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(value);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(value);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(value);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(value);
			break;
		case 6:
			this.field_6 = Value.createFromRawLong(value);
			break;
		case 7:
			this.field_7 = Value.createFromRawLong(value);
			break;
		case 8:
			this.field_8 = Value.createFromRawLong(value);
			break;
		case 9:
			this.field_9 = Value.createFromRawLong(value);
			break;
		case 10:
			this.field_10 = Value.createFromRawLong(value);
			break;
		case 11:
			this.field_11 = Value.createFromRawLong(value);
			break;
		case 12:
			this.field_12 = Value.createFromRawLong(value);
			break;
		case 13:
			this.field_13 = Value.createFromRawLong(value);
			break;
		case 14:
			this.field_14 = Value.createFromRawLong(value);
			break;
		case 15:
			this.field_15 = Value.createFromRawLong(value);
			break;
		// Stored verbatim, as in the long-index overload.
		case 16:
			this.field_16 = value;
			break;
		case 17:
			this.field_17 = value;
			break;
		case 18:
			this.field_18 = value;
			break;
		case 19:
			this.field_19 = Value.createFromRawLong(value);
			break;
		case 20:
			this.field_20 = Value.createFromRawLong(value);
			break;
		case 21:
			this.field_21 = Value.createFromRawLong(value);
			break;
		case 22:
			this.field_22 = Value.createFromRawLong(value);
			break;
		case 23:
			this.field_23 = Value.createFromRawLong(value);
			break;
		}
	}

	/**
	 * Shortcuts for slots 0 to 7 always wrap the long in a new Value.
	 */
	public void setRawLong0(final long value) { this.field_0 = Value.createFromRawLong(value); }

	public void setRawLong1(final long value) { this.field_1 = Value.createFromRawLong(value); }

	public void setRawLong2(final long value) { this.field_2 = Value.createFromRawLong(value); }

	public void setRawLong3(final long value) { this.field_3 = Value.createFromRawLong(value); }

	public void setRawLong4(final long value) { this.field_4 = Value.createFromRawLong(value); }

	public void setRawLong5(final long value) { this.field_5 = Value.createFromRawLong(value); }

	public void setRawLong6(final long value) { this.field_6 = Value.createFromRawLong(value); }

	public void setRawLong7(final long value) { this.field_7 = Value.createFromRawLong(value); }

	/**
	 * All three size views report 24, since every slot can be read as a Value, a double or a raw
	 * long.
	 */
	public long sizeValues() {
		return 24;
	}

	public long sizeLongs() {
		return 24;
	}

	public long sizeDoubles() {
		return 24;
	}

	/**
	 * Matches the 24 passed to the superclass constructor.
	 */
	@Override
	public long arrayLength() {
		return 24;
	}

	/**
	 * newSize is ignored, and the instance keeps all 24 slots.
	 */
	protected void truncateInstance(final long newSize) {
	}

	/**
	 * Writes slots 0 to 23 to array[offset] through array[offset + 23]. The array must have at
	 * least offset + 24 elements; otherwise an ArrayIndexOutOfBoundsException is thrown partway,
	 * after the earlier elements have already been written. Reference slots are copied as is, null
	 * included.
	 */
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		array[offset + 0] = this.field_0;
		array[offset + 1] = this.field_1;
		array[offset + 2] = this.field_2;
		array[offset + 3] = this.field_3;
		array[offset + 4] = this.field_4;
		array[offset + 5] = this.field_5;
		array[offset + 6] = this.field_6;
		array[offset + 7] = this.field_7;
		array[offset + 8] = this.field_8;
		array[offset + 9] = this.field_9;
		array[offset + 10] = this.field_10;
		array[offset + 11] = this.field_11;
		array[offset + 12] = this.field_12;
		array[offset + 13] = this.field_13;
		array[offset + 14] = this.field_14;
		array[offset + 15] = this.field_15;
		// The three long slots are boxed fresh from their raw bits, as get does.
		array[offset + 16] = Value.createFromRawLong(this.field_16);
		array[offset + 17] = Value.createFromRawLong(this.field_17);
		array[offset + 18] = Value.createFromRawLong(this.field_18);
		array[offset + 19] = this.field_19;
		array[offset + 20] = this.field_20;
		array[offset + 21] = this.field_21;
		array[offset + 22] = this.field_22;
		array[offset + 23] = this.field_23;
	}

	/**
	 * Converts every slot the same way getDouble does. An unfilled Value slot throws
	 * NullPointerException at that point, leaving the elements before it already written.
	 */
	public void copyDoublesIntoArray(final double[] array, final int offset) {
		array[offset + 0] = this.field_0.asDouble();
		array[offset + 1] = this.field_1.asDouble();
		array[offset + 2] = this.field_2.asDouble();
		array[offset + 3] = this.field_3.asDouble();
		array[offset + 4] = this.field_4.asDouble();
		array[offset + 5] = this.field_5.asDouble();
		array[offset + 6] = this.field_6.asDouble();
		array[offset + 7] = this.field_7.asDouble();
		array[offset + 8] = this.field_8.asDouble();
		array[offset + 9] = this.field_9.asDouble();
		array[offset + 10] = this.field_10.asDouble();
		array[offset + 11] = this.field_11.asDouble();
		array[offset + 12] = this.field_12.asDouble();
		array[offset + 13] = this.field_13.asDouble();
		array[offset + 14] = this.field_14.asDouble();
		array[offset + 15] = this.field_15.asDouble();
		// Same arithmetic-shift decode as getDouble for slots 16 to 18.
		array[offset + 16] = this.field_16 >> 1;
		array[offset + 17] = this.field_17 >> 1;
		array[offset + 18] = this.field_18 >> 1;
		array[offset + 19] = this.field_19.asDouble();
		array[offset + 20] = this.field_20.asDouble();
		array[offset + 21] = this.field_21.asDouble();
		array[offset + 22] = this.field_22.asDouble();
		array[offset + 23] = this.field_23.asDouble();
	}

	/**
	 * Copies the raw bits of all 24 slots in slot order, with the same array-length and null rules
	 * as the other bulk copies.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		array[offset + 0] = this.field_0.getRawValue();
		array[offset + 1] = this.field_1.getRawValue();
		array[offset + 2] = this.field_2.getRawValue();
		array[offset + 3] = this.field_3.getRawValue();
		array[offset + 4] = this.field_4.getRawValue();
		array[offset + 5] = this.field_5.getRawValue();
		array[offset + 6] = this.field_6.getRawValue();
		array[offset + 7] = this.field_7.getRawValue();
		array[offset + 8] = this.field_8.getRawValue();
		array[offset + 9] = this.field_9.getRawValue();
		array[offset + 10] = this.field_10.getRawValue();
		array[offset + 11] = this.field_11.getRawValue();
		array[offset + 12] = this.field_12.getRawValue();
		array[offset + 13] = this.field_13.getRawValue();
		array[offset + 14] = this.field_14.getRawValue();
		array[offset + 15] = this.field_15.getRawValue();
		// Copied verbatim with no decode, as in getRawLong.
		array[offset + 16] = this.field_16;
		array[offset + 17] = this.field_17;
		array[offset + 18] = this.field_18;
		array[offset + 19] = this.field_19.getRawValue();
		array[offset + 20] = this.field_20.getRawValue();
		array[offset + 21] = this.field_21.getRawValue();
		array[offset + 22] = this.field_22.getRawValue();
		array[offset + 23] = this.field_23.getRawValue();
	}

	/**
	 * Loads all 24 slots from block through Value.get(int) after casting it to Value, which throws
	 * ClassCastException if the object is not a Value. Assignments run in slot order, so a failure
	 * partway leaves the earlier slots already overwritten.
	 */
	public void copy(final BlockValue block) {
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
		this.field_10 = ((Value)block).get(10);
		this.field_11 = ((Value)block).get(11);
		this.field_12 = ((Value)block).get(12);
		this.field_13 = ((Value)block).get(13);
		this.field_14 = ((Value)block).get(14);
		this.field_15 = ((Value)block).get(15);
		// Keeps only the raw bits of the source element, so a null element at indices 16 to 18
		// throws NullPointerException.
		this.field_16 = ((Value)block).get(16).getRawValue();
		this.field_17 = ((Value)block).get(17).getRawValue();
		this.field_18 = ((Value)block).get(18).getRawValue();
		this.field_19 = ((Value)block).get(19);
		this.field_20 = ((Value)block).get(20);
		this.field_21 = ((Value)block).get(21);
		this.field_22 = ((Value)block).get(22);
		this.field_23 = ((Value)block).get(23);
	}

	/**
	 * Builds a new instance through the public constructor, then copies every field. Value slots
	 * end up pointing to the same objects in both instances, and the three long slots copy their
	 * bits. Assigning a slot in one instance afterwards does not affect the other, but changes
	 * made inside a shared Value are seen through both.
	 */
	public Value duplicate() {
		final Types$Global copy = new Types$Global();
		copy.field_0 = this.field_0;
		copy.field_1 = this.field_1;
		copy.field_2 = this.field_2;
		copy.field_3 = this.field_3;
		copy.field_4 = this.field_4;
		copy.field_5 = this.field_5;
		copy.field_6 = this.field_6;
		copy.field_7 = this.field_7;
		copy.field_8 = this.field_8;
		copy.field_9 = this.field_9;
		copy.field_10 = this.field_10;
		copy.field_11 = this.field_11;
		copy.field_12 = this.field_12;
		copy.field_13 = this.field_13;
		copy.field_14 = this.field_14;
		copy.field_15 = this.field_15;
		// Long slots copy their raw bits directly, without boxing or decoding.
		copy.field_16 = this.field_16;
		copy.field_17 = this.field_17;
		copy.field_18 = this.field_18;
		copy.field_19 = this.field_19;
		copy.field_20 = this.field_20;
		copy.field_21 = this.field_21;
		copy.field_22 = this.field_22;
		copy.field_23 = this.field_23;
		return copy;
	}
}
