package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Storage for the global values of a module, with a fixed number of slots.
 */
@Global
public final class Translmod$Global extends GlobalValue {
	/**
	 * First slot.
	 */
	public Value field_0;
	/**
	 * Second slot.
	 */
	public Value field_1;
	/**
	 * Third slot.
	 */
	public Value field_2;
	/**
	 * Fourth slot.
	 */
	public Value field_3;
	/**
	 * Fifth slot.
	 */
	public Value field_4;
	/**
	 * Sixth slot.
	 */
	public Value field_5;
	/**
	 * Seventh slot.
	 */
	public Value field_6;
	/**
	 * Eighth slot.
	 */
	public Value field_7;
	/**
	 * Ninth slot.
	 */
	public Value field_8;
	/**
	 * Tenth slot.
	 */
	public Value field_9;
	/**
	 * Eleventh slot.
	 */
	public Value field_10;
	/**
	 * Twelfth slot.
	 */
	public Value field_11;
	/**
	 * Thirteenth slot.
	 */
	public Value field_12;
	/**
	 * Fourteenth slot.
	 */
	public Value field_13;
	/**
	 * Fifteenth slot.
	 */
	public Value field_14;
	/**
	 * Sixteenth slot.
	 */
	public Value field_15;
	/**
	 * Seventeenth slot.
	 */
	public Value field_16;
	/**
	 * Eighteenth slot.
	 */
	public Value field_17;
	/**
	 * Nineteenth slot.
	 */
	public Value field_18;
	/**
	 * Twentieth slot.
	 */
	public Value field_19;
	/**
	 * Twenty-first slot.
	 */
	public Value field_20;
	/**
	 * Twenty-second slot.
	 */
	public Value field_21;
	/**
	 * Twenty-third slot.
	 */
	public Value field_22;
	/**
	 * Twenty-fourth slot.
	 */
	public Value field_23;
	/**
	 * Twenty-fifth slot.
	 */
	public Value field_24;
	/**
	 * Twenty-sixth slot.
	 */
	public Value field_25;
	/**
	 * Twenty-seventh slot.
	 */
	public Value field_26;
	/**
	 * Twenty-eighth slot.
	 */
	public Value field_27;
	/**
	 * Twenty-ninth slot.
	 */
	public Value field_28;
	/**
	 * Thirtieth slot.
	 */
	public Value field_29;
	/**
	 * Thirty-first slot.
	 */
	public Value field_30;
	/**
	 * Thirty-second slot.
	 */
	public Value field_31;
	/**
	 * Thirty-third slot.
	 */
	public Value field_32;
	/**
	 * Thirty-fourth slot.
	 */
	public Value field_33;
	/**
	 * Thirty-fifth slot.
	 */
	public Value field_34;
	/**
	 * Thirty-sixth slot.
	 */
	public Value field_35;
	/**
	 * Thirty-seventh slot, stored as a raw long.
	 */
	public long field_36;
	/**
	 * Thirty-eighth slot, stored as a raw long.
	 */
	public long field_37;
	/**
	 * Thirty-ninth slot.
	 */
	public Value field_38;
	/**
	 * Fortieth slot.
	 */
	public Value field_39;
	/**
	 * Forty-first slot.
	 */
	public Value field_40;
	/**
	 * Forty-second slot.
	 */
	public Value field_41;
	/**
	 * Forty-third slot.
	 */
	public Value field_42;
	/**
	 * Forty-fourth slot.
	 */
	public Value field_43;
	/**
	 * Forty-fifth slot.
	 */
	public Value field_44;
	/**
	 * Forty-sixth slot.
	 */
	public Value field_45;
	/**
	 * Forty-seventh slot.
	 */
	public Value field_46;

	/**
	 * Constructor.
	 */
	public Translmod$Global() {
		// The size passed here must stay equal to the 47 fields, to the 47 returned by the size
		// methods, and to the case range 0..46 used in every switch. Adding or removing a slot
		// means changing all of these together.
		super(0, 47L);
	}

	/**
	 * Get the contents of one of the slots, as a generic value.
	 * @param index Index of the slot to read.
	 * @return The value found in the slot, or null for an unknown index.
	 */
	@Override
	public Value get(final long index) {
		// Indices 0..46 map to fields directly. Any other index returns null instead of throwing.
		// The cast to int drops the high bits first, so a long index of 2^32 + 3 reads slot 3.
		switch((int) index) {
			case 0: return this.field_0;
			case 1: return this.field_1;
			case 2: return this.field_2;
			case 3: return this.field_3;
			case 4: return this.field_4;
			case 5: return this.field_5;
			case 6: return this.field_6;
			case 7: return this.field_7;
			case 8: return this.field_8;
			case 9: return this.field_9;
			case 10: return this.field_10;
			case 11: return this.field_11;
			case 12: return this.field_12;
			case 13: return this.field_13;
			case 14: return this.field_14;
			case 15: return this.field_15;
			case 16: return this.field_16;
			case 17: return this.field_17;
			case 18: return this.field_18;
			case 19: return this.field_19;
			case 20: return this.field_20;
			case 21: return this.field_21;
			case 22: return this.field_22;
			case 23: return this.field_23;
			case 24: return this.field_24;
			case 25: return this.field_25;
			case 26: return this.field_26;
			case 27: return this.field_27;
			case 28: return this.field_28;
			case 29: return this.field_29;
			case 30: return this.field_30;
			case 31: return this.field_31;
			case 32: return this.field_32;
			case 33: return this.field_33;
			case 34: return this.field_34;
			case 35: return this.field_35;
			// Slots 36 and 37 are kept as primitive longs, so each read builds a new Value from
			// the raw bits instead of returning a stored reference.
			case 36: return Value.createFromRawLong(this.field_36);
			case 37: return Value.createFromRawLong(this.field_37);
			case 38: return this.field_38;
			case 39: return this.field_39;
			case 40: return this.field_40;
			case 41: return this.field_41;
			case 42: return this.field_42;
			case 43: return this.field_43;
			case 44: return this.field_44;
			case 45: return this.field_45;
			case 46: return this.field_46;
			default:
				return null;
		}
	}

	/**
	 * This is the int-index form of the same lookup and must keep the same slot-to-field mapping
	 * as the long form. Any other index returns null.
	 */
	@Override
	public Value get(final int index) {
		switch(index) {
			case 0: return this.field_0;
			case 1: return this.field_1;
			case 2: return this.field_2;
			case 3: return this.field_3;
			case 4: return this.field_4;
			case 5: return this.field_5;
			case 6: return this.field_6;
			case 7: return this.field_7;
			case 8: return this.field_8;
			case 9: return this.field_9;
			case 10: return this.field_10;
			case 11: return this.field_11;
			case 12: return this.field_12;
			case 13: return this.field_13;
			case 14: return this.field_14;
			case 15: return this.field_15;
			case 16: return this.field_16;
			case 17: return this.field_17;
			case 18: return this.field_18;
			case 19: return this.field_19;
			case 20: return this.field_20;
			case 21: return this.field_21;
			case 22: return this.field_22;
			case 23: return this.field_23;
			case 24: return this.field_24;
			case 25: return this.field_25;
			case 26: return this.field_26;
			case 27: return this.field_27;
			case 28: return this.field_28;
			case 29: return this.field_29;
			case 30: return this.field_30;
			case 31: return this.field_31;
			case 32: return this.field_32;
			case 33: return this.field_33;
			case 34: return this.field_34;
			case 35: return this.field_35;
			case 36: return Value.createFromRawLong(this.field_36);
			case 37: return Value.createFromRawLong(this.field_37);
			case 38: return this.field_38;
			case 39: return this.field_39;
			case 40: return this.field_40;
			case 41: return this.field_41;
			case 42: return this.field_42;
			case 43: return this.field_43;
			case 44: return this.field_44;
			case 45: return this.field_45;
			case 46: return this.field_46;
			default:
				return null;
		}
	}

