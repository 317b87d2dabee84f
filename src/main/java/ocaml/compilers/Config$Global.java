/*
 * Holds a 45-slot block behind the GlobalValue contract. It keeps 38 slots as Value references and
 * 7 slots (27 to 30, 35, 36 and 42) as plain longs in the raw form that Value.getRawValue yields.
 * Every accessor family (Value, double, raw long, array copy and block copy) picks a slot with a
 * switch on its index, so the long slots are converted on each read and write instead of being
 * stored as Value objects. The double accessors treat the long slots as integers shifted left by
 * one with the low bit set. Indexes outside 0 to 44 match no case: reads yield null or 0 and
 * writes are dropped.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * A single mutable holder whose public fields are read and written directly as well as through the
 * indexed accessors, and no method here synchronizes. Value slots start as null and long slots as
 * 0, so reading a Value slot through asDouble or getRawValue before anything is stored there
 * throws NullPointerException.
 */
@Global
public final class Config$Global extends GlobalValue {

	/**
	 * Slots 0 to 26 keep whatever Value reference is stored, null included. set and the fixed set0
	 * to set7 store it unchanged, while setDouble and setRawLong replace it with a Value built
	 * from the argument.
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
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	public Value field_22;
	public Value field_23;
	public Value field_24;
	public Value field_25;
	public Value field_26;
	/**
	 * Slots 27 to 30 hold the raw long of a value instead of a Value object. set stores
	 * value.getRawValue() and get wraps the long again with Value.createFromRawLong. getRawLong
	 * and setRawLong pass the long through untouched, so a raw round trip returns the exact bits.
	 */
	public long field_27;
	public long field_28;
	public long field_29;
	public long field_30;
	/**
	 * Slots 31 to 34 are Value references again and are handled like slots 0 to 26 in every
	 * switch.
	 */
	public Value field_31;
	public Value field_32;
	public Value field_33;
	public Value field_34;
	/**
	 * Slots 35 and 36 are the second run of long-backed slots and follow the same conversions as
	 * slots 27 to 30. Changing which slots are longs means changing every switch, the three array
	 * copy methods, copy and duplicate together.
	 */
	public long field_35;
	public long field_36;
	/**
	 * Slots 37 to 41 are Value references.
	 */
	public Value field_37;
	public Value field_38;
	public Value field_39;
	public Value field_40;
	public Value field_41;
	/**
	 * Slot 42 is the last long-backed slot, so every switch has a raw-long case at 42 between the
	 * Value cases for 41 and 43.
	 */
	public long field_42;
	/**
	 * Slots 43 and 44 close the block, and 44 is the highest index any switch accepts.
	 */
	public Value field_43;
	public Value field_44;

	/**
	 * Java sets every Value slot to null and every long slot to 0, and nothing here fills them.
	 * Callers must store values before reading any Value slot through asDouble or getRawValue.
	 */
	public Config$Global() {
		// Passes 0 and 45L to GlobalValue. The 45 equals the slot count reported by sizeValues,
		// sizeLongs, sizeDoubles and arrayLength, so these numbers have to stay equal if slots are
		// added.
		super(0, 45L);
	}

	/**
	 * Reads slot i as a Value. The index is first narrowed with an int cast, so only its low 32
	 * bits pick the case.
	 */
	@Override
	public Value get(final long i) {
		// The cast keeps the low 32 bits. For example, 4294967299L (2^32 + 3) becomes 3 and
		// returns field_3, while -1L stays -1 and falls through to null.
		switch ((int) i) {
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
		case 16:
			return this.field_16;
		case 17:
			return this.field_17;
		case 18:
			return this.field_18;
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
		case 24:
			return this.field_24;
		case 25:
			return this.field_25;
		case 26:
			return this.field_26;
		case 27:
			// A long-backed slot holds no Value, so Value.createFromRawLong builds one from the
			// stored raw long on every call instead of returning a field.
			return Value.createFromRawLong(this.field_27);
		case 28:
			return Value.createFromRawLong(this.field_28);
		case 29:
			return Value.createFromRawLong(this.field_29);
		case 30:
			return Value.createFromRawLong(this.field_30);
		case 31:
			return this.field_31;
		case 32:
			return this.field_32;
		case 33:
			return this.field_33;
		case 34:
			return this.field_34;
		case 35:
			return Value.createFromRawLong(this.field_35);
		case 36:
			return Value.createFromRawLong(this.field_36);
		case 37:
			return this.field_37;
		case 38:
			return this.field_38;
		case 39:
			return this.field_39;
		case 40:
			return this.field_40;
		case 41:
			return this.field_41;
		case 42:
			return Value.createFromRawLong(this.field_42);
		case 43:
			return this.field_43;
		case 44:
			return this.field_44;
		}
		// Reached only for indexes outside 0 to 44. Returning null instead of throwing leaves
		// range checks to the caller, and a caller that dereferences the result gets a
		// NullPointerException.
		return null;
	}

	/**
	 * Same dispatch as get(long) but without the narrowing cast, so both overloads must list
	 * identical cases. A slot changed in one switch and not the other would read differently
	 * depending on the index type.
	 */
	@Override
	public Value get(final int i) {
		switch (i) {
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
		case 16:
			return this.field_16;
		case 17:
			return this.field_17;
		case 18:
			return this.field_18;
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
		case 24:
			return this.field_24;
		case 25:
			return this.field_25;
		case 26:
			return this.field_26;
		case 27:
			// Same conversion as in get(long): the stored raw long is wrapped again on each read.
			return Value.createFromRawLong(this.field_27);
		case 28:
			return Value.createFromRawLong(this.field_28);
		case 29:
			return Value.createFromRawLong(this.field_29);
		case 30:
			return Value.createFromRawLong(this.field_30);
		case 31:
			return this.field_31;
		case 32:
			return this.field_32;
		case 33:
			return this.field_33;
		case 34:
			return this.field_34;
		case 35:
			return Value.createFromRawLong(this.field_35);
		case 36:
			return Value.createFromRawLong(this.field_36);
		case 37:
			return this.field_37;
		case 38:
			return this.field_38;
		case 39:
			return this.field_39;
		case 40:
			return this.field_40;
		case 41:
			return this.field_41;
		case 42:
			return Value.createFromRawLong(this.field_42);
		case 43:
			return this.field_43;
		case 44:
			return this.field_44;
		}
		// Out-of-range int indexes, negative ones included, return null here as in the long
		// overload.
		return null;
	}

	/**
	 * Fixed-index path for slot 0 that skips the switch. get0 to get7 exist only for slots 0 to 7,
	 * which are all Value slots, so none of them needs a raw-long conversion.
	 */
	@Override
	public Value get0() {
		return this.field_0;
	}

	@Override
	public Value get1() {
		return this.field_1;
	}

	@Override
	public Value get2() {
		return this.field_2;
	}

	@Override
	public Value get3() {
		return this.field_3;
	}

	@Override
	public Value get4() {
		return this.field_4;
	}

	@Override
	public Value get5() {
		return this.field_5;
	}

	@Override
	public Value get6() {
		return this.field_6;
	}

	@Override
	public Value get7() {
		return this.field_7;
	}

