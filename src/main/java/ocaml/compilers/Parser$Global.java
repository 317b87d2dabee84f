/*
 * Holds 69 slots, numbered 0 to 68, as separate public fields and serves them through the indexed
 * GlobalValue interface, with dedicated accessors for slots 0 to 7 that skip the switch. Slot 62
 * is a primitive long while the other 68 hold Value references, so the Value and double paths
 * convert at that index: boxing on reads, getRawValue on writes and a one-bit shift for doubles,
 * while the raw-long paths use the field directly. The class also copies its slots into Value,
 * double or long arrays, refills itself from another block and makes shallow duplicates. Indices
 * that do not narrow to 0 to 68 hit switch defaults, returning null, 0.0 or 0L or ignoring the
 * write, instead of throwing.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Parser$Global extends GlobalValue {
    /**
     * Boxed slot 0. A Value field that has never been assigned is null, so the double and raw-long
     * readers, which call asDouble or getRawValue on it, throw NullPointerException, whereas get
     * and get0 simply hand the null back.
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
    public Value field_27;
    public Value field_28;
    public Value field_29;
    public Value field_30;
    public Value field_31;
    public Value field_32;
    public Value field_33;
    public Value field_34;
    public Value field_35;
    public Value field_36;
    public Value field_37;
    public Value field_38;
    public Value field_39;
    public Value field_40;
    public Value field_41;
    public Value field_42;
    public Value field_43;
    public Value field_44;
    public Value field_45;
    public Value field_46;
    public Value field_47;
    public Value field_48;
    public Value field_49;
    public Value field_50;
    public Value field_51;
    public Value field_52;
    public Value field_53;
    public Value field_54;
    public Value field_55;
    public Value field_56;
    public Value field_57;
    public Value field_58;
    public Value field_59;
    public Value field_60;
    /**
     * Slot 61 is the last boxed slot before the primitive one; numbering stays one field per
     * index, so field_62 is still reached by index 62 and nothing after it shifts.
     */
    public Value field_61;
    // kept unboxed as a raw tagged long
    public long field_62;
    /**
     * Boxed storage resumes at slot 63 and runs through slot 68, so the raw-long handling in the
     * switches applies to exactly one case, 62.
     */
    public Value field_63;
    public Value field_64;
    public Value field_65;
    public Value field_66;
    public Value field_67;
    public Value field_68;
    
    /**
     * The constructor body assigns no field, so as far as this class is concerned the Value fields
     * start null and field_62 starts at 0L. The second argument, 69, equals the number of slots
     * and the value returned by arrayLength and the three size methods; keep these in step when
     * the layout changes.
     */
    public Parser$Global() {
        super(0, 69L);
    }
    
    /**
     * Index-based read with a long index. The index is narrowed with a cast to int before the
     * switch, which keeps only the low 32 bits: 4294967301L, that is 2^32 + 5, becomes 5 and
     * returns field_5 rather than falling to the default. Negative indices, and those that narrow
     * to 69 or more, return null.
     */
    @Override
    public Value get(final long pIndex) {
        // Case order follows field order. When a slot is added, a case must be added here and in
        // the int overload, or reads of the new index fall to the default and come back null.
        switch ((int) pIndex) {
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
        case 10: return field_10;
        case 11: return field_11;
        case 12: return field_12;
        case 13: return field_13;
        case 14: return field_14;
        case 15: return field_15;
        case 16: return field_16;
        case 17: return field_17;
        case 18: return field_18;
        case 19: return field_19;
        case 20: return field_20;
        case 21: return field_21;
        case 22: return field_22;
        case 23: return field_23;
        case 24: return field_24;
        case 25: return field_25;
        case 26: return field_26;
        case 27: return field_27;
        case 28: return field_28;
        case 29: return field_29;
        case 30: return field_30;
        case 31: return field_31;
        case 32: return field_32;
        case 33: return field_33;
        case 34: return field_34;
        case 35: return field_35;
        case 36: return field_36;
        case 37: return field_37;
        case 38: return field_38;
        case 39: return field_39;
        case 40: return field_40;
        case 41: return field_41;
        case 42: return field_42;
        case 43: return field_43;
        case 44: return field_44;
        case 45: return field_45;
        case 46: return field_46;
        case 47: return field_47;
        case 48: return field_48;
        case 49: return field_49;
        case 50: return field_50;
        case 51: return field_51;
        case 52: return field_52;
        case 53: return field_53;
        case 54: return field_54;
        case 55: return field_55;
        case 56: return field_56;
        case 57: return field_57;
        case 58: return field_58;
        case 59: return field_59;
        case 60: return field_60;
        case 61: return field_61;
        // Slot 62 has no Value object stored, so one is produced from the raw long on every read.
        // For a field_62 that was never written this yields a Value built from 0L instead of the
        // null the boxed slots return, so a null test cannot detect an unset slot 62.
        case 62: return Value.createFromRawLong(field_62);
        case 63: return field_63;
        case 64: return field_64;
        case 65: return field_65;
        case 66: return field_66;
        case 67: return field_67;
        case 68: return field_68;
        // Indices outside 0 to 68 return null with no exception, which a caller cannot tell apart
        // from a boxed slot that was never set.
        default: return null;
        }
    }
    
    /**
     * Same slot mapping as the long overload but without the narrowing cast, so only 0 to 68 reach
     * a field; -1 or 69 go straight to the default and return null. Both overloads must list the
     * same cases, including the conversion at 62, or reads by int and by long will disagree.
     */
    @Override
    public Value get(final int pIndex) {
        switch (pIndex) {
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
        case 10: return field_10;
        case 11: return field_11;
        case 12: return field_12;
        case 13: return field_13;
        case 14: return field_14;
        case 15: return field_15;
        case 16: return field_16;
        case 17: return field_17;
        case 18: return field_18;
        case 19: return field_19;
        case 20: return field_20;
        case 21: return field_21;
        case 22: return field_22;
        case 23: return field_23;
        case 24: return field_24;
        case 25: return field_25;
        case 26: return field_26;
        case 27: return field_27;
        case 28: return field_28;
        case 29: return field_29;
        case 30: return field_30;
        case 31: return field_31;
        case 32: return field_32;
        case 33: return field_33;
        case 34: return field_34;
        case 35: return field_35;
        case 36: return field_36;
        case 37: return field_37;
        case 38: return field_38;
        case 39: return field_39;
        case 40: return field_40;
        case 41: return field_41;
        case 42: return field_42;
        case 43: return field_43;
        case 44: return field_44;
        case 45: return field_45;
        case 46: return field_46;
        case 47: return field_47;
        case 48: return field_48;
        case 49: return field_49;
        case 50: return field_50;
        case 51: return field_51;
        case 52: return field_52;
        case 53: return field_53;
        case 54: return field_54;
        case 55: return field_55;
        case 56: return field_56;
        case 57: return field_57;
        case 58: return field_58;
        case 59: return field_59;
        case 60: return field_60;
        case 61: return field_61;
        // Mirrors case 62 of the long overload: the result is whatever Value.createFromRawLong
        // gives for the stored long, not a stored reference, so comparing its identity with an
        // earlier read of slot 62 is not backed by anything in this class.
        case 62: return Value.createFromRawLong(field_62);
        case 63: return field_63;
        case 64: return field_64;
        case 65: return field_65;
        case 66: return field_66;
        case 67: return field_67;
        case 68: return field_68;
        default: return null;
        }
    }
    
    /**
     * Direct read of slot 0 with no switch and no bounds logic. Dedicated getters and setters
     * exist only for slots 0 to 7; every higher slot, including the raw slot 62, is reached
     * through the indexed overloads.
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
    
    /**
     * Last of the fixed getters. Like get0 to get6 it returns the field reference as stored, null
     * included, so it agrees with get(7) exactly.
     */
    @Override
    public Value get7() {
        return this.field_7;
    }
    
    /**
     * Indexed write with a long index, narrowed to int like get(long), so 4294967301L writes
     * field_5. Boxed slots store the given reference as is, null included. An index outside 0 to
     * 68 matches no case and the call returns without storing anything or throwing, so a bad index
     * loses the write silently.
     */
    @Override
    public void set(final long pIndex, final Value pValue) {
        // A missing case is silent here: the write is dropped with no error, so a slot added to
        // the field list but not to this switch would never be stored through set(long).
        switch ((int) pIndex) {
        case 0: this.field_0 = pValue; break;
        case 1: this.field_1 = pValue; break;
        case 2: this.field_2 = pValue; break;
        case 3: this.field_3 = pValue; break;
        case 4: this.field_4 = pValue; break;
        case 5: this.field_5 = pValue; break;
        case 6: this.field_6 = pValue; break;
        case 7: this.field_7 = pValue; break;
        case 8: this.field_8 = pValue; break;
        case 9: this.field_9 = pValue; break;
        case 10: this.field_10 = pValue; break;
        case 11: this.field_11 = pValue; break;
        case 12: this.field_12 = pValue; break;
        case 13: this.field_13 = pValue; break;
        case 14: this.field_14 = pValue; break;
        case 15: this.field_15 = pValue; break;
        case 16: this.field_16 = pValue; break;
        case 17: this.field_17 = pValue; break;
        case 18: this.field_18 = pValue; break;
        case 19: this.field_19 = pValue; break;
        case 20: this.field_20 = pValue; break;
        case 21: this.field_21 = pValue; break;
        case 22: this.field_22 = pValue; break;
        case 23: this.field_23 = pValue; break;
        case 24: this.field_24 = pValue; break;
        case 25: this.field_25 = pValue; break;
        case 26: this.field_26 = pValue; break;
        case 27: this.field_27 = pValue; break;
        case 28: this.field_28 = pValue; break;
        case 29: this.field_29 = pValue; break;
        case 30: this.field_30 = pValue; break;
        case 31: this.field_31 = pValue; break;
        case 32: this.field_32 = pValue; break;
        case 33: this.field_33 = pValue; break;
        case 34: this.field_34 = pValue; break;
        case 35: this.field_35 = pValue; break;
        case 36: this.field_36 = pValue; break;
        case 37: this.field_37 = pValue; break;
        case 38: this.field_38 = pValue; break;
        case 39: this.field_39 = pValue; break;
        case 40: this.field_40 = pValue; break;
        case 41: this.field_41 = pValue; break;
        case 42: this.field_42 = pValue; break;
        case 43: this.field_43 = pValue; break;
        case 44: this.field_44 = pValue; break;
        case 45: this.field_45 = pValue; break;
        case 46: this.field_46 = pValue; break;
        case 47: this.field_47 = pValue; break;
        case 48: this.field_48 = pValue; break;
        case 49: this.field_49 = pValue; break;
        case 50: this.field_50 = pValue; break;
        case 51: this.field_51 = pValue; break;
        case 52: this.field_52 = pValue; break;
        case 53: this.field_53 = pValue; break;
        case 54: this.field_54 = pValue; break;
        case 55: this.field_55 = pValue; break;
        case 56: this.field_56 = pValue; break;
        case 57: this.field_57 = pValue; break;
        case 58: this.field_58 = pValue; break;
        case 59: this.field_59 = pValue; break;
        case 60: this.field_60 = pValue; break;
        case 61: this.field_61 = pValue; break;
        // Slot 62 keeps only the raw long taken from the Value, not the Value itself, so a later
        // get(62) returns a Value rebuilt from those bits. Passing null here throws
        // NullPointerException from getRawValue, unlike the boxed cases, which accept null.
        case 62: this.field_62 = pValue.getRawValue(); break;
        case 63: this.field_63 = pValue; break;
        case 64: this.field_64 = pValue; break;
        case 65: this.field_65 = pValue; break;
        case 66: this.field_66 = pValue; break;
        case 67: this.field_67 = pValue; break;
        case 68: this.field_68 = pValue; break;
        }
    }
    
    /**
     * Int overload of the indexed write, with the same cases and the same silent no-op for indices
     * outside 0 to 68. Keep its case list identical to set(long) so writes by either index type
     * land in the same field.
     */
    @Override
    public void set(final int pIndex, final Value pValue) {
        switch (pIndex) {
        case 0: this.field_0 = pValue; break;
        case 1: this.field_1 = pValue; break;
        case 2: this.field_2 = pValue; break;
        case 3: this.field_3 = pValue; break;
        case 4: this.field_4 = pValue; break;
        case 5: this.field_5 = pValue; break;
        case 6: this.field_6 = pValue; break;
        case 7: this.field_7 = pValue; break;
        case 8: this.field_8 = pValue; break;
        case 9: this.field_9 = pValue; break;
        case 10: this.field_10 = pValue; break;
        case 11: this.field_11 = pValue; break;
        case 12: this.field_12 = pValue; break;
        case 13: this.field_13 = pValue; break;
        case 14: this.field_14 = pValue; break;
        case 15: this.field_15 = pValue; break;
        case 16: this.field_16 = pValue; break;
        case 17: this.field_17 = pValue; break;
        case 18: this.field_18 = pValue; break;
        case 19: this.field_19 = pValue; break;
        case 20: this.field_20 = pValue; break;
        case 21: this.field_21 = pValue; break;
        case 22: this.field_22 = pValue; break;
        case 23: this.field_23 = pValue; break;
        case 24: this.field_24 = pValue; break;
        case 25: this.field_25 = pValue; break;
        case 26: this.field_26 = pValue; break;
        case 27: this.field_27 = pValue; break;
        case 28: this.field_28 = pValue; break;
        case 29: this.field_29 = pValue; break;
        case 30: this.field_30 = pValue; break;
        case 31: this.field_31 = pValue; break;
        case 32: this.field_32 = pValue; break;
        case 33: this.field_33 = pValue; break;
        case 34: this.field_34 = pValue; break;
        case 35: this.field_35 = pValue; break;
        case 36: this.field_36 = pValue; break;
        case 37: this.field_37 = pValue; break;
        case 38: this.field_38 = pValue; break;
        case 39: this.field_39 = pValue; break;
        case 40: this.field_40 = pValue; break;
        case 41: this.field_41 = pValue; break;
        case 42: this.field_42 = pValue; break;
        case 43: this.field_43 = pValue; break;
        case 44: this.field_44 = pValue; break;
        case 45: this.field_45 = pValue; break;
        case 46: this.field_46 = pValue; break;
        case 47: this.field_47 = pValue; break;
        case 48: this.field_48 = pValue; break;
        case 49: this.field_49 = pValue; break;
        case 50: this.field_50 = pValue; break;
        case 51: this.field_51 = pValue; break;
        case 52: this.field_52 = pValue; break;
        case 53: this.field_53 = pValue; break;
        case 54: this.field_54 = pValue; break;
        case 55: this.field_55 = pValue; break;
        case 56: this.field_56 = pValue; break;
        case 57: this.field_57 = pValue; break;
        case 58: this.field_58 = pValue; break;
        case 59: this.field_59 = pValue; break;
        case 60: this.field_60 = pValue; break;
        case 61: this.field_61 = pValue; break;
        // Same unboxing as case 62 of set(long): the Value argument must be non-null, and only its
        // raw long survives.
        case 62: this.field_62 = pValue.getRawValue(); break;
        case 63: this.field_63 = pValue; break;
        case 64: this.field_64 = pValue; break;
        case 65: this.field_65 = pValue; break;
        case 66: this.field_66 = pValue; break;
        case 67: this.field_67 = pValue; break;
        case 68: this.field_68 = pValue; break;
        }
    }
    
    /**
     * Writes slot 0 directly, bypassing the switch; null is stored as given. The fixed setters
     * cover slots 0 to 7 only, so none of them needs the slot 62 conversion.
     */
    @Override
    public void set0(final Value pValue) {
        this.field_0 = pValue;
    }
    
    @Override
    public void set1(final Value pValue) {
        this.field_1 = pValue;
    }
    
    @Override
    public void set2(final Value pValue) {
        this.field_2 = pValue;
    }
    
    /**
     * set3 through set7 name their parameter differently but behave like set0: a plain field store
     * with no conversion and no null check.
     */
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
     * Reads a slot as a double by calling asDouble on the stored Value, so a boxed slot must hold
     * a non-null Value or a NullPointerException follows; what asDouble returns for a Value that
     * does not hold a float is decided by the Value class. Index narrowing matches get(long), so
     * 4294967301L reads slot 5.
     */
    public double getDouble(final long pIndex) {
        switch ((int) pIndex) {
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
        case 36: return this.field_36.asDouble();
        case 37: return this.field_37.asDouble();
        case 38: return this.field_38.asDouble();
        case 39: return this.field_39.asDouble();
        case 40: return this.field_40.asDouble();
        case 41: return this.field_41.asDouble();
        case 42: return this.field_42.asDouble();
        case 43: return this.field_43.asDouble();
        case 44: return this.field_44.asDouble();
        case 45: return this.field_45.asDouble();
        case 46: return this.field_46.asDouble();
        case 47: return this.field_47.asDouble();
        case 48: return this.field_48.asDouble();
        case 49: return this.field_49.asDouble();
        case 50: return this.field_50.asDouble();
        case 51: return this.field_51.asDouble();
        case 52: return this.field_52.asDouble();
        case 53: return this.field_53.asDouble();
        case 54: return this.field_54.asDouble();
        case 55: return this.field_55.asDouble();
        case 56: return this.field_56.asDouble();
        case 57: return this.field_57.asDouble();
        case 58: return this.field_58.asDouble();
        case 59: return this.field_59.asDouble();
        case 60: return this.field_60.asDouble();
        case 61: return this.field_61.asDouble();
        // Slot 62 is decoded by an arithmetic right shift and the resulting long is widened to
        // double. Raw 7 gives 3 and so 3.0; raw -3 gives -2 and so -2.0. Results above 2^53 in
        // magnitude lose precision in the widening: raw 18014398509481987 shifts to
        // 9007199254740993 and comes back as 9007199254740992.0.
        case 62: return field_62 >> 1;
        case 63: return this.field_63.asDouble();
        case 64: return this.field_64.asDouble();
        case 65: return this.field_65.asDouble();
        case 66: return this.field_66.asDouble();
        case 67: return this.field_67.asDouble();
        case 68: return this.field_68.asDouble();
        // An index outside 0 to 68 returns 0.0, the same result a slot holding zero yields, so
        // this default cannot signal a bad index.
        default: return 0.0;
        }
    }
    
    /**
     * Int overload with the same cases as getDouble(long); only 0 to 68 reach a field and anything
     * else returns 0.0.
     */
    public double getDouble(final int pIndex) {
        switch (pIndex) {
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
        case 36: return this.field_36.asDouble();
        case 37: return this.field_37.asDouble();
        case 38: return this.field_38.asDouble();
        case 39: return this.field_39.asDouble();
        case 40: return this.field_40.asDouble();
        case 41: return this.field_41.asDouble();
        case 42: return this.field_42.asDouble();
        case 43: return this.field_43.asDouble();
        case 44: return this.field_44.asDouble();
        case 45: return this.field_45.asDouble();
        case 46: return this.field_46.asDouble();
        case 47: return this.field_47.asDouble();
        case 48: return this.field_48.asDouble();
        case 49: return this.field_49.asDouble();
        case 50: return this.field_50.asDouble();
        case 51: return this.field_51.asDouble();
        case 52: return this.field_52.asDouble();
        case 53: return this.field_53.asDouble();
        case 54: return this.field_54.asDouble();
        case 55: return this.field_55.asDouble();
        case 56: return this.field_56.asDouble();
        case 57: return this.field_57.asDouble();
        case 58: return this.field_58.asDouble();
        case 59: return this.field_59.asDouble();
        case 60: return this.field_60.asDouble();
        case 61: return this.field_61.asDouble();
        // Same shift decoding as case 62 of the long overload. A field_62 never written holds 0L
        // and reads back here as 0.0, whereas an unset boxed slot throws NullPointerException in
        // this method.
        case 62: return field_62 >> 1;
        case 63: return this.field_63.asDouble();
        case 64: return this.field_64.asDouble();
        case 65: return this.field_65.asDouble();
        case 66: return this.field_66.asDouble();
        case 67: return this.field_67.asDouble();
        case 68: return this.field_68.asDouble();
        default: return 0.0;
        }
    }
    
    /**
     * Fixed-slot double read, identical to getDouble(0), including the NullPointerException when
     * field_0 is still null. getDouble1 to getDouble7 follow the same pattern for their own slots.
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
     * Stores a double into a slot. For boxed slots the Value returned by Value.createDouble
     * replaces the field's reference; the previous Value object is not modified here, so any other
     * holder of it keeps the old number. Index narrowing and the silent no-op outside 0 to 68
     * match set(long).
     */
    public void setDouble(final long pIndex, final double pDouble) {
        // When a boxed slot is added, its case uses Value.createDouble like these; only an unboxed
        // long slot such as 62 needs the integer encoding.
        switch ((int) pIndex) {
        case 0: this.field_0 = Value.createDouble(pDouble); break;
        case 1: this.field_1 = Value.createDouble(pDouble); break;
        case 2: this.field_2 = Value.createDouble(pDouble); break;
        case 3: this.field_3 = Value.createDouble(pDouble); break;
        case 4: this.field_4 = Value.createDouble(pDouble); break;
        case 5: this.field_5 = Value.createDouble(pDouble); break;
        case 6: this.field_6 = Value.createDouble(pDouble); break;
        case 7: this.field_7 = Value.createDouble(pDouble); break;
        case 8: this.field_8 = Value.createDouble(pDouble); break;
        case 9: this.field_9 = Value.createDouble(pDouble); break;
        case 10: this.field_10 = Value.createDouble(pDouble); break;
        case 11: this.field_11 = Value.createDouble(pDouble); break;
        case 12: this.field_12 = Value.createDouble(pDouble); break;
        case 13: this.field_13 = Value.createDouble(pDouble); break;
        case 14: this.field_14 = Value.createDouble(pDouble); break;
        case 15: this.field_15 = Value.createDouble(pDouble); break;
        case 16: this.field_16 = Value.createDouble(pDouble); break;
        case 17: this.field_17 = Value.createDouble(pDouble); break;
        case 18: this.field_18 = Value.createDouble(pDouble); break;
        case 19: this.field_19 = Value.createDouble(pDouble); break;
        case 20: this.field_20 = Value.createDouble(pDouble); break;
        case 21: this.field_21 = Value.createDouble(pDouble); break;
        case 22: this.field_22 = Value.createDouble(pDouble); break;
        case 23: this.field_23 = Value.createDouble(pDouble); break;
        case 24: this.field_24 = Value.createDouble(pDouble); break;
        case 25: this.field_25 = Value.createDouble(pDouble); break;
        case 26: this.field_26 = Value.createDouble(pDouble); break;
        case 27: this.field_27 = Value.createDouble(pDouble); break;
        case 28: this.field_28 = Value.createDouble(pDouble); break;
        case 29: this.field_29 = Value.createDouble(pDouble); break;
        case 30: this.field_30 = Value.createDouble(pDouble); break;
        case 31: this.field_31 = Value.createDouble(pDouble); break;
        case 32: this.field_32 = Value.createDouble(pDouble); break;
        case 33: this.field_33 = Value.createDouble(pDouble); break;
        case 34: this.field_34 = Value.createDouble(pDouble); break;
        case 35: this.field_35 = Value.createDouble(pDouble); break;
        case 36: this.field_36 = Value.createDouble(pDouble); break;
        case 37: this.field_37 = Value.createDouble(pDouble); break;
        case 38: this.field_38 = Value.createDouble(pDouble); break;
        case 39: this.field_39 = Value.createDouble(pDouble); break;
        case 40: this.field_40 = Value.createDouble(pDouble); break;
        case 41: this.field_41 = Value.createDouble(pDouble); break;
        case 42: this.field_42 = Value.createDouble(pDouble); break;
        case 43: this.field_43 = Value.createDouble(pDouble); break;
        case 44: this.field_44 = Value.createDouble(pDouble); break;
        case 45: this.field_45 = Value.createDouble(pDouble); break;
        case 46: this.field_46 = Value.createDouble(pDouble); break;
        case 47: this.field_47 = Value.createDouble(pDouble); break;
        case 48: this.field_48 = Value.createDouble(pDouble); break;
        case 49: this.field_49 = Value.createDouble(pDouble); break;
        case 50: this.field_50 = Value.createDouble(pDouble); break;
        case 51: this.field_51 = Value.createDouble(pDouble); break;
        case 52: this.field_52 = Value.createDouble(pDouble); break;
        case 53: this.field_53 = Value.createDouble(pDouble); break;
        case 54: this.field_54 = Value.createDouble(pDouble); break;
        case 55: this.field_55 = Value.createDouble(pDouble); break;
        case 56: this.field_56 = Value.createDouble(pDouble); break;
        case 57: this.field_57 = Value.createDouble(pDouble); break;
        case 58: this.field_58 = Value.createDouble(pDouble); break;
        case 59: this.field_59 = Value.createDouble(pDouble); break;
        case 60: this.field_60 = Value.createDouble(pDouble); break;
        case 61: this.field_61 = Value.createDouble(pDouble); break;
        // Slot 62 cannot hold a double, so the number is truncated toward zero by the long cast
        // and encoded as value times two plus one: 3.7 becomes 3, then 6, then 7 after the OR. The
        // cast binds first, the shift next and the OR last. getDouble(62) then returns 3.0, so
        // fractional parts do not survive a round trip through this slot.
        case 62: this.field_62 = (long) pDouble << 1 | 1L; break;
        case 63: this.field_63 = Value.createDouble(pDouble); break;
        case 64: this.field_64 = Value.createDouble(pDouble); break;
        case 65: this.field_65 = Value.createDouble(pDouble); break;
        case 66: this.field_66 = Value.createDouble(pDouble); break;
        case 67: this.field_67 = Value.createDouble(pDouble); break;
        case 68: this.field_68 = Value.createDouble(pDouble); break;
        }
    }
    
    /**
     * Int overload of setDouble with the same cases, including the integer encoding at 62; indices
     * outside 0 to 68 change nothing.
     */
    public void setDouble(final int pIndex, final double pDouble) {
        switch (pIndex) {
        case 0: this.field_0 = Value.createDouble(pDouble); break;
        case 1: this.field_1 = Value.createDouble(pDouble); break;
        case 2: this.field_2 = Value.createDouble(pDouble); break;
        case 3: this.field_3 = Value.createDouble(pDouble); break;
        case 4: this.field_4 = Value.createDouble(pDouble); break;
        case 5: this.field_5 = Value.createDouble(pDouble); break;
        case 6: this.field_6 = Value.createDouble(pDouble); break;
        case 7: this.field_7 = Value.createDouble(pDouble); break;
        case 8: this.field_8 = Value.createDouble(pDouble); break;
        case 9: this.field_9 = Value.createDouble(pDouble); break;
        case 10: this.field_10 = Value.createDouble(pDouble); break;
        case 11: this.field_11 = Value.createDouble(pDouble); break;
        case 12: this.field_12 = Value.createDouble(pDouble); break;
        case 13: this.field_13 = Value.createDouble(pDouble); break;
        case 14: this.field_14 = Value.createDouble(pDouble); break;
        case 15: this.field_15 = Value.createDouble(pDouble); break;
        case 16: this.field_16 = Value.createDouble(pDouble); break;
        case 17: this.field_17 = Value.createDouble(pDouble); break;
        case 18: this.field_18 = Value.createDouble(pDouble); break;
        case 19: this.field_19 = Value.createDouble(pDouble); break;
        case 20: this.field_20 = Value.createDouble(pDouble); break;
        case 21: this.field_21 = Value.createDouble(pDouble); break;
        case 22: this.field_22 = Value.createDouble(pDouble); break;
        case 23: this.field_23 = Value.createDouble(pDouble); break;
        case 24: this.field_24 = Value.createDouble(pDouble); break;
        case 25: this.field_25 = Value.createDouble(pDouble); break;
        case 26: this.field_26 = Value.createDouble(pDouble); break;
        case 27: this.field_27 = Value.createDouble(pDouble); break;
        case 28: this.field_28 = Value.createDouble(pDouble); break;
        case 29: this.field_29 = Value.createDouble(pDouble); break;
        case 30: this.field_30 = Value.createDouble(pDouble); break;
        case 31: this.field_31 = Value.createDouble(pDouble); break;
        case 32: this.field_32 = Value.createDouble(pDouble); break;
        case 33: this.field_33 = Value.createDouble(pDouble); break;
        case 34: this.field_34 = Value.createDouble(pDouble); break;
        case 35: this.field_35 = Value.createDouble(pDouble); break;
        case 36: this.field_36 = Value.createDouble(pDouble); break;
        case 37: this.field_37 = Value.createDouble(pDouble); break;
        case 38: this.field_38 = Value.createDouble(pDouble); break;
        case 39: this.field_39 = Value.createDouble(pDouble); break;
        case 40: this.field_40 = Value.createDouble(pDouble); break;
        case 41: this.field_41 = Value.createDouble(pDouble); break;
        case 42: this.field_42 = Value.createDouble(pDouble); break;
        case 43: this.field_43 = Value.createDouble(pDouble); break;
        case 44: this.field_44 = Value.createDouble(pDouble); break;
        case 45: this.field_45 = Value.createDouble(pDouble); break;
        case 46: this.field_46 = Value.createDouble(pDouble); break;
        case 47: this.field_47 = Value.createDouble(pDouble); break;
        case 48: this.field_48 = Value.createDouble(pDouble); break;
        case 49: this.field_49 = Value.createDouble(pDouble); break;
        case 50: this.field_50 = Value.createDouble(pDouble); break;
        case 51: this.field_51 = Value.createDouble(pDouble); break;
        case 52: this.field_52 = Value.createDouble(pDouble); break;
        case 53: this.field_53 = Value.createDouble(pDouble); break;
        case 54: this.field_54 = Value.createDouble(pDouble); break;
        case 55: this.field_55 = Value.createDouble(pDouble); break;
        case 56: this.field_56 = Value.createDouble(pDouble); break;
        case 57: this.field_57 = Value.createDouble(pDouble); break;
        case 58: this.field_58 = Value.createDouble(pDouble); break;
        case 59: this.field_59 = Value.createDouble(pDouble); break;
        case 60: this.field_60 = Value.createDouble(pDouble); break;
        case 61: this.field_61 = Value.createDouble(pDouble); break;
        // Negative inputs truncate toward zero before encoding: -2.5 casts to -2, shifts to -4 and
        // ORs to -3, and the arithmetic shift in getDouble turns -3 back into -2, giving -2.0.
        case 62: this.field_62 = (long) pDouble << 1 | 1L; break;
        case 63: this.field_63 = Value.createDouble(pDouble); break;
        case 64: this.field_64 = Value.createDouble(pDouble); break;
        case 65: this.field_65 = Value.createDouble(pDouble); break;
        case 66: this.field_66 = Value.createDouble(pDouble); break;
        case 67: this.field_67 = Value.createDouble(pDouble); break;
        case 68: this.field_68 = Value.createDouble(pDouble); break;
        }
    }
    
    /**
     * Fixed-slot double write for slot 0, equivalent to setDouble(0, pDouble); setDouble1 to
     * setDouble7 do the same for their slots, and none of them touches field_62.
     */
    public void setDouble0(final double pDouble) {
        this.field_0 = Value.createDouble(pDouble);
    }
    
    public void setDouble1(final double pDouble) {
        this.field_1 = Value.createDouble(pDouble);
    }
    
    public void setDouble2(final double pDouble) {
        this.field_2 = Value.createDouble(pDouble);
    }
    
    public void setDouble3(final double pDouble) {
        this.field_3 = Value.createDouble(pDouble);
    }
    
    public void setDouble4(final double pDouble) {
        this.field_4 = Value.createDouble(pDouble);
    }
    
    public void setDouble5(final double pDouble) {
        this.field_5 = Value.createDouble(pDouble);
    }
    
    public void setDouble6(final double pDouble) {
        this.field_6 = Value.createDouble(pDouble);
    }
    
    public void setDouble7(final double pDouble) {
        this.field_7 = Value.createDouble(pDouble);
    }
    
    /**
     * Generic double read. In this class its body matches getDouble(long) case for case: asDouble
     * for boxed slots, shift decoding for 62 and 0.0 outside the range. A change to one should be
     * mirrored in the other so both views of a slot agree.
     */
    public double getGenericDouble(final long pIndex) {
        switch ((int) pIndex) {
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
        case 36: return this.field_36.asDouble();
        case 37: return this.field_37.asDouble();
        case 38: return this.field_38.asDouble();
        case 39: return this.field_39.asDouble();
        case 40: return this.field_40.asDouble();
        case 41: return this.field_41.asDouble();
        case 42: return this.field_42.asDouble();
        case 43: return this.field_43.asDouble();
        case 44: return this.field_44.asDouble();
        case 45: return this.field_45.asDouble();
        case 46: return this.field_46.asDouble();
        case 47: return this.field_47.asDouble();
        case 48: return this.field_48.asDouble();
        case 49: return this.field_49.asDouble();
        case 50: return this.field_50.asDouble();
        case 51: return this.field_51.asDouble();
        case 52: return this.field_52.asDouble();
        case 53: return this.field_53.asDouble();
        case 54: return this.field_54.asDouble();
        case 55: return this.field_55.asDouble();
        case 56: return this.field_56.asDouble();
        case 57: return this.field_57.asDouble();
        case 58: return this.field_58.asDouble();
        case 59: return this.field_59.asDouble();
        case 60: return this.field_60.asDouble();
        case 61: return this.field_61.asDouble();
        // Shift decoding for slot 62, as in getDouble; a value written by setGenericDouble(62, x)
        // comes back as the integer part of x, truncated toward zero.
        case 62: return field_62 >> 1;
        case 63: return this.field_63.asDouble();
        case 64: return this.field_64.asDouble();
        case 65: return this.field_65.asDouble();
        case 66: return this.field_66.asDouble();
        case 67: return this.field_67.asDouble();
        case 68: return this.field_68.asDouble();
        default: return 0.0;
        }
    }
    
    /**
     * Int overload of getGenericDouble, with the same case list as getDouble(int) and the same 0.0
     * default.
     */
    public double getGenericDouble(final int pIndex) {
        switch (pIndex) {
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
        case 36: return this.field_36.asDouble();
        case 37: return this.field_37.asDouble();
        case 38: return this.field_38.asDouble();
        case 39: return this.field_39.asDouble();
        case 40: return this.field_40.asDouble();
        case 41: return this.field_41.asDouble();
        case 42: return this.field_42.asDouble();
        case 43: return this.field_43.asDouble();
        case 44: return this.field_44.asDouble();
        case 45: return this.field_45.asDouble();
        case 46: return this.field_46.asDouble();
        case 47: return this.field_47.asDouble();
        case 48: return this.field_48.asDouble();
        case 49: return this.field_49.asDouble();
        case 50: return this.field_50.asDouble();
        case 51: return this.field_51.asDouble();
        case 52: return this.field_52.asDouble();
        case 53: return this.field_53.asDouble();
        case 54: return this.field_54.asDouble();
        case 55: return this.field_55.asDouble();
        case 56: return this.field_56.asDouble();
        case 57: return this.field_57.asDouble();
        case 58: return this.field_58.asDouble();
        case 59: return this.field_59.asDouble();
        case 60: return this.field_60.asDouble();
        case 61: return this.field_61.asDouble();
        case 62: return field_62 >> 1;
        case 63: return this.field_63.asDouble();
        case 64: return this.field_64.asDouble();
        case 65: return this.field_65.asDouble();
        case 66: return this.field_66.asDouble();
        case 67: return this.field_67.asDouble();
        case 68: return this.field_68.asDouble();
        default: return 0.0;
        }
    }
    
    /**
     * Fixed getter for slot 0 in the generic double view; identical to getDouble0, and likewise
     * for getGenericDouble1 to getGenericDouble7.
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
     * Generic double write, matching setDouble(long) case for case: boxed slots receive the Value
     * from Value.createDouble, slot 62 gets the integer encoding, and other indices are ignored.
     */
    public void setGenericDouble(final long pIndex, final double pDouble) {
        switch ((int) pIndex) {
        case 0: this.field_0 = Value.createDouble(pDouble); break;
        case 1: this.field_1 = Value.createDouble(pDouble); break;
        case 2: this.field_2 = Value.createDouble(pDouble); break;
        case 3: this.field_3 = Value.createDouble(pDouble); break;
        case 4: this.field_4 = Value.createDouble(pDouble); break;
        case 5: this.field_5 = Value.createDouble(pDouble); break;
        case 6: this.field_6 = Value.createDouble(pDouble); break;
        case 7: this.field_7 = Value.createDouble(pDouble); break;
        case 8: this.field_8 = Value.createDouble(pDouble); break;
        case 9: this.field_9 = Value.createDouble(pDouble); break;
        case 10: this.field_10 = Value.createDouble(pDouble); break;
        case 11: this.field_11 = Value.createDouble(pDouble); break;
        case 12: this.field_12 = Value.createDouble(pDouble); break;
        case 13: this.field_13 = Value.createDouble(pDouble); break;
        case 14: this.field_14 = Value.createDouble(pDouble); break;
        case 15: this.field_15 = Value.createDouble(pDouble); break;
        case 16: this.field_16 = Value.createDouble(pDouble); break;
        case 17: this.field_17 = Value.createDouble(pDouble); break;
        case 18: this.field_18 = Value.createDouble(pDouble); break;
        case 19: this.field_19 = Value.createDouble(pDouble); break;
        case 20: this.field_20 = Value.createDouble(pDouble); break;
        case 21: this.field_21 = Value.createDouble(pDouble); break;
        case 22: this.field_22 = Value.createDouble(pDouble); break;
        case 23: this.field_23 = Value.createDouble(pDouble); break;
        case 24: this.field_24 = Value.createDouble(pDouble); break;
        case 25: this.field_25 = Value.createDouble(pDouble); break;
        case 26: this.field_26 = Value.createDouble(pDouble); break;
        case 27: this.field_27 = Value.createDouble(pDouble); break;
        case 28: this.field_28 = Value.createDouble(pDouble); break;
        case 29: this.field_29 = Value.createDouble(pDouble); break;
        case 30: this.field_30 = Value.createDouble(pDouble); break;
        case 31: this.field_31 = Value.createDouble(pDouble); break;
        case 32: this.field_32 = Value.createDouble(pDouble); break;
        case 33: this.field_33 = Value.createDouble(pDouble); break;
        case 34: this.field_34 = Value.createDouble(pDouble); break;
        case 35: this.field_35 = Value.createDouble(pDouble); break;
        case 36: this.field_36 = Value.createDouble(pDouble); break;
        case 37: this.field_37 = Value.createDouble(pDouble); break;
        case 38: this.field_38 = Value.createDouble(pDouble); break;
        case 39: this.field_39 = Value.createDouble(pDouble); break;
        case 40: this.field_40 = Value.createDouble(pDouble); break;
        case 41: this.field_41 = Value.createDouble(pDouble); break;
        case 42: this.field_42 = Value.createDouble(pDouble); break;
        case 43: this.field_43 = Value.createDouble(pDouble); break;
        case 44: this.field_44 = Value.createDouble(pDouble); break;
        case 45: this.field_45 = Value.createDouble(pDouble); break;
        case 46: this.field_46 = Value.createDouble(pDouble); break;
        case 47: this.field_47 = Value.createDouble(pDouble); break;
        case 48: this.field_48 = Value.createDouble(pDouble); break;
        case 49: this.field_49 = Value.createDouble(pDouble); break;
        case 50: this.field_50 = Value.createDouble(pDouble); break;
        case 51: this.field_51 = Value.createDouble(pDouble); break;
        case 52: this.field_52 = Value.createDouble(pDouble); break;
        case 53: this.field_53 = Value.createDouble(pDouble); break;
        case 54: this.field_54 = Value.createDouble(pDouble); break;
        case 55: this.field_55 = Value.createDouble(pDouble); break;
        case 56: this.field_56 = Value.createDouble(pDouble); break;
        case 57: this.field_57 = Value.createDouble(pDouble); break;
        case 58: this.field_58 = Value.createDouble(pDouble); break;
        case 59: this.field_59 = Value.createDouble(pDouble); break;
        case 60: this.field_60 = Value.createDouble(pDouble); break;
        case 61: this.field_61 = Value.createDouble(pDouble); break;
        // A NaN input casts to 0L, so the slot stores 1 and reads back as 0.0, indistinguishable
        // from a stored zero.
        case 62: this.field_62 = (long) pDouble << 1 | 1L; break;
        case 63: this.field_63 = Value.createDouble(pDouble); break;
        case 64: this.field_64 = Value.createDouble(pDouble); break;
        case 65: this.field_65 = Value.createDouble(pDouble); break;
        case 66: this.field_66 = Value.createDouble(pDouble); break;
        case 67: this.field_67 = Value.createDouble(pDouble); break;
        case 68: this.field_68 = Value.createDouble(pDouble); break;
        }
    }
    
    /**
     * Int overload of setGenericDouble with the same cases as the long overload.
     */
    public void setGenericDouble(final int pIndex, final double pDouble) {
        switch (pIndex) {
        case 0: this.field_0 = Value.createDouble(pDouble); break;
        case 1: this.field_1 = Value.createDouble(pDouble); break;
        case 2: this.field_2 = Value.createDouble(pDouble); break;
        case 3: this.field_3 = Value.createDouble(pDouble); break;
        case 4: this.field_4 = Value.createDouble(pDouble); break;
        case 5: this.field_5 = Value.createDouble(pDouble); break;
        case 6: this.field_6 = Value.createDouble(pDouble); break;
        case 7: this.field_7 = Value.createDouble(pDouble); break;
        case 8: this.field_8 = Value.createDouble(pDouble); break;
        case 9: this.field_9 = Value.createDouble(pDouble); break;
        case 10: this.field_10 = Value.createDouble(pDouble); break;
        case 11: this.field_11 = Value.createDouble(pDouble); break;
        case 12: this.field_12 = Value.createDouble(pDouble); break;
        case 13: this.field_13 = Value.createDouble(pDouble); break;
        case 14: this.field_14 = Value.createDouble(pDouble); break;
        case 15: this.field_15 = Value.createDouble(pDouble); break;
        case 16: this.field_16 = Value.createDouble(pDouble); break;
        case 17: this.field_17 = Value.createDouble(pDouble); break;
        case 18: this.field_18 = Value.createDouble(pDouble); break;
        case 19: this.field_19 = Value.createDouble(pDouble); break;
        case 20: this.field_20 = Value.createDouble(pDouble); break;
        case 21: this.field_21 = Value.createDouble(pDouble); break;
        case 22: this.field_22 = Value.createDouble(pDouble); break;
        case 23: this.field_23 = Value.createDouble(pDouble); break;
        case 24: this.field_24 = Value.createDouble(pDouble); break;
        case 25: this.field_25 = Value.createDouble(pDouble); break;
        case 26: this.field_26 = Value.createDouble(pDouble); break;
        case 27: this.field_27 = Value.createDouble(pDouble); break;
        case 28: this.field_28 = Value.createDouble(pDouble); break;
        case 29: this.field_29 = Value.createDouble(pDouble); break;
        case 30: this.field_30 = Value.createDouble(pDouble); break;
        case 31: this.field_31 = Value.createDouble(pDouble); break;
        case 32: this.field_32 = Value.createDouble(pDouble); break;
        case 33: this.field_33 = Value.createDouble(pDouble); break;
        case 34: this.field_34 = Value.createDouble(pDouble); break;
        case 35: this.field_35 = Value.createDouble(pDouble); break;
        case 36: this.field_36 = Value.createDouble(pDouble); break;
        case 37: this.field_37 = Value.createDouble(pDouble); break;
        case 38: this.field_38 = Value.createDouble(pDouble); break;
        case 39: this.field_39 = Value.createDouble(pDouble); break;
        case 40: this.field_40 = Value.createDouble(pDouble); break;
        case 41: this.field_41 = Value.createDouble(pDouble); break;
        case 42: this.field_42 = Value.createDouble(pDouble); break;
        case 43: this.field_43 = Value.createDouble(pDouble); break;
        case 44: this.field_44 = Value.createDouble(pDouble); break;
        case 45: this.field_45 = Value.createDouble(pDouble); break;
        case 46: this.field_46 = Value.createDouble(pDouble); break;
        case 47: this.field_47 = Value.createDouble(pDouble); break;
        case 48: this.field_48 = Value.createDouble(pDouble); break;
        case 49: this.field_49 = Value.createDouble(pDouble); break;
        case 50: this.field_50 = Value.createDouble(pDouble); break;
        case 51: this.field_51 = Value.createDouble(pDouble); break;
        case 52: this.field_52 = Value.createDouble(pDouble); break;
        case 53: this.field_53 = Value.createDouble(pDouble); break;
        case 54: this.field_54 = Value.createDouble(pDouble); break;
        case 55: this.field_55 = Value.createDouble(pDouble); break;
        case 56: this.field_56 = Value.createDouble(pDouble); break;
        case 57: this.field_57 = Value.createDouble(pDouble); break;
        case 58: this.field_58 = Value.createDouble(pDouble); break;
        case 59: this.field_59 = Value.createDouble(pDouble); break;
        case 60: this.field_60 = Value.createDouble(pDouble); break;
        case 61: this.field_61 = Value.createDouble(pDouble); break;
        // Magnitudes too large for the encoding overflow in the shift: 1e30 and positive infinity
        // cast to Long.MAX_VALUE, shifting gives -2 and the OR gives -1, which reads back as -1.0.
        // Negative infinity casts to Long.MIN_VALUE, shifts to 0 and stores 1, reading back as
        // 0.0. Only integer parts from -2^62 to 2^62 - 1 survive the round trip.
        case 62: this.field_62 = (long) pDouble << 1 | 1L; break;
        case 63: this.field_63 = Value.createDouble(pDouble); break;
        case 64: this.field_64 = Value.createDouble(pDouble); break;
        case 65: this.field_65 = Value.createDouble(pDouble); break;
        case 66: this.field_66 = Value.createDouble(pDouble); break;
        case 67: this.field_67 = Value.createDouble(pDouble); break;
        case 68: this.field_68 = Value.createDouble(pDouble); break;
        }
    }
    
    /**
     * Fixed generic double write for slot 0, the same store as setDouble0; setGenericDouble1 to
     * setGenericDouble7 repeat it for their slots.
     */
    public void setGenericDouble0(final double pDouble) {
        this.field_0 = Value.createDouble(pDouble);
    }
    
    public void setGenericDouble1(final double pDouble) {
        this.field_1 = Value.createDouble(pDouble);
    }
    
    public void setGenericDouble2(final double pDouble) {
        this.field_2 = Value.createDouble(pDouble);
    }
    
    public void setGenericDouble3(final double pDouble) {
        this.field_3 = Value.createDouble(pDouble);
    }
    
    public void setGenericDouble4(final double pDouble) {
        this.field_4 = Value.createDouble(pDouble);
    }
    
    public void setGenericDouble5(final double pDouble) {
        this.field_5 = Value.createDouble(pDouble);
    }
    
    public void setGenericDouble6(final double pDouble) {
        this.field_6 = Value.createDouble(pDouble);
    }
    
    public void setGenericDouble7(final double pDouble) {
        this.field_7 = Value.createDouble(pDouble);
    }
    
    /**
     * Reads the raw long behind a slot. Boxed slots delegate to getRawValue on the stored Value,
     * so a null slot throws NullPointerException; slot 62 returns its field as is. Narrowing of
     * the long index matches get(long).
     */
    public long getRawLong(final long pIndex) {
        // Unlike get, this switch never boxes: boxed slots are unwrapped and slot 62 is returned
        // straight from its field.
        switch ((int) pIndex) {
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
        case 36: return this.field_36.getRawValue();
        case 37: return this.field_37.getRawValue();
        case 38: return this.field_38.getRawValue();
        case 39: return this.field_39.getRawValue();
        case 40: return this.field_40.getRawValue();
        case 41: return this.field_41.getRawValue();
        case 42: return this.field_42.getRawValue();
        case 43: return this.field_43.getRawValue();
        case 44: return this.field_44.getRawValue();
        case 45: return this.field_45.getRawValue();
        case 46: return this.field_46.getRawValue();
        case 47: return this.field_47.getRawValue();
        case 48: return this.field_48.getRawValue();
        case 49: return this.field_49.getRawValue();
        case 50: return this.field_50.getRawValue();
        case 51: return this.field_51.getRawValue();
        case 52: return this.field_52.getRawValue();
        case 53: return this.field_53.getRawValue();
        case 54: return this.field_54.getRawValue();
        case 55: return this.field_55.getRawValue();
        case 56: return this.field_56.getRawValue();
        case 57: return this.field_57.getRawValue();
        case 58: return this.field_58.getRawValue();
        case 59: return this.field_59.getRawValue();
        case 60: return this.field_60.getRawValue();
        case 61: return this.field_61.getRawValue();
        // Slot 62 already holds the raw long, so the exact bits written by setRawLong(62, x), or
        // taken from the Value in set(62, v), come back without any conversion.
        case 62: return this.field_62;
        case 63: return this.field_63.getRawValue();
        case 64: return this.field_64.getRawValue();
        case 65: return this.field_65.getRawValue();
        case 66: return this.field_66.getRawValue();
        case 67: return this.field_67.getRawValue();
        case 68: return this.field_68.getRawValue();
        // Out-of-range indices return 0L with no error; a caller cannot distinguish this from a
        // slot whose raw value is 0.
        default: return 0L;
        }
    }
    
    /**
     * Int overload with the same cases as getRawLong(long), including the direct return for slot
     * 62.
     */
    public long getRawLong(final int pIndex) {
        switch (pIndex) {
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
        case 36: return this.field_36.getRawValue();
        case 37: return this.field_37.getRawValue();
        case 38: return this.field_38.getRawValue();
        case 39: return this.field_39.getRawValue();
        case 40: return this.field_40.getRawValue();
        case 41: return this.field_41.getRawValue();
        case 42: return this.field_42.getRawValue();
        case 43: return this.field_43.getRawValue();
        case 44: return this.field_44.getRawValue();
        case 45: return this.field_45.getRawValue();
        case 46: return this.field_46.getRawValue();
        case 47: return this.field_47.getRawValue();
        case 48: return this.field_48.getRawValue();
        case 49: return this.field_49.getRawValue();
        case 50: return this.field_50.getRawValue();
        case 51: return this.field_51.getRawValue();
        case 52: return this.field_52.getRawValue();
        case 53: return this.field_53.getRawValue();
        case 54: return this.field_54.getRawValue();
        case 55: return this.field_55.getRawValue();
        case 56: return this.field_56.getRawValue();
        case 57: return this.field_57.getRawValue();
        case 58: return this.field_58.getRawValue();
        case 59: return this.field_59.getRawValue();
        case 60: return this.field_60.getRawValue();
        case 61: return this.field_61.getRawValue();
        case 62: return this.field_62;
        case 63: return this.field_63.getRawValue();
        case 64: return this.field_64.getRawValue();
        case 65: return this.field_65.getRawValue();
        case 66: return this.field_66.getRawValue();
        case 67: return this.field_67.getRawValue();
        case 68: return this.field_68.getRawValue();
        default: return 0L;
        }
    }
    
    /**
     * Fixed raw read for slot 0; getRawLong0 to getRawLong7 call getRawValue directly and so need
     * a non-null field.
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
     * Stores a raw long into a slot. Boxed slots receive the Value built by
     * Value.createFromRawLong, and get later returns that same reference; slot 62 keeps the long
     * itself. Narrowing and the silent ignore outside 0 to 68 match set(long).
     */
    @Override
    public void setRawLong(final long pIndex, final long pLong) {
        // Because boxed slots go through Value.createFromRawLong, a slot written here and read
        // back with getRawLong returns whatever getRawValue reports for that Value; only slot 62
        // is returned bit for bit by this class's own code.
        switch ((int) pIndex) {
        case 0: this.field_0 = Value.createFromRawLong(pLong); break;
        case 1: this.field_1 = Value.createFromRawLong(pLong); break;
        case 2: this.field_2 = Value.createFromRawLong(pLong); break;
        case 3: this.field_3 = Value.createFromRawLong(pLong); break;
        case 4: this.field_4 = Value.createFromRawLong(pLong); break;
        case 5: this.field_5 = Value.createFromRawLong(pLong); break;
        case 6: this.field_6 = Value.createFromRawLong(pLong); break;
        case 7: this.field_7 = Value.createFromRawLong(pLong); break;
        case 8: this.field_8 = Value.createFromRawLong(pLong); break;
        case 9: this.field_9 = Value.createFromRawLong(pLong); break;
        case 10: this.field_10 = Value.createFromRawLong(pLong); break;
        case 11: this.field_11 = Value.createFromRawLong(pLong); break;
        case 12: this.field_12 = Value.createFromRawLong(pLong); break;
        case 13: this.field_13 = Value.createFromRawLong(pLong); break;
        case 14: this.field_14 = Value.createFromRawLong(pLong); break;
        case 15: this.field_15 = Value.createFromRawLong(pLong); break;
        case 16: this.field_16 = Value.createFromRawLong(pLong); break;
        case 17: this.field_17 = Value.createFromRawLong(pLong); break;
        case 18: this.field_18 = Value.createFromRawLong(pLong); break;
        case 19: this.field_19 = Value.createFromRawLong(pLong); break;
        case 20: this.field_20 = Value.createFromRawLong(pLong); break;
        case 21: this.field_21 = Value.createFromRawLong(pLong); break;
        case 22: this.field_22 = Value.createFromRawLong(pLong); break;
        case 23: this.field_23 = Value.createFromRawLong(pLong); break;
        case 24: this.field_24 = Value.createFromRawLong(pLong); break;
        case 25: this.field_25 = Value.createFromRawLong(pLong); break;
        case 26: this.field_26 = Value.createFromRawLong(pLong); break;
        case 27: this.field_27 = Value.createFromRawLong(pLong); break;
        case 28: this.field_28 = Value.createFromRawLong(pLong); break;
        case 29: this.field_29 = Value.createFromRawLong(pLong); break;
        case 30: this.field_30 = Value.createFromRawLong(pLong); break;
        case 31: this.field_31 = Value.createFromRawLong(pLong); break;
        case 32: this.field_32 = Value.createFromRawLong(pLong); break;
        case 33: this.field_33 = Value.createFromRawLong(pLong); break;
        case 34: this.field_34 = Value.createFromRawLong(pLong); break;
        case 35: this.field_35 = Value.createFromRawLong(pLong); break;
        case 36: this.field_36 = Value.createFromRawLong(pLong); break;
        case 37: this.field_37 = Value.createFromRawLong(pLong); break;
        case 38: this.field_38 = Value.createFromRawLong(pLong); break;
        case 39: this.field_39 = Value.createFromRawLong(pLong); break;
        case 40: this.field_40 = Value.createFromRawLong(pLong); break;
        case 41: this.field_41 = Value.createFromRawLong(pLong); break;
        case 42: this.field_42 = Value.createFromRawLong(pLong); break;
        case 43: this.field_43 = Value.createFromRawLong(pLong); break;
        case 44: this.field_44 = Value.createFromRawLong(pLong); break;
        case 45: this.field_45 = Value.createFromRawLong(pLong); break;
        case 46: this.field_46 = Value.createFromRawLong(pLong); break;
        case 47: this.field_47 = Value.createFromRawLong(pLong); break;
        case 48: this.field_48 = Value.createFromRawLong(pLong); break;
        case 49: this.field_49 = Value.createFromRawLong(pLong); break;
        case 50: this.field_50 = Value.createFromRawLong(pLong); break;
        case 51: this.field_51 = Value.createFromRawLong(pLong); break;
        case 52: this.field_52 = Value.createFromRawLong(pLong); break;
        case 53: this.field_53 = Value.createFromRawLong(pLong); break;
        case 54: this.field_54 = Value.createFromRawLong(pLong); break;
        case 55: this.field_55 = Value.createFromRawLong(pLong); break;
        case 56: this.field_56 = Value.createFromRawLong(pLong); break;
        case 57: this.field_57 = Value.createFromRawLong(pLong); break;
        case 58: this.field_58 = Value.createFromRawLong(pLong); break;
        case 59: this.field_59 = Value.createFromRawLong(pLong); break;
        case 60: this.field_60 = Value.createFromRawLong(pLong); break;
        case 61: this.field_61 = Value.createFromRawLong(pLong); break;
        // No Value is created for slot 62: the argument is kept verbatim, so even a long not in
        // the times-two-plus-one form that setDouble writes is stored and later decoded by the
        // shift, so 6 reads back as 3.0 through getDouble.
        case 62: this.field_62 = pLong; break;
        case 63: this.field_63 = Value.createFromRawLong(pLong); break;
        case 64: this.field_64 = Value.createFromRawLong(pLong); break;
        case 65: this.field_65 = Value.createFromRawLong(pLong); break;
        case 66: this.field_66 = Value.createFromRawLong(pLong); break;
        case 67: this.field_67 = Value.createFromRawLong(pLong); break;
        case 68: this.field_68 = Value.createFromRawLong(pLong); break;
        }
    }
    
    /**
     * Int overload of setRawLong, with the same cases and the same verbatim store for slot 62.
     */
    public void setRawLong(final int pIndex, final long pLong) {
        switch (pIndex) {
        case 0: this.field_0 = Value.createFromRawLong(pLong); break;
        case 1: this.field_1 = Value.createFromRawLong(pLong); break;
        case 2: this.field_2 = Value.createFromRawLong(pLong); break;
        case 3: this.field_3 = Value.createFromRawLong(pLong); break;
        case 4: this.field_4 = Value.createFromRawLong(pLong); break;
        case 5: this.field_5 = Value.createFromRawLong(pLong); break;
        case 6: this.field_6 = Value.createFromRawLong(pLong); break;
        case 7: this.field_7 = Value.createFromRawLong(pLong); break;
        case 8: this.field_8 = Value.createFromRawLong(pLong); break;
        case 9: this.field_9 = Value.createFromRawLong(pLong); break;
        case 10: this.field_10 = Value.createFromRawLong(pLong); break;
        case 11: this.field_11 = Value.createFromRawLong(pLong); break;
        case 12: this.field_12 = Value.createFromRawLong(pLong); break;
        case 13: this.field_13 = Value.createFromRawLong(pLong); break;
        case 14: this.field_14 = Value.createFromRawLong(pLong); break;
        case 15: this.field_15 = Value.createFromRawLong(pLong); break;
        case 16: this.field_16 = Value.createFromRawLong(pLong); break;
        case 17: this.field_17 = Value.createFromRawLong(pLong); break;
        case 18: this.field_18 = Value.createFromRawLong(pLong); break;
        case 19: this.field_19 = Value.createFromRawLong(pLong); break;
        case 20: this.field_20 = Value.createFromRawLong(pLong); break;
        case 21: this.field_21 = Value.createFromRawLong(pLong); break;
        case 22: this.field_22 = Value.createFromRawLong(pLong); break;
        case 23: this.field_23 = Value.createFromRawLong(pLong); break;
        case 24: this.field_24 = Value.createFromRawLong(pLong); break;
        case 25: this.field_25 = Value.createFromRawLong(pLong); break;
        case 26: this.field_26 = Value.createFromRawLong(pLong); break;
        case 27: this.field_27 = Value.createFromRawLong(pLong); break;
        case 28: this.field_28 = Value.createFromRawLong(pLong); break;
        case 29: this.field_29 = Value.createFromRawLong(pLong); break;
        case 30: this.field_30 = Value.createFromRawLong(pLong); break;
        case 31: this.field_31 = Value.createFromRawLong(pLong); break;
        case 32: this.field_32 = Value.createFromRawLong(pLong); break;
        case 33: this.field_33 = Value.createFromRawLong(pLong); break;
        case 34: this.field_34 = Value.createFromRawLong(pLong); break;
        case 35: this.field_35 = Value.createFromRawLong(pLong); break;
        case 36: this.field_36 = Value.createFromRawLong(pLong); break;
        case 37: this.field_37 = Value.createFromRawLong(pLong); break;
        case 38: this.field_38 = Value.createFromRawLong(pLong); break;
        case 39: this.field_39 = Value.createFromRawLong(pLong); break;
        case 40: this.field_40 = Value.createFromRawLong(pLong); break;
        case 41: this.field_41 = Value.createFromRawLong(pLong); break;
        case 42: this.field_42 = Value.createFromRawLong(pLong); break;
        case 43: this.field_43 = Value.createFromRawLong(pLong); break;
        case 44: this.field_44 = Value.createFromRawLong(pLong); break;
        case 45: this.field_45 = Value.createFromRawLong(pLong); break;
        case 46: this.field_46 = Value.createFromRawLong(pLong); break;
        case 47: this.field_47 = Value.createFromRawLong(pLong); break;
        case 48: this.field_48 = Value.createFromRawLong(pLong); break;
        case 49: this.field_49 = Value.createFromRawLong(pLong); break;
        case 50: this.field_50 = Value.createFromRawLong(pLong); break;
        case 51: this.field_51 = Value.createFromRawLong(pLong); break;
        case 52: this.field_52 = Value.createFromRawLong(pLong); break;
        case 53: this.field_53 = Value.createFromRawLong(pLong); break;
        case 54: this.field_54 = Value.createFromRawLong(pLong); break;
        case 55: this.field_55 = Value.createFromRawLong(pLong); break;
        case 56: this.field_56 = Value.createFromRawLong(pLong); break;
        case 57: this.field_57 = Value.createFromRawLong(pLong); break;
        case 58: this.field_58 = Value.createFromRawLong(pLong); break;
        case 59: this.field_59 = Value.createFromRawLong(pLong); break;
        case 60: this.field_60 = Value.createFromRawLong(pLong); break;
        case 61: this.field_61 = Value.createFromRawLong(pLong); break;
        case 62: this.field_62 = pLong; break;
        case 63: this.field_63 = Value.createFromRawLong(pLong); break;
        case 64: this.field_64 = Value.createFromRawLong(pLong); break;
        case 65: this.field_65 = Value.createFromRawLong(pLong); break;
        case 66: this.field_66 = Value.createFromRawLong(pLong); break;
        case 67: this.field_67 = Value.createFromRawLong(pLong); break;
        case 68: this.field_68 = Value.createFromRawLong(pLong); break;
        }
    }
    
    /**
     * Fixed raw write for slot 0, equivalent to setRawLong(0, pLong); setRawLong1 to setRawLong7
     * follow suit for their slots.
     */
    public void setRawLong0(final long pLong) {
        this.field_0 = Value.createFromRawLong(pLong);
    }
    
    public void setRawLong1(final long pLong) {
        this.field_1 = Value.createFromRawLong(pLong);
    }
    
    public void setRawLong2(final long pLong) {
        this.field_2 = Value.createFromRawLong(pLong);
    }
    
    public void setRawLong3(final long pLong) {
        this.field_3 = Value.createFromRawLong(pLong);
    }
    
    public void setRawLong4(final long pLong) {
        this.field_4 = Value.createFromRawLong(pLong);
    }
    
    public void setRawLong5(final long pLong) {
        this.field_5 = Value.createFromRawLong(pLong);
    }
    
    public void setRawLong6(final long pLong) {
        this.field_6 = Value.createFromRawLong(pLong);
    }
    
    public void setRawLong7(final long pLong) {
        this.field_7 = Value.createFromRawLong(pLong);
    }
    
    /**
     * Reports 69 slots for the Value view. Slot 62 is counted because get, set and
     * copyValuesIntoArray convert it on the fly.
     */
    public long sizeValues() {
        return 69;
    }
    
    /**
     * 69 for the raw-long view as well; every slot, boxed or not, has a raw form through
     * getRawLong.
     */
    public long sizeLongs() {
        return 69;
    }
    
    /**
     * 69 for the double view; boxed slots read as doubles through asDouble, while slot 62 is
     * decoded from its integer encoding.
     */
    public long sizeDoubles() {
        return 69;
    }
    
    /**
     * Length reported to the runtime. It matches the 69 passed to the constructor and the size
     * methods above, and indices 0 to arrayLength() - 1 are exactly the ones every switch handles.
     */
    @Override
    public long arrayLength() {
        return 69;
    }
    
    protected void truncateInstance(final long pNewSize) {
    }
    
    /**
     * Writes slots 0 to 68 into pArray at positions pStartingIndex to pStartingIndex + 68, so the
     * array needs a length of at least pStartingIndex + 69: with a start of 10 the last write is
     * index 78 and the array must hold 79 entries. Writes run in slot order, so a too-short array
     * throws ArrayIndexOutOfBoundsException after the earlier entries have already been
     * overwritten. Boxed slots copy references, null included.
     */
    public void copyValuesIntoArray(final Value[] pArray, final int pStartingIndex) {
        // Offsets are plain additions to pStartingIndex, so a negative start throws on this first
        // write before anything is stored.
        pArray[pStartingIndex + 0] = this.field_0;
        pArray[pStartingIndex + 1] = this.field_1;
        pArray[pStartingIndex + 2] = this.field_2;
        pArray[pStartingIndex + 3] = this.field_3;
        pArray[pStartingIndex + 4] = this.field_4;
        pArray[pStartingIndex + 5] = this.field_5;
        pArray[pStartingIndex + 6] = this.field_6;
        pArray[pStartingIndex + 7] = this.field_7;
        pArray[pStartingIndex + 8] = this.field_8;
        pArray[pStartingIndex + 9] = this.field_9;
        pArray[pStartingIndex + 10] = this.field_10;
        pArray[pStartingIndex + 11] = this.field_11;
        pArray[pStartingIndex + 12] = this.field_12;
        pArray[pStartingIndex + 13] = this.field_13;
        pArray[pStartingIndex + 14] = this.field_14;
        pArray[pStartingIndex + 15] = this.field_15;
        pArray[pStartingIndex + 16] = this.field_16;
        pArray[pStartingIndex + 17] = this.field_17;
        pArray[pStartingIndex + 18] = this.field_18;
        pArray[pStartingIndex + 19] = this.field_19;
        pArray[pStartingIndex + 20] = this.field_20;
        pArray[pStartingIndex + 21] = this.field_21;
        pArray[pStartingIndex + 22] = this.field_22;
        pArray[pStartingIndex + 23] = this.field_23;
        pArray[pStartingIndex + 24] = this.field_24;
        pArray[pStartingIndex + 25] = this.field_25;
        pArray[pStartingIndex + 26] = this.field_26;
        pArray[pStartingIndex + 27] = this.field_27;
        pArray[pStartingIndex + 28] = this.field_28;
        pArray[pStartingIndex + 29] = this.field_29;
        pArray[pStartingIndex + 30] = this.field_30;
        pArray[pStartingIndex + 31] = this.field_31;
        pArray[pStartingIndex + 32] = this.field_32;
        pArray[pStartingIndex + 33] = this.field_33;
        pArray[pStartingIndex + 34] = this.field_34;
        pArray[pStartingIndex + 35] = this.field_35;
        pArray[pStartingIndex + 36] = this.field_36;
        pArray[pStartingIndex + 37] = this.field_37;
        pArray[pStartingIndex + 38] = this.field_38;
        pArray[pStartingIndex + 39] = this.field_39;
        pArray[pStartingIndex + 40] = this.field_40;
        pArray[pStartingIndex + 41] = this.field_41;
        pArray[pStartingIndex + 42] = this.field_42;
        pArray[pStartingIndex + 43] = this.field_43;
        pArray[pStartingIndex + 44] = this.field_44;
        pArray[pStartingIndex + 45] = this.field_45;
        pArray[pStartingIndex + 46] = this.field_46;
        pArray[pStartingIndex + 47] = this.field_47;
        pArray[pStartingIndex + 48] = this.field_48;
        pArray[pStartingIndex + 49] = this.field_49;
        pArray[pStartingIndex + 50] = this.field_50;
        pArray[pStartingIndex + 51] = this.field_51;
        pArray[pStartingIndex + 52] = this.field_52;
        pArray[pStartingIndex + 53] = this.field_53;
        pArray[pStartingIndex + 54] = this.field_54;
        pArray[pStartingIndex + 55] = this.field_55;
        pArray[pStartingIndex + 56] = this.field_56;
        pArray[pStartingIndex + 57] = this.field_57;
        pArray[pStartingIndex + 58] = this.field_58;
        pArray[pStartingIndex + 59] = this.field_59;
        pArray[pStartingIndex + 60] = this.field_60;
        pArray[pStartingIndex + 61] = this.field_61;
        // Slot 62 is boxed on the way out, matching what get(62) returns.
        pArray[pStartingIndex + 62] = Value.createFromRawLong(field_62);
        pArray[pStartingIndex + 63] = this.field_63;
        pArray[pStartingIndex + 64] = this.field_64;
        pArray[pStartingIndex + 65] = this.field_65;
        pArray[pStartingIndex + 66] = this.field_66;
        pArray[pStartingIndex + 67] = this.field_67;
        pArray[pStartingIndex + 68] = this.field_68;
    }
    
    /**
     * Fills pArray with the double view of slots 0 to 68 at the same offsets as
     * copyValuesIntoArray. Each boxed slot goes through asDouble, so a null field throws
     * NullPointerException partway through, leaving the earlier entries already written.
     */
    public void copyDoublesIntoArray(final double[] pArray, final int pStartingIndex) {
        pArray[pStartingIndex + 0] = this.field_0.asDouble();
        pArray[pStartingIndex + 1] = this.field_1.asDouble();
        pArray[pStartingIndex + 2] = this.field_2.asDouble();
        pArray[pStartingIndex + 3] = this.field_3.asDouble();
        pArray[pStartingIndex + 4] = this.field_4.asDouble();
        pArray[pStartingIndex + 5] = this.field_5.asDouble();
        pArray[pStartingIndex + 6] = this.field_6.asDouble();
        pArray[pStartingIndex + 7] = this.field_7.asDouble();
        pArray[pStartingIndex + 8] = this.field_8.asDouble();
        pArray[pStartingIndex + 9] = this.field_9.asDouble();
        pArray[pStartingIndex + 10] = this.field_10.asDouble();
        pArray[pStartingIndex + 11] = this.field_11.asDouble();
        pArray[pStartingIndex + 12] = this.field_12.asDouble();
        pArray[pStartingIndex + 13] = this.field_13.asDouble();
        pArray[pStartingIndex + 14] = this.field_14.asDouble();
        pArray[pStartingIndex + 15] = this.field_15.asDouble();
        pArray[pStartingIndex + 16] = this.field_16.asDouble();
        pArray[pStartingIndex + 17] = this.field_17.asDouble();
        pArray[pStartingIndex + 18] = this.field_18.asDouble();
        pArray[pStartingIndex + 19] = this.field_19.asDouble();
        pArray[pStartingIndex + 20] = this.field_20.asDouble();
        pArray[pStartingIndex + 21] = this.field_21.asDouble();
        pArray[pStartingIndex + 22] = this.field_22.asDouble();
        pArray[pStartingIndex + 23] = this.field_23.asDouble();
        pArray[pStartingIndex + 24] = this.field_24.asDouble();
        pArray[pStartingIndex + 25] = this.field_25.asDouble();
        pArray[pStartingIndex + 26] = this.field_26.asDouble();
        pArray[pStartingIndex + 27] = this.field_27.asDouble();
        pArray[pStartingIndex + 28] = this.field_28.asDouble();
        pArray[pStartingIndex + 29] = this.field_29.asDouble();
        pArray[pStartingIndex + 30] = this.field_30.asDouble();
        pArray[pStartingIndex + 31] = this.field_31.asDouble();
        pArray[pStartingIndex + 32] = this.field_32.asDouble();
        pArray[pStartingIndex + 33] = this.field_33.asDouble();
        pArray[pStartingIndex + 34] = this.field_34.asDouble();
        pArray[pStartingIndex + 35] = this.field_35.asDouble();
        pArray[pStartingIndex + 36] = this.field_36.asDouble();
        pArray[pStartingIndex + 37] = this.field_37.asDouble();
        pArray[pStartingIndex + 38] = this.field_38.asDouble();
        pArray[pStartingIndex + 39] = this.field_39.asDouble();
        pArray[pStartingIndex + 40] = this.field_40.asDouble();
        pArray[pStartingIndex + 41] = this.field_41.asDouble();
        pArray[pStartingIndex + 42] = this.field_42.asDouble();
        pArray[pStartingIndex + 43] = this.field_43.asDouble();
        pArray[pStartingIndex + 44] = this.field_44.asDouble();
        pArray[pStartingIndex + 45] = this.field_45.asDouble();
        pArray[pStartingIndex + 46] = this.field_46.asDouble();
        pArray[pStartingIndex + 47] = this.field_47.asDouble();
        pArray[pStartingIndex + 48] = this.field_48.asDouble();
        pArray[pStartingIndex + 49] = this.field_49.asDouble();
        pArray[pStartingIndex + 50] = this.field_50.asDouble();
        pArray[pStartingIndex + 51] = this.field_51.asDouble();
        pArray[pStartingIndex + 52] = this.field_52.asDouble();
        pArray[pStartingIndex + 53] = this.field_53.asDouble();
        pArray[pStartingIndex + 54] = this.field_54.asDouble();
        pArray[pStartingIndex + 55] = this.field_55.asDouble();
        pArray[pStartingIndex + 56] = this.field_56.asDouble();
        pArray[pStartingIndex + 57] = this.field_57.asDouble();
        pArray[pStartingIndex + 58] = this.field_58.asDouble();
        pArray[pStartingIndex + 59] = this.field_59.asDouble();
        pArray[pStartingIndex + 60] = this.field_60.asDouble();
        pArray[pStartingIndex + 61] = this.field_61.asDouble();
        // Slot 62 is decoded with the arithmetic shift, as getDouble(62) does, so raw 7 lands in
        // the array as 3.0.
        pArray[pStartingIndex + 62] = field_62 >> 1;
        pArray[pStartingIndex + 63] = this.field_63.asDouble();
        pArray[pStartingIndex + 64] = this.field_64.asDouble();
        pArray[pStartingIndex + 65] = this.field_65.asDouble();
        pArray[pStartingIndex + 66] = this.field_66.asDouble();
        pArray[pStartingIndex + 67] = this.field_67.asDouble();
        pArray[pStartingIndex + 68] = this.field_68.asDouble();
    }
    
    /**
     * Fills pArray with the raw long of every slot at positions pStartingIndex to pStartingIndex +
     * 68. Boxed slots call getRawValue and so must be non-null, and the array must have at least
     * pStartingIndex + 69 entries, as for the other copiers.
     */
    public void copyRawLongsIntoArray(final long[] pArray, final int pStartingIndex) {
        pArray[pStartingIndex + 0] = this.field_0.getRawValue();
        pArray[pStartingIndex + 1] = this.field_1.getRawValue();
        pArray[pStartingIndex + 2] = this.field_2.getRawValue();
        pArray[pStartingIndex + 3] = this.field_3.getRawValue();
        pArray[pStartingIndex + 4] = this.field_4.getRawValue();
        pArray[pStartingIndex + 5] = this.field_5.getRawValue();
        pArray[pStartingIndex + 6] = this.field_6.getRawValue();
        pArray[pStartingIndex + 7] = this.field_7.getRawValue();
        pArray[pStartingIndex + 8] = this.field_8.getRawValue();
        pArray[pStartingIndex + 9] = this.field_9.getRawValue();
        pArray[pStartingIndex + 10] = this.field_10.getRawValue();
        pArray[pStartingIndex + 11] = this.field_11.getRawValue();
        pArray[pStartingIndex + 12] = this.field_12.getRawValue();
        pArray[pStartingIndex + 13] = this.field_13.getRawValue();
        pArray[pStartingIndex + 14] = this.field_14.getRawValue();
        pArray[pStartingIndex + 15] = this.field_15.getRawValue();
        pArray[pStartingIndex + 16] = this.field_16.getRawValue();
        pArray[pStartingIndex + 17] = this.field_17.getRawValue();
        pArray[pStartingIndex + 18] = this.field_18.getRawValue();
        pArray[pStartingIndex + 19] = this.field_19.getRawValue();
        pArray[pStartingIndex + 20] = this.field_20.getRawValue();
        pArray[pStartingIndex + 21] = this.field_21.getRawValue();
        pArray[pStartingIndex + 22] = this.field_22.getRawValue();
        pArray[pStartingIndex + 23] = this.field_23.getRawValue();
        pArray[pStartingIndex + 24] = this.field_24.getRawValue();
        pArray[pStartingIndex + 25] = this.field_25.getRawValue();
        pArray[pStartingIndex + 26] = this.field_26.getRawValue();
        pArray[pStartingIndex + 27] = this.field_27.getRawValue();
        pArray[pStartingIndex + 28] = this.field_28.getRawValue();
        pArray[pStartingIndex + 29] = this.field_29.getRawValue();
        pArray[pStartingIndex + 30] = this.field_30.getRawValue();
        pArray[pStartingIndex + 31] = this.field_31.getRawValue();
        pArray[pStartingIndex + 32] = this.field_32.getRawValue();
        pArray[pStartingIndex + 33] = this.field_33.getRawValue();
        pArray[pStartingIndex + 34] = this.field_34.getRawValue();
        pArray[pStartingIndex + 35] = this.field_35.getRawValue();
        pArray[pStartingIndex + 36] = this.field_36.getRawValue();
        pArray[pStartingIndex + 37] = this.field_37.getRawValue();
        pArray[pStartingIndex + 38] = this.field_38.getRawValue();
        pArray[pStartingIndex + 39] = this.field_39.getRawValue();
        pArray[pStartingIndex + 40] = this.field_40.getRawValue();
        pArray[pStartingIndex + 41] = this.field_41.getRawValue();
        pArray[pStartingIndex + 42] = this.field_42.getRawValue();
        pArray[pStartingIndex + 43] = this.field_43.getRawValue();
        pArray[pStartingIndex + 44] = this.field_44.getRawValue();
        pArray[pStartingIndex + 45] = this.field_45.getRawValue();
        pArray[pStartingIndex + 46] = this.field_46.getRawValue();
        pArray[pStartingIndex + 47] = this.field_47.getRawValue();
        pArray[pStartingIndex + 48] = this.field_48.getRawValue();
        pArray[pStartingIndex + 49] = this.field_49.getRawValue();
        pArray[pStartingIndex + 50] = this.field_50.getRawValue();
        pArray[pStartingIndex + 51] = this.field_51.getRawValue();
        pArray[pStartingIndex + 52] = this.field_52.getRawValue();
        pArray[pStartingIndex + 53] = this.field_53.getRawValue();
        pArray[pStartingIndex + 54] = this.field_54.getRawValue();
        pArray[pStartingIndex + 55] = this.field_55.getRawValue();
        pArray[pStartingIndex + 56] = this.field_56.getRawValue();
        pArray[pStartingIndex + 57] = this.field_57.getRawValue();
        pArray[pStartingIndex + 58] = this.field_58.getRawValue();
        pArray[pStartingIndex + 59] = this.field_59.getRawValue();
        pArray[pStartingIndex + 60] = this.field_60.getRawValue();
        pArray[pStartingIndex + 61] = this.field_61.getRawValue();
        // Slot 62 is copied as stored, with no boxing or shifting.
        pArray[pStartingIndex + 62] = field_62;
        pArray[pStartingIndex + 63] = this.field_63.getRawValue();
        pArray[pStartingIndex + 64] = this.field_64.getRawValue();
        pArray[pStartingIndex + 65] = this.field_65.getRawValue();
        pArray[pStartingIndex + 66] = this.field_66.getRawValue();
        pArray[pStartingIndex + 67] = this.field_67.getRawValue();
        pArray[pStartingIndex + 68] = this.field_68.getRawValue();
    }
    
    /**
     * Overwrites all 69 slots from another block by reading its indices 0 to 68 in order. If one
     * read throws, the fields before it have already been replaced and the rest keep their old
     * values. Boxed slots take the source's references directly, so both blocks then share those
     * Value objects.
     */
    public void copy(final BlockValue pValue) {
        // The cast to Value selects Value.get(int) for each index; the source's own implementation
        // of that method decides what is returned and stored.
        this.field_0 = ((Value)pValue).get(0);
        this.field_1 = ((Value)pValue).get(1);
        this.field_2 = ((Value)pValue).get(2);
        this.field_3 = ((Value)pValue).get(3);
        this.field_4 = ((Value)pValue).get(4);
        this.field_5 = ((Value)pValue).get(5);
        this.field_6 = ((Value)pValue).get(6);
        this.field_7 = ((Value)pValue).get(7);
        this.field_8 = ((Value)pValue).get(8);
        this.field_9 = ((Value)pValue).get(9);
        this.field_10 = ((Value)pValue).get(10);
        this.field_11 = ((Value)pValue).get(11);
        this.field_12 = ((Value)pValue).get(12);
        this.field_13 = ((Value)pValue).get(13);
        this.field_14 = ((Value)pValue).get(14);
        this.field_15 = ((Value)pValue).get(15);
        this.field_16 = ((Value)pValue).get(16);
        this.field_17 = ((Value)pValue).get(17);
        this.field_18 = ((Value)pValue).get(18);
        this.field_19 = ((Value)pValue).get(19);
        this.field_20 = ((Value)pValue).get(20);
        this.field_21 = ((Value)pValue).get(21);
        this.field_22 = ((Value)pValue).get(22);
        this.field_23 = ((Value)pValue).get(23);
        this.field_24 = ((Value)pValue).get(24);
        this.field_25 = ((Value)pValue).get(25);
        this.field_26 = ((Value)pValue).get(26);
        this.field_27 = ((Value)pValue).get(27);
        this.field_28 = ((Value)pValue).get(28);
        this.field_29 = ((Value)pValue).get(29);
        this.field_30 = ((Value)pValue).get(30);
        this.field_31 = ((Value)pValue).get(31);
        this.field_32 = ((Value)pValue).get(32);
        this.field_33 = ((Value)pValue).get(33);
        this.field_34 = ((Value)pValue).get(34);
        this.field_35 = ((Value)pValue).get(35);
        this.field_36 = ((Value)pValue).get(36);
        this.field_37 = ((Value)pValue).get(37);
        this.field_38 = ((Value)pValue).get(38);
        this.field_39 = ((Value)pValue).get(39);
        this.field_40 = ((Value)pValue).get(40);
        this.field_41 = ((Value)pValue).get(41);
        this.field_42 = ((Value)pValue).get(42);
        this.field_43 = ((Value)pValue).get(43);
        this.field_44 = ((Value)pValue).get(44);
        this.field_45 = ((Value)pValue).get(45);
        this.field_46 = ((Value)pValue).get(46);
        this.field_47 = ((Value)pValue).get(47);
        this.field_48 = ((Value)pValue).get(48);
        this.field_49 = ((Value)pValue).get(49);
        this.field_50 = ((Value)pValue).get(50);
        this.field_51 = ((Value)pValue).get(51);
        this.field_52 = ((Value)pValue).get(52);
        this.field_53 = ((Value)pValue).get(53);
        this.field_54 = ((Value)pValue).get(54);
        this.field_55 = ((Value)pValue).get(55);
        this.field_56 = ((Value)pValue).get(56);
        this.field_57 = ((Value)pValue).get(57);
        this.field_58 = ((Value)pValue).get(58);
        this.field_59 = ((Value)pValue).get(59);
        this.field_60 = ((Value)pValue).get(60);
        this.field_61 = ((Value)pValue).get(61);
        // Slot 62 is unboxed from the source's Value with getRawValue; if the source returns null
        // at index 62 this line throws NullPointerException after slots 0 to 61 have been
        // replaced.
        this.field_62 = ((Value)pValue).get(62).getRawValue();
        this.field_63 = ((Value)pValue).get(63);
        this.field_64 = ((Value)pValue).get(64);
        this.field_65 = ((Value)pValue).get(65);
        this.field_66 = ((Value)pValue).get(66);
        this.field_67 = ((Value)pValue).get(67);
        this.field_68 = ((Value)pValue).get(68);
    }
    
    /**
     * Returns a shallow copy: a new instance whose boxed fields refer to the same Value objects as
     * this one, so changes inside one of those objects are visible through both, while replacing a
     * field in either instance leaves the other unchanged.
     */
    public Value duplicate() {
        // Built through the normal constructor, so the new instance gets the same superclass
        // arguments before every slot is assigned below.
        final Parser$Global pNew = new Parser$Global();
        // Plain reference copies with no asDouble or getRawValue calls, so null slots carry over
        // as null without throwing, unlike the double and raw-long copiers.
        pNew.field_0 = this.field_0;
        pNew.field_1 = this.field_1;
        pNew.field_2 = this.field_2;
        pNew.field_3 = this.field_3;
        pNew.field_4 = this.field_4;
        pNew.field_5 = this.field_5;
        pNew.field_6 = this.field_6;
        pNew.field_7 = this.field_7;
        pNew.field_8 = this.field_8;
        pNew.field_9 = this.field_9;
        pNew.field_10 = this.field_10;
        pNew.field_11 = this.field_11;
        pNew.field_12 = this.field_12;
        pNew.field_13 = this.field_13;
        pNew.field_14 = this.field_14;
        pNew.field_15 = this.field_15;
        pNew.field_16 = this.field_16;
        pNew.field_17 = this.field_17;
        pNew.field_18 = this.field_18;
        pNew.field_19 = this.field_19;
        pNew.field_20 = this.field_20;
        pNew.field_21 = this.field_21;
        pNew.field_22 = this.field_22;
        pNew.field_23 = this.field_23;
        pNew.field_24 = this.field_24;
        pNew.field_25 = this.field_25;
        pNew.field_26 = this.field_26;
        pNew.field_27 = this.field_27;
        pNew.field_28 = this.field_28;
        pNew.field_29 = this.field_29;
        pNew.field_30 = this.field_30;
        pNew.field_31 = this.field_31;
        pNew.field_32 = this.field_32;
        pNew.field_33 = this.field_33;
        pNew.field_34 = this.field_34;
        pNew.field_35 = this.field_35;
        pNew.field_36 = this.field_36;
        pNew.field_37 = this.field_37;
        pNew.field_38 = this.field_38;
        pNew.field_39 = this.field_39;
        pNew.field_40 = this.field_40;
        pNew.field_41 = this.field_41;
        pNew.field_42 = this.field_42;
        pNew.field_43 = this.field_43;
        pNew.field_44 = this.field_44;
        pNew.field_45 = this.field_45;
        pNew.field_46 = this.field_46;
        pNew.field_47 = this.field_47;
        pNew.field_48 = this.field_48;
        pNew.field_49 = this.field_49;
        pNew.field_50 = this.field_50;
        pNew.field_51 = this.field_51;
        pNew.field_52 = this.field_52;
        pNew.field_53 = this.field_53;
        pNew.field_54 = this.field_54;
        pNew.field_55 = this.field_55;
        pNew.field_56 = this.field_56;
        pNew.field_57 = this.field_57;
        pNew.field_58 = this.field_58;
        pNew.field_59 = this.field_59;
        pNew.field_60 = this.field_60;
        pNew.field_61 = this.field_61;
        // field_62 is a primitive, so its bits are copied and later writes to slot 62 in either
        // instance do not affect the other.
        pNew.field_62 = this.field_62;
        pNew.field_63 = this.field_63;
        pNew.field_64 = this.field_64;
        pNew.field_65 = this.field_65;
        pNew.field_66 = this.field_66;
        pNew.field_67 = this.field_67;
        pNew.field_68 = this.field_68;
        // The result is typed as Value; callers needing the concrete fields must cast it back to
        // this class.
        return pNew;
    }
}