	/**
	 * The fixed-index accessors cover only slots 0 to 7. Higher slots go through the indexed
	 * methods.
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
	 * Set the contents of one of the slots, as a generic value.
	 * @param index Index of the slot to write.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set(final long index, final Value value) {
		// Indices outside 0..46 are silently ignored, so a bad index loses the write without any
		// error. The long index is truncated to int first.
		switch((int) index) {
			case 0: this.field_0 = value; break;
			case 1: this.field_1 = value; break;
			case 2: this.field_2 = value; break;
			case 3: this.field_3 = value; break;
			case 4: this.field_4 = value; break;
			case 5: this.field_5 = value; break;
			case 6: this.field_6 = value; break;
			case 7: this.field_7 = value; break;
			case 8: this.field_8 = value; break;
			case 9: this.field_9 = value; break;
			case 10: this.field_10 = value; break;
			case 11: this.field_11 = value; break;
			case 12: this.field_12 = value; break;
			case 13: this.field_13 = value; break;
			case 14: this.field_14 = value; break;
			case 15: this.field_15 = value; break;
			case 16: this.field_16 = value; break;
			case 17: this.field_17 = value; break;
			case 18: this.field_18 = value; break;
			case 19: this.field_19 = value; break;
			case 20: this.field_20 = value; break;
			case 21: this.field_21 = value; break;
			case 22: this.field_22 = value; break;
			case 23: this.field_23 = value; break;
			case 24: this.field_24 = value; break;
			case 25: this.field_25 = value; break;
			case 26: this.field_26 = value; break;
			case 27: this.field_27 = value; break;
			case 28: this.field_28 = value; break;
			case 29: this.field_29 = value; break;
			case 30: this.field_30 = value; break;
			case 31: this.field_31 = value; break;
			case 32: this.field_32 = value; break;
			case 33: this.field_33 = value; break;
			case 34: this.field_34 = value; break;
			case 35: this.field_35 = value; break;
			// Only the raw bits of the argument are kept for slots 36 and 37, so the object
			// identity of the passed Value is not retained. A null argument here throws
			// NullPointerException, while the other slots simply accept null.
			case 36: this.field_36 = value.getRawValue(); break;
			case 37: this.field_37 = value.getRawValue(); break;
			case 38: this.field_38 = value; break;
			case 39: this.field_39 = value; break;
			case 40: this.field_40 = value; break;
			case 41: this.field_41 = value; break;
			case 42: this.field_42 = value; break;
			case 43: this.field_43 = value; break;
			case 44: this.field_44 = value; break;
			case 45: this.field_45 = value; break;
			case 46: this.field_46 = value; break;
			default: break;
		}
	}

	/**
	 * Set the contents of one of the slots, as a generic value.
	 * @param index Index of the slot to write.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set(final int index, final Value value) {
		// Same mapping and silent ignoring of bad indices as the long-index setter. Slots 36 and
		// 37 again keep only the raw bits of the argument.
		switch(index) {
			case 0: this.field_0 = value; break;
			case 1: this.field_1 = value; break;
			case 2: this.field_2 = value; break;
			case 3: this.field_3 = value; break;
			case 4: this.field_4 = value; break;
			case 5: this.field_5 = value; break;
			case 6: this.field_6 = value; break;
			case 7: this.field_7 = value; break;
			case 8: this.field_8 = value; break;
			case 9: this.field_9 = value; break;
			case 10: this.field_10 = value; break;
			case 11: this.field_11 = value; break;
			case 12: this.field_12 = value; break;
			case 13: this.field_13 = value; break;
			case 14: this.field_14 = value; break;
			case 15: this.field_15 = value; break;
			case 16: this.field_16 = value; break;
			case 17: this.field_17 = value; break;
			case 18: this.field_18 = value; break;
			case 19: this.field_19 = value; break;
			case 20: this.field_20 = value; break;
			case 21: this.field_21 = value; break;
			case 22: this.field_22 = value; break;
			case 23: this.field_23 = value; break;
			case 24: this.field_24 = value; break;
			case 25: this.field_25 = value; break;
			case 26: this.field_26 = value; break;
			case 27: this.field_27 = value; break;
			case 28: this.field_28 = value; break;
			case 29: this.field_29 = value; break;
			case 30: this.field_30 = value; break;
			case 31: this.field_31 = value; break;
			case 32: this.field_32 = value; break;
			case 33: this.field_33 = value; break;
			case 34: this.field_34 = value; break;
			case 35: this.field_35 = value; break;
			case 36: this.field_36 = value.getRawValue(); break;
			case 37: this.field_37 = value.getRawValue(); break;
			case 38: this.field_38 = value; break;
			case 39: this.field_39 = value; break;
			case 40: this.field_40 = value; break;
			case 41: this.field_41 = value; break;
			case 42: this.field_42 = value; break;
			case 43: this.field_43 = value; break;
			case 44: this.field_44 = value; break;
			case 45: this.field_45 = value; break;
			case 46: this.field_46 = value; break;
			default: break;
		}
	}

	/**
	 * Set the contents of the zero-th slot, as a generic value.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set0(final Value value) {
		this.field_0 = value;
	}

	/**
	 * Set the contents of the first slot, as a generic value.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set1(final Value value) {
		this.field_1 = value;
	}

	/**
	 * Set the contents of the second slot, as a generic value.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set2(final Value value) {
		this.field_2 = value;
	}

	/**
	 * Set the contents of the third slot, as a generic value.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set3(final Value value) {
		this.field_3 = value;
	}

	/**
	 * Set the contents of the fourth slot, as a generic value.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set4(final Value value) {
		this.field_4 = value;
	}

	/**
	 * Set the contents of the fifth slot, as a generic value.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set5(final Value value) {
		this.field_5 = value;
	}

	/**
	 * Set the contents of the sixth slot, as a generic value.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set6(final Value value) {
		this.field_6 = value;
	}

	/**
	 * Set the contents of the seventh slot, as a generic value.
	 * @param value Value to write in the slot.
	 */
	@Override
	public void set7(final Value value) {
		this.field_7 = value;
	}