	/**
	 * Stores value into slot i. Value slots keep the reference as given, null included.
	 * Long-backed slots call value.getRawValue(), so a null value there throws
	 * NullPointerException and nothing is stored.
	 */
	@Override
	public void set(final long i, final Value value) {
		// An index outside 0 to 44 after the int cast matches no case, and the write is ignored
		// without any signal.
		switch ((int) i) {
		case 0:
			this.field_0 = value;
			return;
		case 1:
			this.field_1 = value;
			return;
		case 2:
			this.field_2 = value;
			return;
		case 3:
			this.field_3 = value;
			return;
		case 4:
			this.field_4 = value;
			return;
		case 5:
			this.field_5 = value;
			return;
		case 6:
			this.field_6 = value;
			return;
		case 7:
			this.field_7 = value;
			return;
		case 8:
			this.field_8 = value;
			return;
		case 9:
			this.field_9 = value;
			return;
		case 10:
			this.field_10 = value;
			return;
		case 11:
			this.field_11 = value;
			return;
		case 12:
			this.field_12 = value;
			return;
		case 13:
			this.field_13 = value;
			return;
		case 14:
			this.field_14 = value;
			return;
		case 15:
			this.field_15 = value;
			return;
		case 16:
			this.field_16 = value;
			return;
		case 17:
			this.field_17 = value;
			return;
		case 18:
			this.field_18 = value;
			return;
		case 19:
			this.field_19 = value;
			return;
		case 20:
			this.field_20 = value;
			return;
		case 21:
			this.field_21 = value;
			return;
		case 22:
			this.field_22 = value;
			return;
		case 23:
			this.field_23 = value;
			return;
		case 24:
			this.field_24 = value;
			return;
		case 25:
			this.field_25 = value;
			return;
		case 26:
			this.field_26 = value;
			return;
		case 27:
			// Only the raw long is kept and the Value object itself is dropped. A later get(27)
			// returns Value.createFromRawLong of that long, not the reference passed in here.
			this.field_27 = value.getRawValue();
			return;
		case 28:
			this.field_28 = value.getRawValue();
			return;
		case 29:
			this.field_29 = value.getRawValue();
			return;
		case 30:
			this.field_30 = value.getRawValue();
			return;
		case 31:
			this.field_31 = value;
			return;
		case 32:
			this.field_32 = value;
			return;
		case 33:
			this.field_33 = value;
			return;
		case 34:
			this.field_34 = value;
			return;
		case 35:
			this.field_35 = value.getRawValue();
			return;
		case 36:
			this.field_36 = value.getRawValue();
			return;
		case 37:
			this.field_37 = value;
			return;
		case 38:
			this.field_38 = value;
			return;
		case 39:
			this.field_39 = value;
			return;
		case 40:
			this.field_40 = value;
			return;
		case 41:
			this.field_41 = value;
			return;
		case 42:
			this.field_42 = value.getRawValue();
			return;
		case 43:
			this.field_43 = value;
			return;
		case 44:
			this.field_44 = value;
			return;
		}
	}

	/**
	 * Int-index twin of set(long, Value); both switches must mark the same seven slots as raw
	 * longs.
	 */
	@Override
	public void set(final int i, final Value value) {
		switch (i) {
		case 0:
			this.field_0 = value;
			return;
		case 1:
			this.field_1 = value;
			return;
		case 2:
			this.field_2 = value;
			return;
		case 3:
			this.field_3 = value;
			return;
		case 4:
			this.field_4 = value;
			return;
		case 5:
			this.field_5 = value;
			return;
		case 6:
			this.field_6 = value;
			return;
		case 7:
			this.field_7 = value;
			return;
		case 8:
			this.field_8 = value;
			return;
		case 9:
			this.field_9 = value;
			return;
		case 10:
			this.field_10 = value;
			return;
		case 11:
			this.field_11 = value;
			return;
		case 12:
			this.field_12 = value;
			return;
		case 13:
			this.field_13 = value;
			return;
		case 14:
			this.field_14 = value;
			return;
		case 15:
			this.field_15 = value;
			return;
		case 16:
			this.field_16 = value;
			return;
		case 17:
			this.field_17 = value;
			return;
		case 18:
			this.field_18 = value;
			return;
		case 19:
			this.field_19 = value;
			return;
		case 20:
			this.field_20 = value;
			return;
		case 21:
			this.field_21 = value;
			return;
		case 22:
			this.field_22 = value;
			return;
		case 23:
			this.field_23 = value;
			return;
		case 24:
			this.field_24 = value;
			return;
		case 25:
			this.field_25 = value;
			return;
		case 26:
			this.field_26 = value;
			return;
		case 27:
			// Same unwrap as in the long-index overload: get(27) afterwards yields a value rebuilt
			// from this raw long.
			this.field_27 = value.getRawValue();
			return;
		case 28:
			this.field_28 = value.getRawValue();
			return;
		case 29:
			this.field_29 = value.getRawValue();
			return;
		case 30:
			this.field_30 = value.getRawValue();
			return;
		case 31:
			this.field_31 = value;
			return;
		case 32:
			this.field_32 = value;
			return;
		case 33:
			this.field_33 = value;
			return;
		case 34:
			this.field_34 = value;
			return;
		case 35:
			this.field_35 = value.getRawValue();
			return;
		case 36:
			this.field_36 = value.getRawValue();
			return;
		case 37:
			this.field_37 = value;
			return;
		case 38:
			this.field_38 = value;
			return;
		case 39:
			this.field_39 = value;
			return;
		case 40:
			this.field_40 = value;
			return;
		case 41:
			this.field_41 = value;
			return;
		case 42:
			this.field_42 = value.getRawValue();
			return;
		case 43:
			this.field_43 = value;
			return;
		case 44:
			this.field_44 = value;
			return;
		}
	}