	/**
	 * Get the contents of one of the slots, as a double value.
	 * @param index Index of the slot to read.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble(final long index) {
		// Every slot except 36 and 37 is read through asDouble on the stored reference, so a slot
		// that was never assigned, and is still null, throws NullPointerException. An unknown
		// index returns 0.0.
		switch((int) index) {
			case 0: return this.field_0.asDouble();
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			case 33: return this.field_33.asDouble();
			case 34: return this.field_34.asDouble();
			case 35: return this.field_35.asDouble();
			// The raw-long slots hold a tagged integer rather than a boxed double, so the tag bit
			// is removed with an arithmetic shift and the rest is widened to double. Example:
			// stored 11 gives 11 >> 1 = 5, so 5.0 is returned. A negative tagged value such as -9
			// shifts to -5, keeping its sign.
			case 36: return this.field_36 >> 1;
			case 37: return this.field_37 >> 1;
			case 38: return this.field_38.asDouble();
			case 39: return this.field_39.asDouble();
			case 40: return this.field_40.asDouble();
			case 41: return this.field_41.asDouble();
			case 42: return this.field_42.asDouble();
			case 43: return this.field_43.asDouble();
			case 44: return this.field_44.asDouble();
			case 45: return this.field_45.asDouble();
			case 46: return this.field_46.asDouble();
			default: return 0.0;
		}
	}

	/**
	 * Get the contents of one of the slots, as a double value.
	 * @param index Index of the slot to read.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble(final int index) {
		switch(index) {
			case 0: return this.field_0.asDouble();
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			case 33: return this.field_33.asDouble();
			case 34: return this.field_34.asDouble();
			case 35: return this.field_35.asDouble();
			case 36: return this.field_36 >> 1;
			case 37: return this.field_37 >> 1;
			case 38: return this.field_38.asDouble();
			case 39: return this.field_39.asDouble();
			case 40: return this.field_40.asDouble();
			case 41: return this.field_41.asDouble();
			case 42: return this.field_42.asDouble();
			case 43: return this.field_43.asDouble();
			case 44: return this.field_44.asDouble();
			case 45: return this.field_45.asDouble();
			case 46: return this.field_46.asDouble();
			default: return 0.0;
		}
	}

	/**
	 * Get the contents of the zero-th slot, as a double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	/**
	 * Get the contents of the first slot, as a double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble1() {
		return this.field_1.asDouble();
	}

	/**
	 * Get the contents of the second slot, as a double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble2() {
		return this.field_2.asDouble();
	}

	/**
	 * Get the contents of the third slot, as a double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble3() {
		return this.field_3.asDouble();
	}

	/**
	 * Get the contents of the fourth slot, as a double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble4() {
		return this.field_4.asDouble();
	}

	/**
	 * Get the contents of the fifth slot, as a double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble5() {
		return this.field_5.asDouble();
	}

	/**
	 * Get the contents of the sixth slot, as a double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble6() {
		return this.field_6.asDouble();
	}

	/**
	 * Get the contents of the seventh slot, as a double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Set the contents of one of the slots, as a double value.
	 * @param index Index of the slot to write.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble(final long index, final double value) {
		// Slots 36 and 37 store a truncated, tagged integer, while every other slot gets a freshly
		// created double Value. An unknown index is ignored.
		switch((int) index) {
			case 0: this.field_0 = Value.createDouble(value); break;
			case 1: this.field_1 = Value.createDouble(value); break;
			case 2: this.field_2 = Value.createDouble(value); break;
			case 3: this.field_3 = Value.createDouble(value); break;
			case 4: this.field_4 = Value.createDouble(value); break;
			case 5: this.field_5 = Value.createDouble(value); break;
			case 6: this.field_6 = Value.createDouble(value); break;
			case 7: this.field_7 = Value.createDouble(value); break;
			case 8: this.field_8 = Value.createDouble(value); break;
			case 9: this.field_9 = Value.createDouble(value); break;
			case 10: this.field_10 = Value.createDouble(value); break;
			case 11: this.field_11 = Value.createDouble(value); break;
			case 12: this.field_12 = Value.createDouble(value); break;
			case 13: this.field_13 = Value.createDouble(value); break;
			case 14: this.field_14 = Value.createDouble(value); break;
			case 15: this.field_15 = Value.createDouble(value); break;
			case 16: this.field_16 = Value.createDouble(value); break;
			case 17: this.field_17 = Value.createDouble(value); break;
			case 18: this.field_18 = Value.createDouble(value); break;
			case 19: this.field_19 = Value.createDouble(value); break;
			case 20: this.field_20 = Value.createDouble(value); break;
			case 21: this.field_21 = Value.createDouble(value); break;
			case 22: this.field_22 = Value.createDouble(value); break;
			case 23: this.field_23 = Value.createDouble(value); break;
			case 24: this.field_24 = Value.createDouble(value); break;
			case 25: this.field_25 = Value.createDouble(value); break;
			case 26: this.field_26 = Value.createDouble(value); break;
			case 27: this.field_27 = Value.createDouble(value); break;
			case 28: this.field_28 = Value.createDouble(value); break;
			case 29: this.field_29 = Value.createDouble(value); break;
			case 30: this.field_30 = Value.createDouble(value); break;
			case 31: this.field_31 = Value.createDouble(value); break;
			case 32: this.field_32 = Value.createDouble(value); break;
			case 33: this.field_33 = Value.createDouble(value); break;
			case 34: this.field_34 = Value.createDouble(value); break;
			case 35: this.field_35 = Value.createDouble(value); break;
			// Example: -2.7 truncates to -2 and is stored as (-2 << 1) | 1 = -3.
			case 36: this.field_36 = ((long)value) << 1 | 1L; break;
			case 37: this.field_37 = ((long)value) << 1 | 1L; break;
			case 38: this.field_38 = Value.createDouble(value); break;
			case 39: this.field_39 = Value.createDouble(value); break;
			case 40: this.field_40 = Value.createDouble(value); break;
			case 41: this.field_41 = Value.createDouble(value); break;
			case 42: this.field_42 = Value.createDouble(value); break;
			case 43: this.field_43 = Value.createDouble(value); break;
			case 44: this.field_44 = Value.createDouble(value); break;
			case 45: this.field_45 = Value.createDouble(value); break;
			case 46: this.field_46 = Value.createDouble(value); break;
			default: break;
		}
	}

	/**
	 * Set the contents of one of the slots, as a double value.
	 * @param index Index of the slot to write.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble(final int index, final double value) {
		switch(index) {
			case 0: this.field_0 = Value.createDouble(value); break;
			case 1: this.field_1 = Value.createDouble(value); break;
			case 2: this.field_2 = Value.createDouble(value); break;
			case 3: this.field_3 = Value.createDouble(value); break;
			case 4: this.field_4 = Value.createDouble(value); break;
			case 5: this.field_5 = Value.createDouble(value); break;
			case 6: this.field_6 = Value.createDouble(value); break;
			case 7: this.field_7 = Value.createDouble(value); break;
			case 8: this.field_8 = Value.createDouble(value); break;
			case 9: this.field_9 = Value.createDouble(value); break;
			case 10: this.field_10 = Value.createDouble(value); break;
			case 11: this.field_11 = Value.createDouble(value); break;
			case 12: this.field_12 = Value.createDouble(value); break;
			case 13: this.field_13 = Value.createDouble(value); break;
			case 14: this.field_14 = Value.createDouble(value); break;
			case 15: this.field_15 = Value.createDouble(value); break;
			case 16: this.field_16 = Value.createDouble(value); break;
			case 17: this.field_17 = Value.createDouble(value); break;
			case 18: this.field_18 = Value.createDouble(value); break;
			case 19: this.field_19 = Value.createDouble(value); break;
			case 20: this.field_20 = Value.createDouble(value); break;
			case 21: this.field_21 = Value.createDouble(value); break;
			case 22: this.field_22 = Value.createDouble(value); break;
			case 23: this.field_23 = Value.createDouble(value); break;
			case 24: this.field_24 = Value.createDouble(value); break;
			case 25: this.field_25 = Value.createDouble(value); break;
			case 26: this.field_26 = Value.createDouble(value); break;
			case 27: this.field_27 = Value.createDouble(value); break;
			case 28: this.field_28 = Value.createDouble(value); break;
			case 29: this.field_29 = Value.createDouble(value); break;
			case 30: this.field_30 = Value.createDouble(value); break;
			case 31: this.field_31 = Value.createDouble(value); break;
			case 32: this.field_32 = Value.createDouble(value); break;
			case 33: this.field_33 = Value.createDouble(value); break;
			case 34: this.field_34 = Value.createDouble(value); break;
			case 35: this.field_35 = Value.createDouble(value); break;
			case 36: this.field_36 = ((long)value) << 1 | 1L; break;
			case 37: this.field_37 = ((long)value) << 1 | 1L; break;
			case 38: this.field_38 = Value.createDouble(value); break;
			case 39: this.field_39 = Value.createDouble(value); break;
			case 40: this.field_40 = Value.createDouble(value); break;
			case 41: this.field_41 = Value.createDouble(value); break;
			case 42: this.field_42 = Value.createDouble(value); break;
			case 43: this.field_43 = Value.createDouble(value); break;
			case 44: this.field_44 = Value.createDouble(value); break;
			case 45: this.field_45 = Value.createDouble(value); break;
			case 46: this.field_46 = Value.createDouble(value); break;
			default: break;
		}
	}

	/**
	 * Set the contents of the zero-th slot, as a double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the first slot, as a double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the second slot, as a double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the third slot, as a double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the fourth slot, as a double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the fifth slot, as a double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the sixth slot, as a double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the seventh slot, as a double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Get the contents of one of the slots, as a generic double value.
	 * @param index Index of the slot to read.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble(final long index) {
		// This reads the same slots with exactly the same behaviour as getDouble, including the
		// special handling of 36 and 37 and 0.0 for an unknown index.
		switch((int) index) {
			case 0: return this.field_0.asDouble();
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			case 33: return this.field_33.asDouble();
			case 34: return this.field_34.asDouble();
			case 35: return this.field_35.asDouble();
			case 36: return this.field_36 >> 1;
			case 37: return this.field_37 >> 1;
			case 38: return this.field_38.asDouble();
			case 39: return this.field_39.asDouble();
			case 40: return this.field_40.asDouble();
			case 41: return this.field_41.asDouble();
			case 42: return this.field_42.asDouble();
			case 43: return this.field_43.asDouble();
			case 44: return this.field_44.asDouble();
			case 45: return this.field_45.asDouble();
			case 46: return this.field_46.asDouble();
			default: return 0.0;
		}
	}

	/**
	 * Get the contents of one of the slots, as a generic double value.
	 * @param index Index of the slot to read.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble(final int index) {
		switch(index) {
			case 0: return this.field_0.asDouble();
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			case 33: return this.field_33.asDouble();
			case 34: return this.field_34.asDouble();
			case 35: return this.field_35.asDouble();
			case 36: return this.field_36 >> 1;
			case 37: return this.field_37 >> 1;
			case 38: return this.field_38.asDouble();
			case 39: return this.field_39.asDouble();
			case 40: return this.field_40.asDouble();
			case 41: return this.field_41.asDouble();
			case 42: return this.field_42.asDouble();
			case 43: return this.field_43.asDouble();
			case 44: return this.field_44.asDouble();
			case 45: return this.field_45.asDouble();
			case 46: return this.field_46.asDouble();
			default: return 0.0;
		}
	}

	/**
	 * Get the contents of the zero-th slot, as a generic double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble0() {
		return this.field_0.asDouble();
	}

	/**
	 * Get the contents of the first slot, as a generic double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble1() {
		return this.field_1.asDouble();
	}

	/**
	 * Get the contents of the second slot, as a generic double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble2() {
		return this.field_2.asDouble();
	}

	/**
	 * Get the contents of the third slot, as a generic double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble3() {
		return this.field_3.asDouble();
	}

	/**
	 * Get the contents of the fourth slot, as a generic double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}

	/**
	 * Get the contents of the fifth slot, as a generic double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble5() {
		return this.field_5.asDouble();
	}

	/**
	 * Get the contents of the sixth slot, as a generic double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble6() {
		return this.field_6.asDouble();
	}

	/**
	 * Get the contents of the seventh slot, as a generic double value.
	 * @return The value (converted to a double) found in the slot.
	 */
	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Set the contents of one of the slots, as a generic double value.
	 * @param index Index of the slot to write.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble(final long index, final double value) {
		// This writes the same slots with exactly the same behaviour as setDouble, including the
		// truncation and tagging for slots 36 and 37.
		switch((int) index) {
			case 0: this.field_0 = Value.createDouble(value); break;
			case 1: this.field_1 = Value.createDouble(value); break;
			case 2: this.field_2 = Value.createDouble(value); break;
			case 3: this.field_3 = Value.createDouble(value); break;
			case 4: this.field_4 = Value.createDouble(value); break;
			case 5: this.field_5 = Value.createDouble(value); break;
			case 6: this.field_6 = Value.createDouble(value); break;
			case 7: this.field_7 = Value.createDouble(value); break;
			case 8: this.field_8 = Value.createDouble(value); break;
			case 9: this.field_9 = Value.createDouble(value); break;
			case 10: this.field_10 = Value.createDouble(value); break;
			case 11: this.field_11 = Value.createDouble(value); break;
			case 12: this.field_12 = Value.createDouble(value); break;
			case 13: this.field_13 = Value.createDouble(value); break;
			case 14: this.field_14 = Value.createDouble(value); break;
			case 15: this.field_15 = Value.createDouble(value); break;
			case 16: this.field_16 = Value.createDouble(value); break;
			case 17: this.field_17 = Value.createDouble(value); break;
			case 18: this.field_18 = Value.createDouble(value); break;
			case 19: this.field_19 = Value.createDouble(value); break;
			case 20: this.field_20 = Value.createDouble(value); break;
			case 21: this.field_21 = Value.createDouble(value); break;
			case 22: this.field_22 = Value.createDouble(value); break;
			case 23: this.field_23 = Value.createDouble(value); break;
			case 24: this.field_24 = Value.createDouble(value); break;
			case 25: this.field_25 = Value.createDouble(value); break;
			case 26: this.field_26 = Value.createDouble(value); break;
			case 27: this.field_27 = Value.createDouble(value); break;
			case 28: this.field_28 = Value.createDouble(value); break;
			case 29: this.field_29 = Value.createDouble(value); break;
			case 30: this.field_30 = Value.createDouble(value); break;
			case 31: this.field_31 = Value.createDouble(value); break;
			case 32: this.field_32 = Value.createDouble(value); break;
			case 33: this.field_33 = Value.createDouble(value); break;
			case 34: this.field_34 = Value.createDouble(value); break;
			case 35: this.field_35 = Value.createDouble(value); break;
			case 36: this.field_36 = ((long)value) << 1 | 1L; break;
			case 37: this.field_37 = ((long)value) << 1 | 1L; break;
			case 38: this.field_38 = Value.createDouble(value); break;
			case 39: this.field_39 = Value.createDouble(value); break;
			case 40: this.field_40 = Value.createDouble(value); break;
			case 41: this.field_41 = Value.createDouble(value); break;
			case 42: this.field_42 = Value.createDouble(value); break;
			case 43: this.field_43 = Value.createDouble(value); break;
			case 44: this.field_44 = Value.createDouble(value); break;
			case 45: this.field_45 = Value.createDouble(value); break;
			case 46: this.field_46 = Value.createDouble(value); break;
			default: break;
		}
	}

	/**
	 * Set the contents of one of the slots, as a generic double value.
	 * @param index Index of the slot to write.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble(final int index, final double value) {
		switch(index) {
			case 0: this.field_0 = Value.createDouble(value); break;
			case 1: this.field_1 = Value.createDouble(value); break;
			case 2: this.field_2 = Value.createDouble(value); break;
			case 3: this.field_3 = Value.createDouble(value); break;
			case 4: this.field_4 = Value.createDouble(value); break;
			case 5: this.field_5 = Value.createDouble(value); break;
			case 6: this.field_6 = Value.createDouble(value); break;
			case 7: this.field_7 = Value.createDouble(value); break;
			case 8: this.field_8 = Value.createDouble(value); break;
			case 9: this.field_9 = Value.createDouble(value); break;
			case 10: this.field_10 = Value.createDouble(value); break;
			case 11: this.field_11 = Value.createDouble(value); break;
			case 12: this.field_12 = Value.createDouble(value); break;
			case 13: this.field_13 = Value.createDouble(value); break;
			case 14: this.field_14 = Value.createDouble(value); break;
			case 15: this.field_15 = Value.createDouble(value); break;
			case 16: this.field_16 = Value.createDouble(value); break;
			case 17: this.field_17 = Value.createDouble(value); break;
			case 18: this.field_18 = Value.createDouble(value); break;
			case 19: this.field_19 = Value.createDouble(value); break;
			case 20: this.field_20 = Value.createDouble(value); break;
			case 21: this.field_21 = Value.createDouble(value); break;
			case 22: this.field_22 = Value.createDouble(value); break;
			case 23: this.field_23 = Value.createDouble(value); break;
			case 24: this.field_24 = Value.createDouble(value); break;
			case 25: this.field_25 = Value.createDouble(value); break;
			case 26: this.field_26 = Value.createDouble(value); break;
			case 27: this.field_27 = Value.createDouble(value); break;
			case 28: this.field_28 = Value.createDouble(value); break;
			case 29: this.field_29 = Value.createDouble(value); break;
			case 30: this.field_30 = Value.createDouble(value); break;
			case 31: this.field_31 = Value.createDouble(value); break;
			case 32: this.field_32 = Value.createDouble(value); break;
			case 33: this.field_33 = Value.createDouble(value); break;
			case 34: this.field_34 = Value.createDouble(value); break;
			case 35: this.field_35 = Value.createDouble(value); break;
			case 36: this.field_36 = ((long)value) << 1 | 1L; break;
			case 37: this.field_37 = ((long)value) << 1 | 1L; break;
			case 38: this.field_38 = Value.createDouble(value); break;
			case 39: this.field_39 = Value.createDouble(value); break;
			case 40: this.field_40 = Value.createDouble(value); break;
			case 41: this.field_41 = Value.createDouble(value); break;
			case 42: this.field_42 = Value.createDouble(value); break;
			case 43: this.field_43 = Value.createDouble(value); break;
			case 44: this.field_44 = Value.createDouble(value); break;
			case 45: this.field_45 = Value.createDouble(value); break;
			case 46: this.field_46 = Value.createDouble(value); break;
			default: break;
		}
	}

	/**
	 * Set the contents of the zero-th slot, as a generic double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the first slot, as a generic double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the second slot, as a generic double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the third slot, as a generic double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the fourth slot, as a generic double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the fifth slot, as a generic double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the sixth slot, as a generic double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	/**
	 * Set the contents of the seventh slot, as a generic double value.
	 * @param value Double value to convert and write in the slot.
	 */
	public void setGenericDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Get the contents of one of the slots, as a raw long value.
	 * @param index Index of the slot to read.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong(final long index) {
		// Slots 36 and 37 return their stored bits unchanged, and the others return getRawValue of
		// their reference. A null reference throws NullPointerException, and an unknown index
		// gives 0.
		switch((int) index) {
			case 0: return this.field_0.getRawValue();
			case 1: return this.field_1.getRawValue();
			case 2: return this.field_2.getRawValue();
			case 3: return this.field_3.getRawValue();
			case 4: return this.field_4.getRawValue();
			case 5: return this.field_5.getRawValue();
			case 6: return this.field_6.getRawValue();
			case 7: return this.field_7.getRawValue();
			case 8: return this.field_8.getRawValue();
			case 9: return this.field_9.getRawValue();
			case 10: return this.field_10.getRawValue();
			case 11: return this.field_11.getRawValue();
			case 12: return this.field_12.getRawValue();
			case 13: return this.field_13.getRawValue();
			case 14: return this.field_14.getRawValue();
			case 15: return this.field_15.getRawValue();
			case 16: return this.field_16.getRawValue();
			case 17: return this.field_17.getRawValue();
			case 18: return this.field_18.getRawValue();
			case 19: return this.field_19.getRawValue();
			case 20: return this.field_20.getRawValue();
			case 21: return this.field_21.getRawValue();
			case 22: return this.field_22.getRawValue();
			case 23: return this.field_23.getRawValue();
			case 24: return this.field_24.getRawValue();
			case 25: return this.field_25.getRawValue();
			case 26: return this.field_26.getRawValue();
			case 27: return this.field_27.getRawValue();
			case 28: return this.field_28.getRawValue();
			case 29: return this.field_29.getRawValue();
			case 30: return this.field_30.getRawValue();
			case 31: return this.field_31.getRawValue();
			case 32: return this.field_32.getRawValue();
			case 33: return this.field_33.getRawValue();
			case 34: return this.field_34.getRawValue();
			case 35: return this.field_35.getRawValue();
			case 36: return this.field_36;
			case 37: return this.field_37;
			case 38: return this.field_38.getRawValue();
			case 39: return this.field_39.getRawValue();
			case 40: return this.field_40.getRawValue();
			case 41: return this.field_41.getRawValue();
			case 42: return this.field_42.getRawValue();
			case 43: return this.field_43.getRawValue();
			case 44: return this.field_44.getRawValue();
			case 45: return this.field_45.getRawValue();
			case 46: return this.field_46.getRawValue();
			default: return 0L;
		}
	}