	/**
	 * set0 to set7 store directly into slots 0 to 7 with no conversion, since all eight are Value
	 * slots.
	 */
	@Override
	public void set0(final Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1(final Value value) {
		this.field_1 = value;
	}

	@Override
	public void set2(final Value value) {
		this.field_2 = value;
	}

	@Override
	public void set3(final Value value) {
		this.field_3 = value;
	}

	@Override
	public void set4(final Value value) {
		this.field_4 = value;
	}

	@Override
	public void set5(final Value value) {
		this.field_5 = value;
	}

	@Override
	public void set6(final Value value) {
		this.field_6 = value;
	}

	@Override
	public void set7(final Value value) {
		this.field_7 = value;
	}

	/**
	 * Reads slot i as a double. Value slots go through asDouble, while long-backed slots are
	 * decoded by an arithmetic right shift by one that drops the low bit setDouble sets.
	 */
	public double getDouble(final long i) {
		// Narrowed like get(long), so an index such as 4294967299L reads slot 3.
		switch ((int) i) {
		case 0:
			// asDouble is called on the stored reference, so an unset or null Value slot throws
			// NullPointerException here instead of yielding 0.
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
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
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
		case 24:
			return this.field_24.asDouble();
		case 25:
			return this.field_25.asDouble();
		case 26:
			return this.field_26.asDouble();
		case 27:
			// The arithmetic shift keeps the sign: a stored 11 gives 5 and a stored -5 gives -3,
			// which widen to 5.0 and -3.0. Decoded values above 2^53 in magnitude lose low bits
			// when converted to double.
			return this.field_27 >> 1;
		case 28:
			return this.field_28 >> 1;
		case 29:
			return this.field_29 >> 1;
		case 30:
			return this.field_30 >> 1;
		case 31:
			return this.field_31.asDouble();
		case 32:
			return this.field_32.asDouble();
		case 33:
			return this.field_33.asDouble();
		case 34:
			return this.field_34.asDouble();
		case 35:
			return this.field_35 >> 1;
		case 36:
			return this.field_36 >> 1;
		case 37:
			return this.field_37.asDouble();
		case 38:
			return this.field_38.asDouble();
		case 39:
			return this.field_39.asDouble();
		case 40:
			return this.field_40.asDouble();
		case 41:
			return this.field_41.asDouble();
		case 42:
			return this.field_42 >> 1;
		case 43:
			return this.field_43.asDouble();
		case 44:
			return this.field_44.asDouble();
		}
		// Indexes outside 0 to 44 read as 0.0, which cannot be told apart from a stored zero.
		return 0;
	}

	/**
	 * Int-index twin of getDouble(long), with identical decoding for each slot.
	 */
	public double getDouble(final int i) {
		switch (i) {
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
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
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
		case 24:
			return this.field_24.asDouble();
		case 25:
			return this.field_25.asDouble();
		case 26:
			return this.field_26.asDouble();
		case 27:
			// Decodes the long slot exactly as getDouble(long) does, so both overloads agree on
			// every stored value.
			return this.field_27 >> 1;
		case 28:
			return this.field_28 >> 1;
		case 29:
			return this.field_29 >> 1;
		case 30:
			return this.field_30 >> 1;
		case 31:
			return this.field_31.asDouble();
		case 32:
			return this.field_32.asDouble();
		case 33:
			return this.field_33.asDouble();
		case 34:
			return this.field_34.asDouble();
		case 35:
			return this.field_35 >> 1;
		case 36:
			return this.field_36 >> 1;
		case 37:
			return this.field_37.asDouble();
		case 38:
			return this.field_38.asDouble();
		case 39:
			return this.field_39.asDouble();
		case 40:
			return this.field_40.asDouble();
		case 41:
			return this.field_41.asDouble();
		case 42:
			return this.field_42 >> 1;
		case 43:
			return this.field_43.asDouble();
		case 44:
			return this.field_44.asDouble();
		}
		return 0;
	}

	/**
	 * getDouble0 to getDouble7 cover only slots 0 to 7, all Value slots, so each calls asDouble on
	 * the field directly.
	 */
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	public double getDouble1() {
		return this.field_1.asDouble();
	}

	public double getDouble2() {
		return this.field_2.asDouble();
	}

	public double getDouble3() {
		return this.field_3.asDouble();
	}

	public double getDouble4() {
		return this.field_4.asDouble();
	}

	public double getDouble5() {
		return this.field_5.asDouble();
	}

	public double getDouble6() {
		return this.field_6.asDouble();
	}

	public double getDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Writes a double into slot i. Value slots get a Value from Value.createDouble, while
	 * long-backed slots store the value truncated to a long, shifted left by one, with the low bit
	 * set.
	 */
	public void setDouble(final long i, final double value) {
		switch ((int) i) {
		case 0:
			// The slot's previous reference is replaced, and this method does not change the old
			// Value object that other holders may still keep.
			this.field_0 = Value.createDouble(value);
			return;
		case 1:
			this.field_1 = Value.createDouble(value);
			return;
		case 2:
			this.field_2 = Value.createDouble(value);
			return;
		case 3:
			this.field_3 = Value.createDouble(value);
			return;
		case 4:
			this.field_4 = Value.createDouble(value);
			return;
		case 5:
			this.field_5 = Value.createDouble(value);
			return;
		case 6:
			this.field_6 = Value.createDouble(value);
			return;
		case 7:
			this.field_7 = Value.createDouble(value);
			return;
		case 8:
			this.field_8 = Value.createDouble(value);
			return;
		case 9:
			this.field_9 = Value.createDouble(value);
			return;
		case 10:
			this.field_10 = Value.createDouble(value);
			return;
		case 11:
			this.field_11 = Value.createDouble(value);
			return;
		case 12:
			this.field_12 = Value.createDouble(value);
			return;
		case 13:
			this.field_13 = Value.createDouble(value);
			return;
		case 14:
			this.field_14 = Value.createDouble(value);
			return;
		case 15:
			this.field_15 = Value.createDouble(value);
			return;
		case 16:
			this.field_16 = Value.createDouble(value);
			return;
		case 17:
			this.field_17 = Value.createDouble(value);
			return;
		case 18:
			this.field_18 = Value.createDouble(value);
			return;
		case 19:
			this.field_19 = Value.createDouble(value);
			return;
		case 20:
			this.field_20 = Value.createDouble(value);
			return;
		case 21:
			this.field_21 = Value.createDouble(value);
			return;
		case 22:
			this.field_22 = Value.createDouble(value);
			return;
		case 23:
			this.field_23 = Value.createDouble(value);
			return;
		case 24:
			this.field_24 = Value.createDouble(value);
			return;
		case 25:
			this.field_25 = Value.createDouble(value);
			return;
		case 26:
			this.field_26 = Value.createDouble(value);
			return;
		case 27:
			// The cast binds before the shift, so this is ((long) value << 1) | 1. For example,
			// 5.0 stores 11, 2.7 truncates to 2 and stores 5 (reading back 2.0), and -3.0 stores
			// -5. NaN casts to 0 and stores 1, while 1e19 saturates to Long.MAX_VALUE, whose shift
			// drops the top bit and stores -1, read back as -1.0.
			this.field_27 = (long) value << 1 | 1L;
			return;
		case 28:
			this.field_28 = (long) value << 1 | 1L;
			return;
		case 29:
			this.field_29 = (long) value << 1 | 1L;
			return;
		case 30:
			this.field_30 = (long) value << 1 | 1L;
			return;
		case 31:
			this.field_31 = Value.createDouble(value);
			return;
		case 32:
			this.field_32 = Value.createDouble(value);
			return;
		case 33:
			this.field_33 = Value.createDouble(value);
			return;
		case 34:
			this.field_34 = Value.createDouble(value);
			return;
		case 35:
			this.field_35 = (long) value << 1 | 1L;
			return;
		case 36:
			this.field_36 = (long) value << 1 | 1L;
			return;
		case 37:
			this.field_37 = Value.createDouble(value);
			return;
		case 38:
			this.field_38 = Value.createDouble(value);
			return;
		case 39:
			this.field_39 = Value.createDouble(value);
			return;
		case 40:
			this.field_40 = Value.createDouble(value);
			return;
		case 41:
			this.field_41 = Value.createDouble(value);
			return;
		case 42:
			this.field_42 = (long) value << 1 | 1L;
			return;
		case 43:
			this.field_43 = Value.createDouble(value);
			return;
		case 44:
			this.field_44 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Int-index twin of setDouble(long, double), with the same encoding for the seven long-backed
	 * slots and the same no-op for indexes outside 0 to 44.
	 */
	public void setDouble(final int i, final double value) {
		switch (i) {
		case 0:
			this.field_0 = Value.createDouble(value);
			return;
		case 1:
			this.field_1 = Value.createDouble(value);
			return;
		case 2:
			this.field_2 = Value.createDouble(value);
			return;
		case 3:
			this.field_3 = Value.createDouble(value);
			return;
		case 4:
			this.field_4 = Value.createDouble(value);
			return;
		case 5:
			this.field_5 = Value.createDouble(value);
			return;
		case 6:
			this.field_6 = Value.createDouble(value);
			return;
		case 7:
			this.field_7 = Value.createDouble(value);
			return;
		case 8:
			this.field_8 = Value.createDouble(value);
			return;
		case 9:
			this.field_9 = Value.createDouble(value);
			return;
		case 10:
			this.field_10 = Value.createDouble(value);
			return;
		case 11:
			this.field_11 = Value.createDouble(value);
			return;
		case 12:
			this.field_12 = Value.createDouble(value);
			return;
		case 13:
			this.field_13 = Value.createDouble(value);
			return;
		case 14:
			this.field_14 = Value.createDouble(value);
			return;
		case 15:
			this.field_15 = Value.createDouble(value);
			return;
		case 16:
			this.field_16 = Value.createDouble(value);
			return;
		case 17:
			this.field_17 = Value.createDouble(value);
			return;
		case 18:
			this.field_18 = Value.createDouble(value);
			return;
		case 19:
			this.field_19 = Value.createDouble(value);
			return;
		case 20:
			this.field_20 = Value.createDouble(value);
			return;
		case 21:
			this.field_21 = Value.createDouble(value);
			return;
		case 22:
			this.field_22 = Value.createDouble(value);
			return;
		case 23:
			this.field_23 = Value.createDouble(value);
			return;
		case 24:
			this.field_24 = Value.createDouble(value);
			return;
		case 25:
			this.field_25 = Value.createDouble(value);
			return;
		case 26:
			this.field_26 = Value.createDouble(value);
			return;
		case 27:
			// Same truncation, shift and tag bit as the long-index overload, so any fractional
			// part is lost before storing.
			this.field_27 = (long) value << 1 | 1L;
			return;
		case 28:
			this.field_28 = (long) value << 1 | 1L;
			return;
		case 29:
			this.field_29 = (long) value << 1 | 1L;
			return;
		case 30:
			this.field_30 = (long) value << 1 | 1L;
			return;
		case 31:
			this.field_31 = Value.createDouble(value);
			return;
		case 32:
			this.field_32 = Value.createDouble(value);
			return;
		case 33:
			this.field_33 = Value.createDouble(value);
			return;
		case 34:
			this.field_34 = Value.createDouble(value);
			return;
		case 35:
			this.field_35 = (long) value << 1 | 1L;
			return;
		case 36:
			this.field_36 = (long) value << 1 | 1L;
			return;
		case 37:
			this.field_37 = Value.createDouble(value);
			return;
		case 38:
			this.field_38 = Value.createDouble(value);
			return;
		case 39:
			this.field_39 = Value.createDouble(value);
			return;
		case 40:
			this.field_40 = Value.createDouble(value);
			return;
		case 41:
			this.field_41 = Value.createDouble(value);
			return;
		case 42:
			this.field_42 = (long) value << 1 | 1L;
			return;
		case 43:
			this.field_43 = Value.createDouble(value);
			return;
		case 44:
			this.field_44 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * setDouble0 to setDouble7 wrap the double with Value.createDouble for slots 0 to 7, none of
	 * which is long-backed.
	 */
	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	public void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	public void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	public void setDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	public void setDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	public void setDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Matches getDouble(long) case for case, including the shift decoding of the long slots and
	 * 0.0 for unknown indexes, so a change to one must be mirrored in the other.
	 */
	public double getGenericDouble(final long i) {
		switch ((int) i) {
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
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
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
		case 24:
			return this.field_24.asDouble();
		case 25:
			return this.field_25.asDouble();
		case 26:
			return this.field_26.asDouble();
		case 27:
			// Decoded by the same shift as getDouble, so a stored 11 also returns 5.0 here.
			return this.field_27 >> 1;
		case 28:
			return this.field_28 >> 1;
		case 29:
			return this.field_29 >> 1;
		case 30:
			return this.field_30 >> 1;
		case 31:
			return this.field_31.asDouble();
		case 32:
			return this.field_32.asDouble();
		case 33:
			return this.field_33.asDouble();
		case 34:
			return this.field_34.asDouble();
		case 35:
			return this.field_35 >> 1;
		case 36:
			return this.field_36 >> 1;
		case 37:
			return this.field_37.asDouble();
		case 38:
			return this.field_38.asDouble();
		case 39:
			return this.field_39.asDouble();
		case 40:
			return this.field_40.asDouble();
		case 41:
			return this.field_41.asDouble();
		case 42:
			return this.field_42 >> 1;
		case 43:
			return this.field_43.asDouble();
		case 44:
			return this.field_44.asDouble();
		}
		// Unknown indexes read as 0.0 here too.
		return 0;
	}

	/**
	 * Int-index version of getGenericDouble; like getDouble(int), it has no narrowing cast.
	 */
	public double getGenericDouble(final int i) {
		switch (i) {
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
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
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
		case 24:
			return this.field_24.asDouble();
		case 25:
			return this.field_25.asDouble();
		case 26:
			return this.field_26.asDouble();
		case 27:
			return this.field_27 >> 1;
		case 28:
			return this.field_28 >> 1;
		case 29:
			return this.field_29 >> 1;
		case 30:
			return this.field_30 >> 1;
		case 31:
			return this.field_31.asDouble();
		case 32:
			return this.field_32.asDouble();
		case 33:
			return this.field_33.asDouble();
		case 34:
			return this.field_34.asDouble();
		case 35:
			return this.field_35 >> 1;
		case 36:
			return this.field_36 >> 1;
		case 37:
			return this.field_37.asDouble();
		case 38:
			return this.field_38.asDouble();
		case 39:
			return this.field_39.asDouble();
		case 40:
			return this.field_40.asDouble();
		case 41:
			return this.field_41.asDouble();
		case 42:
			return this.field_42 >> 1;
		case 43:
			return this.field_43.asDouble();
		case 44:
			return this.field_44.asDouble();
		}
		return 0;
	}

	/**
	 * getGenericDouble0 to getGenericDouble7 return the same result as getDouble0 to getDouble7
	 * for the same slot.
	 */
	public double getGenericDouble0() {
		return this.field_0.asDouble();
	}

	public double getGenericDouble1() {
		return this.field_1.asDouble();
	}

	public double getGenericDouble2() {
		return this.field_2.asDouble();
	}

	public double getGenericDouble3() {
		return this.field_3.asDouble();
	}

	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}

	public double getGenericDouble5() {
		return this.field_5.asDouble();
	}

	public double getGenericDouble6() {
		return this.field_6.asDouble();
	}

	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Matches setDouble(long, double) case for case: Value slots receive
	 * Value.createDouble(value), and long-backed slots receive the shifted, tagged truncation.
	 */
	public void setGenericDouble(final long i, final double value) {
		switch ((int) i) {
		case 0:
			this.field_0 = Value.createDouble(value);
			return;
		case 1:
			this.field_1 = Value.createDouble(value);
			return;
		case 2:
			this.field_2 = Value.createDouble(value);
			return;
		case 3:
			this.field_3 = Value.createDouble(value);
			return;
		case 4:
			this.field_4 = Value.createDouble(value);
			return;
		case 5:
			this.field_5 = Value.createDouble(value);
			return;
		case 6:
			this.field_6 = Value.createDouble(value);
			return;
		case 7:
			this.field_7 = Value.createDouble(value);
			return;
		case 8:
			this.field_8 = Value.createDouble(value);
			return;
		case 9:
			this.field_9 = Value.createDouble(value);
			return;
		case 10:
			this.field_10 = Value.createDouble(value);
			return;
		case 11:
			this.field_11 = Value.createDouble(value);
			return;
		case 12:
			this.field_12 = Value.createDouble(value);
			return;
		case 13:
			this.field_13 = Value.createDouble(value);
			return;
		case 14:
			this.field_14 = Value.createDouble(value);
			return;
		case 15:
			this.field_15 = Value.createDouble(value);
			return;
		case 16:
			this.field_16 = Value.createDouble(value);
			return;
		case 17:
			this.field_17 = Value.createDouble(value);
			return;
		case 18:
			this.field_18 = Value.createDouble(value);
			return;
		case 19:
			this.field_19 = Value.createDouble(value);
			return;
		case 20:
			this.field_20 = Value.createDouble(value);
			return;
		case 21:
			this.field_21 = Value.createDouble(value);
			return;
		case 22:
			this.field_22 = Value.createDouble(value);
			return;
		case 23:
			this.field_23 = Value.createDouble(value);
			return;
		case 24:
			this.field_24 = Value.createDouble(value);
			return;
		case 25:
			this.field_25 = Value.createDouble(value);
			return;
		case 26:
			this.field_26 = Value.createDouble(value);
			return;
		case 27:
			// Same encoding as setDouble: 5.0 stores 11, which getGenericDouble(27) reads back as
			// 5.0 and getRawLong(27) returns as 11.
			this.field_27 = (long) value << 1 | 1L;
			return;
		case 28:
			this.field_28 = (long) value << 1 | 1L;
			return;
		case 29:
			this.field_29 = (long) value << 1 | 1L;
			return;
		case 30:
			this.field_30 = (long) value << 1 | 1L;
			return;
		case 31:
			this.field_31 = Value.createDouble(value);
			return;
		case 32:
			this.field_32 = Value.createDouble(value);
			return;
		case 33:
			this.field_33 = Value.createDouble(value);
			return;
		case 34:
			this.field_34 = Value.createDouble(value);
			return;
		case 35:
			this.field_35 = (long) value << 1 | 1L;
			return;
		case 36:
			this.field_36 = (long) value << 1 | 1L;
			return;
		case 37:
			this.field_37 = Value.createDouble(value);
			return;
		case 38:
			this.field_38 = Value.createDouble(value);
			return;
		case 39:
			this.field_39 = Value.createDouble(value);
			return;
		case 40:
			this.field_40 = Value.createDouble(value);
			return;
		case 41:
			this.field_41 = Value.createDouble(value);
			return;
		case 42:
			this.field_42 = (long) value << 1 | 1L;
			return;
		case 43:
			this.field_43 = Value.createDouble(value);
			return;
		case 44:
			this.field_44 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Int-index twin of setGenericDouble(long, double).
	 */
	public void setGenericDouble(final int i, final double value) {
		switch (i) {
		case 0:
			this.field_0 = Value.createDouble(value);
			return;
		case 1:
			this.field_1 = Value.createDouble(value);
			return;
		case 2:
			this.field_2 = Value.createDouble(value);
			return;
		case 3:
			this.field_3 = Value.createDouble(value);
			return;
		case 4:
			this.field_4 = Value.createDouble(value);
			return;
		case 5:
			this.field_5 = Value.createDouble(value);
			return;
		case 6:
			this.field_6 = Value.createDouble(value);
			return;
		case 7:
			this.field_7 = Value.createDouble(value);
			return;
		case 8:
			this.field_8 = Value.createDouble(value);
			return;
		case 9:
			this.field_9 = Value.createDouble(value);
			return;
		case 10:
			this.field_10 = Value.createDouble(value);
			return;
		case 11:
			this.field_11 = Value.createDouble(value);
			return;
		case 12:
			this.field_12 = Value.createDouble(value);
			return;
		case 13:
			this.field_13 = Value.createDouble(value);
			return;
		case 14:
			this.field_14 = Value.createDouble(value);
			return;
		case 15:
			this.field_15 = Value.createDouble(value);
			return;
		case 16:
			this.field_16 = Value.createDouble(value);
			return;
		case 17:
			this.field_17 = Value.createDouble(value);
			return;
		case 18:
			this.field_18 = Value.createDouble(value);
			return;
		case 19:
			this.field_19 = Value.createDouble(value);
			return;
		case 20:
			this.field_20 = Value.createDouble(value);
			return;
		case 21:
			this.field_21 = Value.createDouble(value);
			return;
		case 22:
			this.field_22 = Value.createDouble(value);
			return;
		case 23:
			this.field_23 = Value.createDouble(value);
			return;
		case 24:
			this.field_24 = Value.createDouble(value);
			return;
		case 25:
			this.field_25 = Value.createDouble(value);
			return;
		case 26:
			this.field_26 = Value.createDouble(value);
			return;
		case 27:
			// getRawLong(27) later returns this stored long unchanged, so pairing setGenericDouble
			// with getRawLong exposes the encoded form, not the number.
			this.field_27 = (long) value << 1 | 1L;
			return;
		case 28:
			this.field_28 = (long) value << 1 | 1L;
			return;
		case 29:
			this.field_29 = (long) value << 1 | 1L;
			return;
		case 30:
			this.field_30 = (long) value << 1 | 1L;
			return;
		case 31:
			this.field_31 = Value.createDouble(value);
			return;
		case 32:
			this.field_32 = Value.createDouble(value);
			return;
		case 33:
			this.field_33 = Value.createDouble(value);
			return;
		case 34:
			this.field_34 = Value.createDouble(value);
			return;
		case 35:
			this.field_35 = (long) value << 1 | 1L;
			return;
		case 36:
			this.field_36 = (long) value << 1 | 1L;
			return;
		case 37:
			this.field_37 = Value.createDouble(value);
			return;
		case 38:
			this.field_38 = Value.createDouble(value);
			return;
		case 39:
			this.field_39 = Value.createDouble(value);
			return;
		case 40:
			this.field_40 = Value.createDouble(value);
			return;
		case 41:
			this.field_41 = Value.createDouble(value);
			return;
		case 42:
			this.field_42 = (long) value << 1 | 1L;
			return;
		case 43:
			this.field_43 = Value.createDouble(value);
			return;
		case 44:
			this.field_44 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * setGenericDouble0 to setGenericDouble7 behave like setDouble0 to setDouble7.
	 */
	public void setGenericDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Returns the raw long of slot i. Value slots are asked for getRawValue, while long-backed
	 * slots return their stored long as is, without the shift that getDouble applies.
	 */
	public long getRawLong(final long i) {
		switch ((int) i) {
		case 0:
			// getRawValue is called on the stored reference, so a null Value slot throws
			// NullPointerException.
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
		case 16:
			return this.field_16.getRawValue();
		case 17:
			return this.field_17.getRawValue();
		case 18:
			return this.field_18.getRawValue();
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
		case 24:
			return this.field_24.getRawValue();
		case 25:
			return this.field_25.getRawValue();
		case 26:
			return this.field_26.getRawValue();
		case 27:
			// No conversion happens because the field already holds the raw form, so
			// setRawLong(27, x) followed by getRawLong(27) yields x bit for bit.
			return this.field_27;
		case 28:
			return this.field_28;
		case 29:
			return this.field_29;
		case 30:
			return this.field_30;
		case 31:
			return this.field_31.getRawValue();
		case 32:
			return this.field_32.getRawValue();
		case 33:
			return this.field_33.getRawValue();
		case 34:
			return this.field_34.getRawValue();
		case 35:
			return this.field_35;
		case 36:
			return this.field_36;
		case 37:
			return this.field_37.getRawValue();
		case 38:
			return this.field_38.getRawValue();
		case 39:
			return this.field_39.getRawValue();
		case 40:
			return this.field_40.getRawValue();
		case 41:
			return this.field_41.getRawValue();
		case 42:
			return this.field_42;
		case 43:
			return this.field_43.getRawValue();
		case 44:
			return this.field_44.getRawValue();
		}
		// Unknown indexes give 0 instead of failing.
		return 0;
	}

	/**
	 * Int-index twin of getRawLong(long).
	 */
	public long getRawLong(final int i) {
		switch (i) {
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
		case 16:
			return this.field_16.getRawValue();
		case 17:
			return this.field_17.getRawValue();
		case 18:
			return this.field_18.getRawValue();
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
		case 24:
			return this.field_24.getRawValue();
		case 25:
			return this.field_25.getRawValue();
		case 26:
			return this.field_26.getRawValue();
		case 27:
			return this.field_27;
		case 28:
			return this.field_28;
		case 29:
			return this.field_29;
		case 30:
			return this.field_30;
		case 31:
			return this.field_31.getRawValue();
		case 32:
			return this.field_32.getRawValue();
		case 33:
			return this.field_33.getRawValue();
		case 34:
			return this.field_34.getRawValue();
		case 35:
			return this.field_35;
		case 36:
			return this.field_36;
		case 37:
			return this.field_37.getRawValue();
		case 38:
			return this.field_38.getRawValue();
		case 39:
			return this.field_39.getRawValue();
		case 40:
			return this.field_40.getRawValue();
		case 41:
			return this.field_41.getRawValue();
		case 42:
			return this.field_42;
		case 43:
			return this.field_43.getRawValue();
		case 44:
			return this.field_44.getRawValue();
		}
		return 0;
	}

	/**
	 * getRawLong0 to getRawLong7 read slots 0 to 7, all Value slots, through getRawValue.
	 */
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	public long getRawLong5() {
		return this.field_5.getRawValue();
	}

	public long getRawLong6() {
		return this.field_6.getRawValue();
	}

	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

	/**
	 * Stores a raw long into slot i. Value slots receive Value.createFromRawLong(value) and
	 * long-backed slots keep value unchanged. Indexes outside 0 to 44 after the int cast are
	 * ignored.
	 */
	@Override
	public void setRawLong(final long i, final long value) {
		switch ((int) i) {
		case 0:
			// The slot's earlier reference is replaced by a Value made from the raw long, which
			// get(0) then returns.
			this.field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			this.field_1 = Value.createFromRawLong(value);
			return;
		case 2:
			this.field_2 = Value.createFromRawLong(value);
			return;
		case 3:
			this.field_3 = Value.createFromRawLong(value);
			return;
		case 4:
			this.field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			this.field_5 = Value.createFromRawLong(value);
			return;
		case 6:
			this.field_6 = Value.createFromRawLong(value);
			return;
		case 7:
			this.field_7 = Value.createFromRawLong(value);
			return;
		case 8:
			this.field_8 = Value.createFromRawLong(value);
			return;
		case 9:
			this.field_9 = Value.createFromRawLong(value);
			return;
		case 10:
			this.field_10 = Value.createFromRawLong(value);
			return;
		case 11:
			this.field_11 = Value.createFromRawLong(value);
			return;
		case 12:
			this.field_12 = Value.createFromRawLong(value);
			return;
		case 13:
			this.field_13 = Value.createFromRawLong(value);
			return;
		case 14:
			this.field_14 = Value.createFromRawLong(value);
			return;
		case 15:
			this.field_15 = Value.createFromRawLong(value);
			return;
		case 16:
			this.field_16 = Value.createFromRawLong(value);
			return;
		case 17:
			this.field_17 = Value.createFromRawLong(value);
			return;
		case 18:
			this.field_18 = Value.createFromRawLong(value);
			return;
		case 19:
			this.field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			this.field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			this.field_21 = Value.createFromRawLong(value);
			return;
		case 22:
			this.field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			this.field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			this.field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			this.field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			this.field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			// Stored as given, so value must already be in the raw form that get and getDouble
			// expect; getDouble reads it back as value >> 1.
			this.field_27 = value;
			return;
		case 28:
			this.field_28 = value;
			return;
		case 29:
			this.field_29 = value;
			return;
		case 30:
			this.field_30 = value;
			return;
		case 31:
			this.field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			this.field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			this.field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			this.field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			this.field_35 = value;
			return;
		case 36:
			this.field_36 = value;
			return;
		case 37:
			this.field_37 = Value.createFromRawLong(value);
			return;
		case 38:
			this.field_38 = Value.createFromRawLong(value);
			return;
		case 39:
			this.field_39 = Value.createFromRawLong(value);
			return;
		case 40:
			this.field_40 = Value.createFromRawLong(value);
			return;
		case 41:
			this.field_41 = Value.createFromRawLong(value);
			return;
		case 42:
			this.field_42 = value;
			return;
		case 43:
			this.field_43 = Value.createFromRawLong(value);
			return;
		case 44:
			this.field_44 = Value.createFromRawLong(value);
			return;
		}
	}

	/**
	 * Int-index twin of setRawLong(long, long), with the same seven pass-through cases.
	 */
	public void setRawLong(final int i, final long value) {
		switch (i) {
		case 0:
			this.field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			this.field_1 = Value.createFromRawLong(value);
			return;
		case 2:
			this.field_2 = Value.createFromRawLong(value);
			return;
		case 3:
			this.field_3 = Value.createFromRawLong(value);
			return;
		case 4:
			this.field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			this.field_5 = Value.createFromRawLong(value);
			return;
		case 6:
			this.field_6 = Value.createFromRawLong(value);
			return;
		case 7:
			this.field_7 = Value.createFromRawLong(value);
			return;
		case 8:
			this.field_8 = Value.createFromRawLong(value);
			return;
		case 9:
			this.field_9 = Value.createFromRawLong(value);
			return;
		case 10:
			this.field_10 = Value.createFromRawLong(value);
			return;
		case 11:
			this.field_11 = Value.createFromRawLong(value);
			return;
		case 12:
			this.field_12 = Value.createFromRawLong(value);
			return;
		case 13:
			this.field_13 = Value.createFromRawLong(value);
			return;
		case 14:
			this.field_14 = Value.createFromRawLong(value);
			return;
		case 15:
			this.field_15 = Value.createFromRawLong(value);
			return;
		case 16:
			this.field_16 = Value.createFromRawLong(value);
			return;
		case 17:
			this.field_17 = Value.createFromRawLong(value);
			return;
		case 18:
			this.field_18 = Value.createFromRawLong(value);
			return;
		case 19:
			this.field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			this.field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			this.field_21 = Value.createFromRawLong(value);
			return;
		case 22:
			this.field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			this.field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			this.field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			this.field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			this.field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			this.field_27 = value;
			return;
		case 28:
			this.field_28 = value;
			return;
		case 29:
			this.field_29 = value;
			return;
		case 30:
			this.field_30 = value;
			return;
		case 31:
			this.field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			this.field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			this.field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			this.field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			this.field_35 = value;
			return;
		case 36:
			this.field_36 = value;
			return;
		case 37:
			this.field_37 = Value.createFromRawLong(value);
			return;
		case 38:
			this.field_38 = Value.createFromRawLong(value);
			return;
		case 39:
			this.field_39 = Value.createFromRawLong(value);
			return;
		case 40:
			this.field_40 = Value.createFromRawLong(value);
			return;
		case 41:
			this.field_41 = Value.createFromRawLong(value);
			return;
		case 42:
			this.field_42 = value;
			return;
		case 43:
			this.field_43 = Value.createFromRawLong(value);
			return;
		case 44:
			this.field_44 = Value.createFromRawLong(value);
			return;
		}
	}

	/**
	 * setRawLong0 to setRawLong7 wrap the raw long with Value.createFromRawLong for slots 0 to 7.
	 */
	public void setRawLong0(final long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(final long value) {
		this.field_1 = Value.createFromRawLong(value);
	}

	public void setRawLong2(final long value) {
		this.field_2 = Value.createFromRawLong(value);
	}

	public void setRawLong3(final long value) {
		this.field_3 = Value.createFromRawLong(value);
	}

	public void setRawLong4(final long value) {
		this.field_4 = Value.createFromRawLong(value);
	}

	public void setRawLong5(final long value) {
		this.field_5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(final long value) {
		this.field_6 = Value.createFromRawLong(value);
	}

	public void setRawLong7(final long value) {
		this.field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Fixed at 45, the same count as sizeLongs, sizeDoubles and arrayLength, because every slot
	 * can be read through each accessor family whatever its storage.
	 */
	public long sizeValues() {
		return 45;
	}

	/**
	 * Also 45, even though only seven slots are held as longs, because the count covers every slot
	 * readable through getRawLong.
	 */
	public long sizeLongs() {
		return 45;
	}

	/**
	 * Also 45, since getDouble accepts every index from 0 to 44.
	 */
	public long sizeDoubles() {
		return 45;
	}

	/**
	 * Reports 45 slots; the indexes 0 to arrayLength() - 1 are exactly the ones the switches
	 * accept.
	 */
	@Override
	public long arrayLength() {
		return 45;
	}

	/**
	 * Ignores newSize and changes no field, so after a call the block still has 45 slots and every
	 * accessor still answers for indexes 0 to 44.
	 */
	protected void truncateInstance(final long newSize) {
	}

	/**
	 * Writes all 45 slots as Values into array from offset onward. The array needs length at least
	 * offset + 45 (offset 10 needs 55); otherwise an ArrayIndexOutOfBoundsException is thrown
	 * after the earlier slots are already written.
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
		array[offset + 16] = this.field_16;
		array[offset + 17] = this.field_17;
		array[offset + 18] = this.field_18;
		array[offset + 19] = this.field_19;
		array[offset + 20] = this.field_20;
		array[offset + 21] = this.field_21;
		array[offset + 22] = this.field_22;
		array[offset + 23] = this.field_23;
		array[offset + 24] = this.field_24;
		array[offset + 25] = this.field_25;
		array[offset + 26] = this.field_26;
		// Long-backed slots are wrapped again, so the array receives values built from the raw
		// longs, just as get(27) returns; Value slots are copied by reference.
		array[offset + 27] = Value.createFromRawLong(this.field_27);
		array[offset + 28] = Value.createFromRawLong(this.field_28);
		array[offset + 29] = Value.createFromRawLong(this.field_29);
		array[offset + 30] = Value.createFromRawLong(this.field_30);
		array[offset + 31] = this.field_31;
		array[offset + 32] = this.field_32;
		array[offset + 33] = this.field_33;
		array[offset + 34] = this.field_34;
		array[offset + 35] = Value.createFromRawLong(this.field_35);
		array[offset + 36] = Value.createFromRawLong(this.field_36);
		array[offset + 37] = this.field_37;
		array[offset + 38] = this.field_38;
		array[offset + 39] = this.field_39;
		array[offset + 40] = this.field_40;
		array[offset + 41] = this.field_41;
		array[offset + 42] = Value.createFromRawLong(this.field_42);
		array[offset + 43] = this.field_43;
		array[offset + 44] = this.field_44;
	}

	/**
	 * Writes the double reading of every slot from offset onward, using the same conversions as
	 * getDouble and needing length offset + 45. A null Value slot stops the copy with a
	 * NullPointerException partway through.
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
		array[offset + 16] = this.field_16.asDouble();
		array[offset + 17] = this.field_17.asDouble();
		array[offset + 18] = this.field_18.asDouble();
		array[offset + 19] = this.field_19.asDouble();
		array[offset + 20] = this.field_20.asDouble();
		array[offset + 21] = this.field_21.asDouble();
		array[offset + 22] = this.field_22.asDouble();
		array[offset + 23] = this.field_23.asDouble();
		array[offset + 24] = this.field_24.asDouble();
		array[offset + 25] = this.field_25.asDouble();
		array[offset + 26] = this.field_26.asDouble();
		// Decoded with the arithmetic shift, so a stored 11 lands in the array as 5.0.
		array[offset + 27] = this.field_27 >> 1;
		array[offset + 28] = this.field_28 >> 1;
		array[offset + 29] = this.field_29 >> 1;
		array[offset + 30] = this.field_30 >> 1;
		array[offset + 31] = this.field_31.asDouble();
		array[offset + 32] = this.field_32.asDouble();
		array[offset + 33] = this.field_33.asDouble();
		array[offset + 34] = this.field_34.asDouble();
		array[offset + 35] = this.field_35 >> 1;
		array[offset + 36] = this.field_36 >> 1;
		array[offset + 37] = this.field_37.asDouble();
		array[offset + 38] = this.field_38.asDouble();
		array[offset + 39] = this.field_39.asDouble();
		array[offset + 40] = this.field_40.asDouble();
		array[offset + 41] = this.field_41.asDouble();
		array[offset + 42] = this.field_42 >> 1;
		array[offset + 43] = this.field_43.asDouble();
		array[offset + 44] = this.field_44.asDouble();
	}

	/**
	 * Writes the raw long of every slot from offset onward, the same values getRawLong returns,
	 * with the same length requirement of offset + 45.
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
		array[offset + 16] = this.field_16.getRawValue();
		array[offset + 17] = this.field_17.getRawValue();
		array[offset + 18] = this.field_18.getRawValue();
		array[offset + 19] = this.field_19.getRawValue();
		array[offset + 20] = this.field_20.getRawValue();
		array[offset + 21] = this.field_21.getRawValue();
		array[offset + 22] = this.field_22.getRawValue();
		array[offset + 23] = this.field_23.getRawValue();
		array[offset + 24] = this.field_24.getRawValue();
		array[offset + 25] = this.field_25.getRawValue();
		array[offset + 26] = this.field_26.getRawValue();
		// Copied without conversion, since the field already holds the raw long.
		array[offset + 27] = this.field_27;
		array[offset + 28] = this.field_28;
		array[offset + 29] = this.field_29;
		array[offset + 30] = this.field_30;
		array[offset + 31] = this.field_31.getRawValue();
		array[offset + 32] = this.field_32.getRawValue();
		array[offset + 33] = this.field_33.getRawValue();
		array[offset + 34] = this.field_34.getRawValue();
		array[offset + 35] = this.field_35;
		array[offset + 36] = this.field_36;
		array[offset + 37] = this.field_37.getRawValue();
		array[offset + 38] = this.field_38.getRawValue();
		array[offset + 39] = this.field_39.getRawValue();
		array[offset + 40] = this.field_40.getRawValue();
		array[offset + 41] = this.field_41.getRawValue();
		array[offset + 42] = this.field_42;
		array[offset + 43] = this.field_43.getRawValue();
		array[offset + 44] = this.field_44.getRawValue();
	}

	/**
	 * Overwrites all 45 slots from source, which is cast to Value and read with get(0) through
	 * get(44) in order. A source that is not a Value throws ClassCastException on the first
	 * statement, before any slot changes.
	 */
	public void copy(final BlockValue source) {
		// Value slots take the reference that source.get returns, so this block and source share
		// those Value objects afterwards.
		this.field_0 = ((Value) source).get(0);
		this.field_1 = ((Value) source).get(1);
		this.field_2 = ((Value) source).get(2);
		this.field_3 = ((Value) source).get(3);
		this.field_4 = ((Value) source).get(4);
		this.field_5 = ((Value) source).get(5);
		this.field_6 = ((Value) source).get(6);
		this.field_7 = ((Value) source).get(7);
		this.field_8 = ((Value) source).get(8);
		this.field_9 = ((Value) source).get(9);
		this.field_10 = ((Value) source).get(10);
		this.field_11 = ((Value) source).get(11);
		this.field_12 = ((Value) source).get(12);
		this.field_13 = ((Value) source).get(13);
		this.field_14 = ((Value) source).get(14);
		this.field_15 = ((Value) source).get(15);
		this.field_16 = ((Value) source).get(16);
		this.field_17 = ((Value) source).get(17);
		this.field_18 = ((Value) source).get(18);
		this.field_19 = ((Value) source).get(19);
		this.field_20 = ((Value) source).get(20);
		this.field_21 = ((Value) source).get(21);
		this.field_22 = ((Value) source).get(22);
		this.field_23 = ((Value) source).get(23);
		this.field_24 = ((Value) source).get(24);
		this.field_25 = ((Value) source).get(25);
		this.field_26 = ((Value) source).get(26);
		// Long-backed slots keep only getRawValue of the source element. A null element at 27, 28,
		// 29, 30, 35, 36 or 42 throws NullPointerException after the lower slots have already been
		// overwritten.
		this.field_27 = ((Value) source).get(27).getRawValue();
		this.field_28 = ((Value) source).get(28).getRawValue();
		this.field_29 = ((Value) source).get(29).getRawValue();
		this.field_30 = ((Value) source).get(30).getRawValue();
		this.field_31 = ((Value) source).get(31);
		this.field_32 = ((Value) source).get(32);
		this.field_33 = ((Value) source).get(33);
		this.field_34 = ((Value) source).get(34);
		this.field_35 = ((Value) source).get(35).getRawValue();
		this.field_36 = ((Value) source).get(36).getRawValue();
		this.field_37 = ((Value) source).get(37);
		this.field_38 = ((Value) source).get(38);
		this.field_39 = ((Value) source).get(39);
		this.field_40 = ((Value) source).get(40);
		this.field_41 = ((Value) source).get(41);
		this.field_42 = ((Value) source).get(42).getRawValue();
		this.field_43 = ((Value) source).get(43);
		this.field_44 = ((Value) source).get(44);
	}

	/**
	 * Returns a new Config$Global with the same state. Long slots are copied by value and Value
	 * slots share references with this instance, so the copy is shallow.
	 */
	public Value duplicate() {
		// The constructor leaves every slot at its default, so each of the 45 fields has to be
		// assigned below or the copy would carry null or 0 there.
		final Config$Global newInstance = new Config$Global();
		// Only the reference is copied, not the Value object, so any change made inside that
		// object shows through both instances.
		newInstance.field_0 = this.field_0;
		newInstance.field_1 = this.field_1;
		newInstance.field_2 = this.field_2;
		newInstance.field_3 = this.field_3;
		newInstance.field_4 = this.field_4;
		newInstance.field_5 = this.field_5;
		newInstance.field_6 = this.field_6;
		newInstance.field_7 = this.field_7;
		newInstance.field_8 = this.field_8;
		newInstance.field_9 = this.field_9;
		newInstance.field_10 = this.field_10;
		newInstance.field_11 = this.field_11;
		newInstance.field_12 = this.field_12;
		newInstance.field_13 = this.field_13;
		newInstance.field_14 = this.field_14;
		newInstance.field_15 = this.field_15;
		newInstance.field_16 = this.field_16;
		newInstance.field_17 = this.field_17;
		newInstance.field_18 = this.field_18;
		newInstance.field_19 = this.field_19;
		newInstance.field_20 = this.field_20;
		newInstance.field_21 = this.field_21;
		newInstance.field_22 = this.field_22;
		newInstance.field_23 = this.field_23;
		newInstance.field_24 = this.field_24;
		newInstance.field_25 = this.field_25;
		newInstance.field_26 = this.field_26;
		// Long slots are primitives, so the new instance gets its own copy of the raw long, and
		// later writes to either instance do not affect the other.
		newInstance.field_27 = this.field_27;
		newInstance.field_28 = this.field_28;
		newInstance.field_29 = this.field_29;
		newInstance.field_30 = this.field_30;
		newInstance.field_31 = this.field_31;
		newInstance.field_32 = this.field_32;
		newInstance.field_33 = this.field_33;
		newInstance.field_34 = this.field_34;
		newInstance.field_35 = this.field_35;
		newInstance.field_36 = this.field_36;
		newInstance.field_37 = this.field_37;
		newInstance.field_38 = this.field_38;
		newInstance.field_39 = this.field_39;
		newInstance.field_40 = this.field_40;
		newInstance.field_41 = this.field_41;
		newInstance.field_42 = this.field_42;
		newInstance.field_43 = this.field_43;
		newInstance.field_44 = this.field_44;
		// The return type is Value, which this class is assignable to, so callers receive the copy
		// without its concrete type.
		return newInstance;
	}
}