	/**
	 * Get the contents of one of the slots, as a raw long value.
	 * @param index Index of the slot to read.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong(final int index) {
		switch(index) {
			case 0: return this.field_0.getRawValue();
			case 1: return this.field_1.getRawValue();
			case 2: return this.field_2.getRawValue();
			case 3: return this.field_3.getRawValue();
			case 4: return this.field_4.getRawValue();
			case 5: return this.field_5.getRawValue();
			case 6: return this.field_6.getRawValue();
			case 7: return this.field_7.getRawValue();
			case 8: return this.field_8.getRawValue();
			case 9: return this.field_9.getRawValue();
			case 10: return this.field_10.getRawValue();
			case 11: return this.field_11.getRawValue();
			case 12: return this.field_12.getRawValue();
			case 13: return this.field_13.getRawValue();
			case 14: return this.field_14.getRawValue();
			case 15: return this.field_15.getRawValue();
			case 16: return this.field_16.getRawValue();
			case 17: return this.field_17.getRawValue();
			case 18: return this.field_18.getRawValue();
			case 19: return this.field_19.getRawValue();
			case 20: return this.field_20.getRawValue();
			case 21: return this.field_21.getRawValue();
			case 22: return this.field_22.getRawValue();
			case 23: return this.field_23.getRawValue();
			case 24: return this.field_24.getRawValue();
			case 25: return this.field_25.getRawValue();
			case 26: return this.field_26.getRawValue();
			case 27: return this.field_27.getRawValue();
			case 28: return this.field_28.getRawValue();
			case 29: return this.field_29.getRawValue();
			case 30: return this.field_30.getRawValue();
			case 31: return this.field_31.getRawValue();
			case 32: return this.field_32.getRawValue();
			case 33: return this.field_33.getRawValue();
			case 34: return this.field_34.getRawValue();
			case 35: return this.field_35.getRawValue();
			case 36: return this.field_36;
			case 37: return this.field_37;
			case 38: return this.field_38.getRawValue();
			case 39: return this.field_39.getRawValue();
			case 40: return this.field_40.getRawValue();
			case 41: return this.field_41.getRawValue();
			case 42: return this.field_42.getRawValue();
			case 43: return this.field_43.getRawValue();
			case 44: return this.field_44.getRawValue();
			case 45: return this.field_45.getRawValue();
			case 46: return this.field_46.getRawValue();
			default: return 0L;
		}
	}

	/**
	 * Get the contents of the zero-th slot, as a raw long value.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	/**
	 * Get the contents of the first slot, as a raw long value.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	/**
	 * Get the contents of the second slot, as a raw long value.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	/**
	 * Get the contents of the third slot, as a raw long value.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	/**
	 * Get the contents of the fourth slot, as a raw long value.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	/**
	 * Get the contents of the fifth slot, as a raw long value.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong5() {
		return this.field_5.getRawValue();
	}

	/**
	 * Get the contents of the sixth slot, as a raw long value.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong6() {
		return this.field_6.getRawValue();
	}

	/**
	 * Get the contents of the seventh slot, as a raw long value.
	 * @return The value (converted into a raw long) found in the slot.
	 */
	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

	/**
	 * Set the contents of one of the slots, as a raw long value.
	 * @param index Index of the slot to write.
	 * @param value Raw long value to convert and write in the slot.
	 */
	@Override
	public void setRawLong(final long index, final long value) {
		// Only slots 36 and 37 keep the raw value as is. Every other slot wraps it with
		// createFromRawLong, and an unknown index is ignored.
		switch((int) index) {
			case 0: this.field_0 = Value.createFromRawLong(value); break;
			case 1: this.field_1 = Value.createFromRawLong(value); break;
			case 2: this.field_2 = Value.createFromRawLong(value); break;
			case 3: this.field_3 = Value.createFromRawLong(value); break;
			case 4: this.field_4 = Value.createFromRawLong(value); break;
			case 5: this.field_5 = Value.createFromRawLong(value); break;
			case 6: this.field_6 = Value.createFromRawLong(value); break;
			case 7: this.field_7 = Value.createFromRawLong(value); break;
			case 8: this.field_8 = Value.createFromRawLong(value); break;
			case 9: this.field_9 = Value.createFromRawLong(value); break;
			case 10: this.field_10 = Value.createFromRawLong(value); break;
			case 11: this.field_11 = Value.createFromRawLong(value); break;
			case 12: this.field_12 = Value.createFromRawLong(value); break;
			case 13: this.field_13 = Value.createFromRawLong(value); break;
			case 14: this.field_14 = Value.createFromRawLong(value); break;
			case 15: this.field_15 = Value.createFromRawLong(value); break;
			case 16: this.field_16 = Value.createFromRawLong(value); break;
			case 17: this.field_17 = Value.createFromRawLong(value); break;
			case 18: this.field_18 = Value.createFromRawLong(value); break;
			case 19: this.field_19 = Value.createFromRawLong(value); break;
			case 20: this.field_20 = Value.createFromRawLong(value); break;
			case 21: this.field_21 = Value.createFromRawLong(value); break;
			case 22: this.field_22 = Value.createFromRawLong(value); break;
			case 23: this.field_23 = Value.createFromRawLong(value); break;
			case 24: this.field_24 = Value.createFromRawLong(value); break;
			case 25: this.field_25 = Value.createFromRawLong(value); break;
			case 26: this.field_26 = Value.createFromRawLong(value); break;
			case 27: this.field_27 = Value.createFromRawLong(value); break;
			case 28: this.field_28 = Value.createFromRawLong(value); break;
			case 29: this.field_29 = Value.createFromRawLong(value); break;
			case 30: this.field_30 = Value.createFromRawLong(value); break;
			case 31: this.field_31 = Value.createFromRawLong(value); break;
			case 32: this.field_32 = Value.createFromRawLong(value); break;
			case 33: this.field_33 = Value.createFromRawLong(value); break;
			case 34: this.field_34 = Value.createFromRawLong(value); break;
			case 35: this.field_35 = Value.createFromRawLong(value); break;
			case 36: this.field_36 = value; break;
			case 37: this.field_37 = value; break;
			case 38: this.field_38 = Value.createFromRawLong(value); break;
			case 39: this.field_39 = Value.createFromRawLong(value); break;
			case 40: this.field_40 = Value.createFromRawLong(value); break;
			case 41: this.field_41 = Value.createFromRawLong(value); break;
			case 42: this.field_42 = Value.createFromRawLong(value); break;
			case 43: this.field_43 = Value.createFromRawLong(value); break;
			case 44: this.field_44 = Value.createFromRawLong(value); break;
			case 45: this.field_45 = Value.createFromRawLong(value); break;
			case 46: this.field_46 = Value.createFromRawLong(value); break;
			default: break;
		}
	}

	/**
	 * Set the contents of one of the slots, as a raw long value.
	 * @param index Index of the slot to write.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong(final int index, final long value) {
		switch(index) {
			case 0: this.field_0 = Value.createFromRawLong(value); break;
			case 1: this.field_1 = Value.createFromRawLong(value); break;
			case 2: this.field_2 = Value.createFromRawLong(value); break;
			case 3: this.field_3 = Value.createFromRawLong(value); break;
			case 4: this.field_4 = Value.createFromRawLong(value); break;
			case 5: this.field_5 = Value.createFromRawLong(value); break;
			case 6: this.field_6 = Value.createFromRawLong(value); break;
			case 7: this.field_7 = Value.createFromRawLong(value); break;
			case 8: this.field_8 = Value.createFromRawLong(value); break;
			case 9: this.field_9 = Value.createFromRawLong(value); break;
			case 10: this.field_10 = Value.createFromRawLong(value); break;
			case 11: this.field_11 = Value.createFromRawLong(value); break;
			case 12: this.field_12 = Value.createFromRawLong(value); break;
			case 13: this.field_13 = Value.createFromRawLong(value); break;
			case 14: this.field_14 = Value.createFromRawLong(value); break;
			case 15: this.field_15 = Value.createFromRawLong(value); break;
			case 16: this.field_16 = Value.createFromRawLong(value); break;
			case 17: this.field_17 = Value.createFromRawLong(value); break;
			case 18: this.field_18 = Value.createFromRawLong(value); break;
			case 19: this.field_19 = Value.createFromRawLong(value); break;
			case 20: this.field_20 = Value.createFromRawLong(value); break;
			case 21: this.field_21 = Value.createFromRawLong(value); break;
			case 22: this.field_22 = Value.createFromRawLong(value); break;
			case 23: this.field_23 = Value.createFromRawLong(value); break;
			case 24: this.field_24 = Value.createFromRawLong(value); break;
			case 25: this.field_25 = Value.createFromRawLong(value); break;
			case 26: this.field_26 = Value.createFromRawLong(value); break;
			case 27: this.field_27 = Value.createFromRawLong(value); break;
			case 28: this.field_28 = Value.createFromRawLong(value); break;
			case 29: this.field_29 = Value.createFromRawLong(value); break;
			case 30: this.field_30 = Value.createFromRawLong(value); break;
			case 31: this.field_31 = Value.createFromRawLong(value); break;
			case 32: this.field_32 = Value.createFromRawLong(value); break;
			case 33: this.field_33 = Value.createFromRawLong(value); break;
			case 34: this.field_34 = Value.createFromRawLong(value); break;
			case 35: this.field_35 = Value.createFromRawLong(value); break;
			case 36: this.field_36 = value; break;
			case 37: this.field_37 = value; break;
			case 38: this.field_38 = Value.createFromRawLong(value); break;
			case 39: this.field_39 = Value.createFromRawLong(value); break;
			case 40: this.field_40 = Value.createFromRawLong(value); break;
			case 41: this.field_41 = Value.createFromRawLong(value); break;
			case 42: this.field_42 = Value.createFromRawLong(value); break;
			case 43: this.field_43 = Value.createFromRawLong(value); break;
			case 44: this.field_44 = Value.createFromRawLong(value); break;
			case 45: this.field_45 = Value.createFromRawLong(value); break;
			case 46: this.field_46 = Value.createFromRawLong(value); break;
			default: break;
		}
	}

	/**
	 * Set the contents of the zero-th slot, as a raw long value.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong0(final long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	/**
	 * Set the contents of the first slot, as a raw long value.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong1(final long value) {
		this.field_1 = Value.createFromRawLong(value);
	}

	/**
	 * Set the contents of the second slot, as a raw long value.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong2(final long value) {
		this.field_2 = Value.createFromRawLong(value);
	}

	/**
	 * Set the contents of the third slot, as a raw long value.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong3(final long value) {
		this.field_3 = Value.createFromRawLong(value);
	}

	/**
	 * Set the contents of the fourth slot, as a raw long value.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong4(final long value) {
		this.field_4 = Value.createFromRawLong(value);
	}

	/**
	 * Set the contents of the fifth slot, as a raw long value.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong5(final long value) {
		this.field_5 = Value.createFromRawLong(value);
	}

	/**
	 * Set the contents of the sixth slot, as a raw long value.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong6(final long value) {
		this.field_6 = Value.createFromRawLong(value);
	}

	/**
	 * Set the contents of the seventh slot, as a raw long value.
	 * @param value Raw long value to convert and write in the slot.
	 */
	public void setRawLong7(final long value) {
		this.field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Get the number of values in this block.
	 * @return The number of values in this block.
	 */
	public long sizeValues() {
		// All three size views report 47 because every slot can be read as a value, a raw long or
		// a double.
		return 47;
	}

	/**
	 * Get the number of raw longs in this block.
	 * @return The number of raw longs in this block.
	 */
	public long sizeLongs() {
		return 47;
	}

	/**
	 * Get the number of raw doubles in this block.
	 * @return The number of raw doubles in this block.
	 */
	public long sizeDoubles() {
		return 47;
	}

	/**
	 * Get the number of slots in this block.
	 * @return The number of slots in this block.
	 */
	@Override
	public long arrayLength() {
		return 47;
	}

	/**
	 * The slot count is fixed, so truncating does nothing and the fields keep their contents.
	 */
	protected void truncateInstance(final long length) {
	}

	/**
	 * The caller must supply room for 47 entries starting at destPos, otherwise
	 * ArrayIndexOutOfBoundsException is thrown partway through, leaving the earlier entries
	 * already written. Value references are copied as they are; only slots 36 and 37 get new
	 * Values.
	 */
	public void copyValuesIntoArray(final Value[] destArray, final int destPos) {
		destArray[destPos + 0] = this.field_0;
		destArray[destPos + 1] = this.field_1;
		destArray[destPos + 2] = this.field_2;
		destArray[destPos + 3] = this.field_3;
		destArray[destPos + 4] = this.field_4;
		destArray[destPos + 5] = this.field_5;
		destArray[destPos + 6] = this.field_6;
		destArray[destPos + 7] = this.field_7;
		destArray[destPos + 8] = this.field_8;
		destArray[destPos + 9] = this.field_9;
		destArray[destPos + 10] = this.field_10;
		destArray[destPos + 11] = this.field_11;
		destArray[destPos + 12] = this.field_12;
		destArray[destPos + 13] = this.field_13;
		destArray[destPos + 14] = this.field_14;
		destArray[destPos + 15] = this.field_15;
		destArray[destPos + 16] = this.field_16;
		destArray[destPos + 17] = this.field_17;
		destArray[destPos + 18] = this.field_18;
		destArray[destPos + 19] = this.field_19;
		destArray[destPos + 20] = this.field_20;
		destArray[destPos + 21] = this.field_21;
		destArray[destPos + 22] = this.field_22;
		destArray[destPos + 23] = this.field_23;
		destArray[destPos + 24] = this.field_24;
		destArray[destPos + 25] = this.field_25;
		destArray[destPos + 26] = this.field_26;
		destArray[destPos + 27] = this.field_27;
		destArray[destPos + 28] = this.field_28;
		destArray[destPos + 29] = this.field_29;
		destArray[destPos + 30] = this.field_30;
		destArray[destPos + 31] = this.field_31;
		destArray[destPos + 32] = this.field_32;
		destArray[destPos + 33] = this.field_33;
		destArray[destPos + 34] = this.field_34;
		destArray[destPos + 35] = this.field_35;
		destArray[destPos + 36] = Value.createFromRawLong(this.field_36);
		destArray[destPos + 37] = Value.createFromRawLong(this.field_37);
		destArray[destPos + 38] = this.field_38;
		destArray[destPos + 39] = this.field_39;
		destArray[destPos + 40] = this.field_40;
		destArray[destPos + 41] = this.field_41;
		destArray[destPos + 42] = this.field_42;
		destArray[destPos + 43] = this.field_43;
		destArray[destPos + 44] = this.field_44;
		destArray[destPos + 45] = this.field_45;
		destArray[destPos + 46] = this.field_46;
	}

	/**
	 * This needs 47 free entries from destPos. A null reference in any slot other than 36 or 37
	 * throws NullPointerException after the earlier entries have been filled.
	 */
	public void copyDoublesIntoArray(final double[] destArray, final int destPos) {
		destArray[destPos + 0] = this.field_0.asDouble();
		destArray[destPos + 1] = this.field_1.asDouble();
		destArray[destPos + 2] = this.field_2.asDouble();
		destArray[destPos + 3] = this.field_3.asDouble();
		destArray[destPos + 4] = this.field_4.asDouble();
		destArray[destPos + 5] = this.field_5.asDouble();
		destArray[destPos + 6] = this.field_6.asDouble();
		destArray[destPos + 7] = this.field_7.asDouble();
		destArray[destPos + 8] = this.field_8.asDouble();
		destArray[destPos + 9] = this.field_9.asDouble();
		destArray[destPos + 10] = this.field_10.asDouble();
		destArray[destPos + 11] = this.field_11.asDouble();
		destArray[destPos + 12] = this.field_12.asDouble();
		destArray[destPos + 13] = this.field_13.asDouble();
		destArray[destPos + 14] = this.field_14.asDouble();
		destArray[destPos + 15] = this.field_15.asDouble();
		destArray[destPos + 16] = this.field_16.asDouble();
		destArray[destPos + 17] = this.field_17.asDouble();
		destArray[destPos + 18] = this.field_18.asDouble();
		destArray[destPos + 19] = this.field_19.asDouble();
		destArray[destPos + 20] = this.field_20.asDouble();
		destArray[destPos + 21] = this.field_21.asDouble();
		destArray[destPos + 22] = this.field_22.asDouble();
		destArray[destPos + 23] = this.field_23.asDouble();
		destArray[destPos + 24] = this.field_24.asDouble();
		destArray[destPos + 25] = this.field_25.asDouble();
		destArray[destPos + 26] = this.field_26.asDouble();
		destArray[destPos + 27] = this.field_27.asDouble();
		destArray[destPos + 28] = this.field_28.asDouble();
		destArray[destPos + 29] = this.field_29.asDouble();
		destArray[destPos + 30] = this.field_30.asDouble();
		destArray[destPos + 31] = this.field_31.asDouble();
		destArray[destPos + 32] = this.field_32.asDouble();
		destArray[destPos + 33] = this.field_33.asDouble();
		destArray[destPos + 34] = this.field_34.asDouble();
		destArray[destPos + 35] = this.field_35.asDouble();
		destArray[destPos + 36] = this.field_36 >> 1;
		destArray[destPos + 37] = this.field_37 >> 1;
		destArray[destPos + 38] = this.field_38.asDouble();
		destArray[destPos + 39] = this.field_39.asDouble();
		destArray[destPos + 40] = this.field_40.asDouble();
		destArray[destPos + 41] = this.field_41.asDouble();
		destArray[destPos + 42] = this.field_42.asDouble();
		destArray[destPos + 43] = this.field_43.asDouble();
		destArray[destPos + 44] = this.field_44.asDouble();
		destArray[destPos + 45] = this.field_45.asDouble();
		destArray[destPos + 46] = this.field_46.asDouble();
	}

	/**
	 * This needs 47 free entries from destPos. The raw-long slots are copied bit for bit, with no
	 * re-tagging.
	 */
	public void copyRawLongsIntoArray(final long[] destArray, final int destPos) {
		destArray[destPos + 0] = this.field_0.getRawValue();
		destArray[destPos + 1] = this.field_1.getRawValue();
		destArray[destPos + 2] = this.field_2.getRawValue();
		destArray[destPos + 3] = this.field_3.getRawValue();
		destArray[destPos + 4] = this.field_4.getRawValue();
		destArray[destPos + 5] = this.field_5.getRawValue();
		destArray[destPos + 6] = this.field_6.getRawValue();
		destArray[destPos + 7] = this.field_7.getRawValue();
		destArray[destPos + 8] = this.field_8.getRawValue();
		destArray[destPos + 9] = this.field_9.getRawValue();
		destArray[destPos + 10] = this.field_10.getRawValue();
		destArray[destPos + 11] = this.field_11.getRawValue();
		destArray[destPos + 12] = this.field_12.getRawValue();
		destArray[destPos + 13] = this.field_13.getRawValue();
		destArray[destPos + 14] = this.field_14.getRawValue();
		destArray[destPos + 15] = this.field_15.getRawValue();
		destArray[destPos + 16] = this.field_16.getRawValue();
		destArray[destPos + 17] = this.field_17.getRawValue();
		destArray[destPos + 18] = this.field_18.getRawValue();
		destArray[destPos + 19] = this.field_19.getRawValue();
		destArray[destPos + 20] = this.field_20.getRawValue();
		destArray[destPos + 21] = this.field_21.getRawValue();
		destArray[destPos + 22] = this.field_22.getRawValue();
		destArray[destPos + 23] = this.field_23.getRawValue();
		destArray[destPos + 24] = this.field_24.getRawValue();
		destArray[destPos + 25] = this.field_25.getRawValue();
		destArray[destPos + 26] = this.field_26.getRawValue();
		destArray[destPos + 27] = this.field_27.getRawValue();
		destArray[destPos + 28] = this.field_28.getRawValue();
		destArray[destPos + 29] = this.field_29.getRawValue();
		destArray[destPos + 30] = this.field_30.getRawValue();
		destArray[destPos + 31] = this.field_31.getRawValue();
		destArray[destPos + 32] = this.field_32.getRawValue();
		destArray[destPos + 33] = this.field_33.getRawValue();
		destArray[destPos + 34] = this.field_34.getRawValue();
		destArray[destPos + 35] = this.field_35.getRawValue();
		destArray[destPos + 36] = this.field_36;
		destArray[destPos + 37] = this.field_37;
		destArray[destPos + 38] = this.field_38.getRawValue();
		destArray[destPos + 39] = this.field_39.getRawValue();
		destArray[destPos + 40] = this.field_40.getRawValue();
		destArray[destPos + 41] = this.field_41.getRawValue();
		destArray[destPos + 42] = this.field_42.getRawValue();
		destArray[destPos + 43] = this.field_43.getRawValue();
		destArray[destPos + 44] = this.field_44.getRawValue();
		destArray[destPos + 45] = this.field_45.getRawValue();
		destArray[destPos + 46] = this.field_46.getRawValue();
	}

	/**
	 * The source must answer get for indices 0 through 46. For slots 36 and 37 it must also return
	 * a non-null Value, because getRawValue is called on the result. The fields are overwritten in
	 * index order, so a failure partway through leaves this block partly updated.
	 */
	public void copy(final BlockValue source) {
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
		this.field_27 = ((Value) source).get(27);
		this.field_28 = ((Value) source).get(28);
		this.field_29 = ((Value) source).get(29);
		this.field_30 = ((Value) source).get(30);
		this.field_31 = ((Value) source).get(31);
		this.field_32 = ((Value) source).get(32);
		this.field_33 = ((Value) source).get(33);
		this.field_34 = ((Value) source).get(34);
		this.field_35 = ((Value) source).get(35);
		this.field_36 = ((Value) source).get(36).getRawValue();
		this.field_37 = ((Value) source).get(37).getRawValue();
		this.field_38 = ((Value) source).get(38);
		this.field_39 = ((Value) source).get(39);
		this.field_40 = ((Value) source).get(40);
		this.field_41 = ((Value) source).get(41);
		this.field_42 = ((Value) source).get(42);
		this.field_43 = ((Value) source).get(43);
		this.field_44 = ((Value) source).get(44);
		this.field_45 = ((Value) source).get(45);
		this.field_46 = ((Value) source).get(46);
	}

	/**
	 * The copy is shallow: the new block shares the same Value references, and only the two
	 * primitive slots are copied by value.
	 */
	public Value duplicate() {
		final Translmod$Global result = new Translmod$Global();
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
		result.field_18 = this.field_18;
		result.field_19 = this.field_19;
		result.field_20 = this.field_20;
		result.field_21 = this.field_21;
		result.field_22 = this.field_22;
		result.field_23 = this.field_23;
		result.field_24 = this.field_24;
		result.field_25 = this.field_25;
		result.field_26 = this.field_26;
		result.field_27 = this.field_27;
		result.field_28 = this.field_28;
		result.field_29 = this.field_29;
		result.field_30 = this.field_30;
		result.field_31 = this.field_31;
		result.field_32 = this.field_32;
		result.field_33 = this.field_33;
		result.field_34 = this.field_34;
		result.field_35 = this.field_35;
		result.field_36 = this.field_36;
		result.field_37 = this.field_37;
		result.field_38 = this.field_38;
		result.field_39 = this.field_39;
		result.field_40 = this.field_40;
		result.field_41 = this.field_41;
		result.field_42 = this.field_42;
		result.field_43 = this.field_43;
		result.field_44 = this.field_44;
		result.field_45 = this.field_45;
		result.field_46 = this.field_46;
		return result;
	}
}
