/*
 * Holds a fixed block of 38 slots in public fields and lets callers read and write any slot by
 * index as a Value, as a double or as a raw long. Most slots hold Value references, but slots 19,
 * 27 and 28 are stored as primitive longs. Every accessor therefore converts at those three
 * indexes: it wraps with Value.createFromRawLong on read, unwraps with getRawValue on write, and
 * uses a shift-and-low-bit encoding in the double views. Indexed methods dispatch through a switch
 * on the index, while the numbered methods reach slots 0 to 7 directly. Bulk methods copy all 38
 * slots into arrays, fill them from another block, or make a new instance that shares the same
 * Value references.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Every slot is a public field, so code elsewhere can write one directly without calling set. Such
 * a write must respect the slot's kind: a Value goes into the Value fields, and an already encoded
 * raw long goes into field_19, field_27 and field_28. Indexes outside 0 to 37 are never an error
 * here. Reads fall back to a default, and writes are ignored.
 */
@Global
public final class Ident$Global extends GlobalValue {


  /**
   * Value slots start as null and stay null until set, copy or a direct write fills them. Any
   * accessor that calls asDouble or getRawValue on such a slot throws NullPointerException, while
   * get just returns the null.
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


  /**
   * Last Value slot before the first primitive one; index 18 is the highest index at which every
   * accessor still treats the slot as a plain Value.
   */
  public Value field_18;


  /**
   * Kept as a primitive long rather than a Value, so it starts at 0L instead of null and never
   * throws on read. get wraps it with Value.createFromRawLong, and set stores value.getRawValue().
   * The double views treat it as a whole number held above the low bit.
   */
  public long field_19;


  /**
   * Value slots resume here and run to 26, so the switches return to the plain reference cases
   * until the next primitive slot.
   */
  public Value field_20;


  public Value field_21;


  public Value field_22;


  public Value field_23;


  public Value field_24;


  public Value field_25;


  public Value field_26;


  /**
   * Second of three primitive long slots, handled exactly like field_19 in every accessor.
   * Changing its type means changing every switch, the three bulk copy methods, copy (which reads
   * it with get(27).getRawValue()) and duplicate.
   */
  public long field_27;


  /**
   * Third and last primitive long slot. Indexes 29 to 37 are Value slots again, so the raw cases
   * in every switch are exactly 19, 27 and 28.
   */
  public long field_28;


  public Value field_29;


  public Value field_30;


  public Value field_31;


  public Value field_32;


  public Value field_33;


  public Value field_34;


  public Value field_35;


  public Value field_36;


  public Value field_37;



  /**
   * Starts with every Value slot null and the three raw slots at 0L. The 38 passed to the
   * superclass matches the number of fields, arrayLength and the three size methods. Changing one
   * without the others would make the reported size disagree with the slots the switches actually
   * serve.
   */
  public Ident$Global() {
    super(0, 38L);
  }


  /**
   * Casts the index to int before switching, so only its low 32 bits pick the slot. For example,
   * 4294967299L (2^32 + 3) casts to 3 and returns field_3, and any result outside 0 to 37 returns
   * null instead of throwing. Slots 19, 27 and 28 have no stored Value, so each read builds one
   * from the stored long with Value.createFromRawLong.
   */
  @Override
  public Value get(long index) {
    switch ((int) index) {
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
        // Rebuilds a Value from the stored long so callers see every slot the same way. On a new
        // instance this yields Value.createFromRawLong(0L) rather than null.
        return Value.createFromRawLong(this.field_19);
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
        // Same wrapping as slot 19; slots 27 and 28 are adjacent raw slots, so both cases convert
        // and neither returns a field directly.
        return Value.createFromRawLong(this.field_27);
      case 28:
        return Value.createFromRawLong(this.field_28);
      case 29:
        return this.field_29;
      case 30:
        return this.field_30;
      case 31:
        return this.field_31;
      case 32:
        return this.field_32;
      case 33:
        return this.field_33;
      case 34:
        return this.field_34;
      case 35:
        return this.field_35;
      case 36:
        return this.field_36;
      case 37:
        return this.field_37;
      // Out-of-range indexes, including negatives, return null rather than throwing, so a caller
      // that uses the result must check it first.
      default:
        return null;
    }
  }


  /**
   * Same slot mapping as the long overload, without the narrowing cast. The two must be kept in
   * step, because which one runs depends on the static type of the caller's index.
   */
  @Override
  public Value get(final int index) {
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
      case 16:
        return this.field_16;
      case 17:
        return this.field_17;
      case 18:
        return this.field_18;
      case 19:
        return Value.createFromRawLong(this.field_19);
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
        return Value.createFromRawLong(this.field_27);
      case 28:
        return Value.createFromRawLong(this.field_28);
      case 29:
        return this.field_29;
      case 30:
        return this.field_30;
      case 31:
        return this.field_31;
      case 32:
        return this.field_32;
      case 33:
        return this.field_33;
      case 34:
        return this.field_34;
      case 35:
        return this.field_35;
      case 36:
        return this.field_36;
      case 37:
        return this.field_37;
      default:
        return null;
    }
  }


  /**
   * Fixed readers exist only for slots 0 to 7, all of which are Value slots. None of them needs
   * the raw-long wrapping that get applies at 19, 27 and 28, and each returns null for an unset
   * slot.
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
   * Writes the slot chosen by the int-cast index. An index outside 0 to 37 matches no case, and
   * the switch has no default, so the call does nothing and the write is lost without notice.
   * Value slots accept null. Raw slots call value.getRawValue(), which throws NullPointerException
   * on a null value.
   */
  @Override
  public void set(long index, final Value value) {
    switch ((int) index) {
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
        // Keeps only the raw long from the passed Value. A later get(19) returns a Value rebuilt
        // from that long, not the object that was passed in.
        this.field_19 = value.getRawValue();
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
      case 24:
        this.field_24 = value;
        break;
      case 25:
        this.field_25 = value;
        break;
      case 26:
        this.field_26 = value;
        break;
      case 27:
        // Same unwrapping as slot 19, so setting slot 27 with a null Value throws before anything
        // is stored.
        this.field_27 = value.getRawValue();
        break;
      case 28:
        this.field_28 = value.getRawValue();
        break;
      case 29:
        this.field_29 = value;
        break;
      case 30:
        this.field_30 = value;
        break;
      case 31:
        this.field_31 = value;
        break;
      case 32:
        this.field_32 = value;
        break;
      case 33:
        this.field_33 = value;
        break;
      case 34:
        this.field_34 = value;
        break;
      case 35:
        this.field_35 = value;
        break;
      case 36:
        this.field_36 = value;
        break;
      case 37:
        this.field_37 = value;
        break;
    }
  }


  /**
   * Mirrors set(long) case for case, without the cast. A change to one slot's kind has to be made
   * in both overloads.
   */
  @Override
  public void set(final int index, final Value value) {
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
        this.field_19 = value.getRawValue();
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
      case 24:
        this.field_24 = value;
        break;
      case 25:
        this.field_25 = value;
        break;
      case 26:
        this.field_26 = value;
        break;
      case 27:
        this.field_27 = value.getRawValue();
        break;
      case 28:
        this.field_28 = value.getRawValue();
        break;
      case 29:
        this.field_29 = value;
        break;
      case 30:
        this.field_30 = value;
        break;
      case 31:
        this.field_31 = value;
        break;
      case 32:
        this.field_32 = value;
        break;
      case 33:
        this.field_33 = value;
        break;
      case 34:
        this.field_34 = value;
        break;
      case 35:
        this.field_35 = value;
        break;
      case 36:
        this.field_36 = value;
        break;
      case 37:
        this.field_37 = value;
        break;
    }
  }


  /**
   * Stores the reference exactly as given, null included, with no conversion, since slot 0 is a
   * Value slot.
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
   * Reads a slot as a double. Value slots go through asDouble, while the three raw slots are
   * decoded by an arithmetic shift right by one, which drops the low bit and keeps the sign. For
   * example, a stored 11 gives 11 >> 1 = 5, so 5.0, and a stored -5 gives -3, so -3.0. An unset
   * Value slot throws NullPointerException, and an out-of-range index yields 0.0.
   */
  public double getDouble(long index) {
    switch ((int) index) {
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
        // The shifted long becomes a double exactly only while its magnitude is at most 2^53;
        // larger payloads round to the nearest representable double.
        return this.field_19 >> 1;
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
        // Decoded with the same shift as slot 19. A raw slot written through set or setRawLong,
        // rather than setDouble, still gets this shift, so the result depends on how that long was
        // formed.
        return this.field_27 >> 1;
      case 28:
        return this.field_28 >> 1;
      case 29:
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31.asDouble();
      case 32:
        return this.field_32.asDouble();
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      default:
        // Out-of-range indexes yield 0.0, which cannot be told apart from a slot that really holds
        // zero.
        return 0d;
    }
  }


  /**
   * Same decoding as the long overload, including the shift at 19, 27 and 28. Both overloads must
   * change together.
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
      case 16:
        return this.field_16.asDouble();
      case 17:
        return this.field_17.asDouble();
      case 18:
        return this.field_18.asDouble();
      case 19:
        return this.field_19 >> 1;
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
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31.asDouble();
      case 32:
        return this.field_32.asDouble();
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      default:
        return 0d;
    }
  }


  /**
   * Reads slot 0 through asDouble and throws NullPointerException if the slot was never filled.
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
   * Value slots receive a new Value from Value.createDouble, which replaces whatever reference was
   * there. Raw slots instead store the truncated integer part as (long) value << 1 | 1L. For
   * example, 5.7 becomes 5 << 1 | 1 = 11, which getDouble decodes back to 5.0, so the fraction is
   * lost. Indexes outside 0 to 37 after the cast are ignored.
   */
  public void setDouble(long index, final double value) {
    switch ((int) index) {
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
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        // The cast saturates. For example, 1e19 becomes Long.MAX_VALUE, the shift pushes its top
        // bit out, and OR with 1 gives -1, which reads back as -1.0. Only doubles whose integer
        // part fits in a signed 63-bit range survive the round trip. NaN casts to 0 and is stored
        // as 1.
        this.field_19 = (long) value << 1 | 1L;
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
      case 24:
        this.field_24 = Value.createDouble(value);
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        // Same encoding as slot 19. For example, -3.9 casts toward zero to -3, the shift gives -6
        // and the OR gives -5, which decodes to -3.0.
        this.field_27 = (long) value << 1 | 1L;
        break;
      case 28:
        this.field_28 = (long) value << 1 | 1L;
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
    }
  }


  /**
   * Applies the same per-slot encoding as the long overload. The low bit set by the raw cases
   * shows through getRawLong, and through get as part of the rebuilt Value.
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
      case 16:
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        this.field_19 = (long) value << 1 | 1L;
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
      case 24:
        this.field_24 = Value.createDouble(value);
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        this.field_27 = (long) value << 1 | 1L;
        break;
      case 28:
        this.field_28 = (long) value << 1 | 1L;
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
    }
  }


  /**
   * Replaces slot 0 with a Value built by Value.createDouble, which a later getDouble0 reads back
   * through asDouble.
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
   * Returns the same result as getDouble(long) for every index, including the shift decoding of
   * slots 19, 27 and 28 and 0.0 out of range. The two families are separate methods, so a change
   * to how one slot is handled must be copied into both.
   */
  public double getGenericDouble(long index) {
    switch ((int) index) {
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
        // Decodes the stored long exactly as getDouble does; for example, a stored 11 gives 5.0.
        return this.field_19 >> 1;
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
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31.asDouble();
      case 32:
        return this.field_32.asDouble();
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      default:
        return 0d;
    }
  }


  /**
   * Int-index twin of the method above, with the same per-slot behavior and the same 0.0 default.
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
      case 16:
        return this.field_16.asDouble();
      case 17:
        return this.field_17.asDouble();
      case 18:
        return this.field_18.asDouble();
      case 19:
        return this.field_19 >> 1;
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
        return this.field_29.asDouble();
      case 30:
        return this.field_30.asDouble();
      case 31:
        return this.field_31.asDouble();
      case 32:
        return this.field_32.asDouble();
      case 33:
        return this.field_33.asDouble();
      case 34:
        return this.field_34.asDouble();
      case 35:
        return this.field_35.asDouble();
      case 36:
        return this.field_36.asDouble();
      case 37:
        return this.field_37.asDouble();
      default:
        return 0d;
    }
  }


  /**
   * Same as getDouble0. Slots 0 to 7 are Value slots, so these fixed readers never need the shift
   * decoding.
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
   * Writes a double with the same per-slot rules as setDouble: Value.createDouble for Value slots,
   * and the truncating shifted encoding for 19, 27 and 28. Indexes outside 0 to 37 after the int
   * cast are ignored.
   */
  public void setGenericDouble(long index, final double value) {
    switch ((int) index) {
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
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        // Truncates toward zero before shifting. For example, 2.99 stores 2 << 1 | 1 = 5 and reads
        // back as 2.0.
        this.field_19 = (long) value << 1 | 1L;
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
      case 24:
        this.field_24 = Value.createDouble(value);
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        this.field_27 = (long) value << 1 | 1L;
        break;
      case 28:
        this.field_28 = (long) value << 1 | 1L;
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
    }
  }


  /**
   * Int-index twin of setGenericDouble(long), with the same per-slot rules and the same silent
   * skip for unknown indexes.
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
      case 16:
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        this.field_19 = (long) value << 1 | 1L;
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
      case 24:
        this.field_24 = Value.createDouble(value);
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        this.field_27 = (long) value << 1 | 1L;
        break;
      case 28:
        this.field_28 = (long) value << 1 | 1L;
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
    }
  }


  /**
   * Replaces slot 0 with a new double Value, exactly as setDouble0 does.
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
   * Returns each slot's raw long. Value slots go through getRawValue, and the three primitive
   * slots come back as stored, with no wrapping or decoding, so a slot set by setDouble(19, 5.0)
   * returns 11 here. An unset Value slot throws NullPointerException, and an out-of-range index
   * returns 0L.
   */
  public long getRawLong(long index) {
    switch ((int) index) {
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
        // Returned exactly as stored, so this is the view that shows the low bit the double
        // setters add.
        return this.field_19;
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
        // Same as slot 19: no conversion, because slots 27 and 28 already hold a long.
        return this.field_27;
      case 28:
        return this.field_28;
      case 29:
        return this.field_29.getRawValue();
      case 30:
        return this.field_30.getRawValue();
      case 31:
        return this.field_31.getRawValue();
      case 32:
        return this.field_32.getRawValue();
      case 33:
        return this.field_33.getRawValue();
      case 34:
        return this.field_34.getRawValue();
      case 35:
        return this.field_35.getRawValue();
      case 36:
        return this.field_36.getRawValue();
      case 37:
        return this.field_37.getRawValue();
      default:
        return 0L;
    }
  }


  /**
   * Same mapping as the long overload, without the cast, and the same 0L default out of range.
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
      case 16:
        return this.field_16.getRawValue();
      case 17:
        return this.field_17.getRawValue();
      case 18:
        return this.field_18.getRawValue();
      case 19:
        return this.field_19;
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
        return this.field_29.getRawValue();
      case 30:
        return this.field_30.getRawValue();
      case 31:
        return this.field_31.getRawValue();
      case 32:
        return this.field_32.getRawValue();
      case 33:
        return this.field_33.getRawValue();
      case 34:
        return this.field_34.getRawValue();
      case 35:
        return this.field_35.getRawValue();
      case 36:
        return this.field_36.getRawValue();
      case 37:
        return this.field_37.getRawValue();
      default:
        return 0L;
    }
  }


  /**
   * Reads slot 0's raw long through getRawValue. Slot 0 has no primitive copy, so it needs a
   * non-null Value.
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
   * Stores a raw long. The three primitive slots take it unchanged, while Value slots receive
   * Value.createFromRawLong(value), which replaces any earlier reference. Because get wraps the
   * primitive slots with the same call, a caller sees the same kind of result from get after
   * setRawLong whichever kind of slot it hit. Indexes outside 0 to 37 after the int cast are
   * ignored.
   */
  @Override
  public void setRawLong(long index, final long value) {
    switch ((int) index) {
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
      case 16:
        this.field_16 = Value.createFromRawLong(value);
        break;
      case 17:
        this.field_17 = Value.createFromRawLong(value);
        break;
      case 18:
        this.field_18 = Value.createFromRawLong(value);
        break;
      case 19:
        // No conversion, so the stored long is exactly what getRawLong(19) and
        // copyRawLongsIntoArray report. For example, setRawLong(19, 11) reads back as 5.0 from
        // getDouble(19).
        this.field_19 = value;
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
      case 24:
        this.field_24 = Value.createFromRawLong(value);
        break;
      case 25:
        this.field_25 = Value.createFromRawLong(value);
        break;
      case 26:
        this.field_26 = Value.createFromRawLong(value);
        break;
      case 27:
        // Same direct store as slot 19; slots 27 and 28 keep whatever bits the caller passes,
        // including an even value with no low bit set.
        this.field_27 = value;
        break;
      case 28:
        this.field_28 = value;
        break;
      case 29:
        this.field_29 = Value.createFromRawLong(value);
        break;
      case 30:
        this.field_30 = Value.createFromRawLong(value);
        break;
      case 31:
        this.field_31 = Value.createFromRawLong(value);
        break;
      case 32:
        this.field_32 = Value.createFromRawLong(value);
        break;
      case 33:
        this.field_33 = Value.createFromRawLong(value);
        break;
      case 34:
        this.field_34 = Value.createFromRawLong(value);
        break;
      case 35:
        this.field_35 = Value.createFromRawLong(value);
        break;
      case 36:
        this.field_36 = Value.createFromRawLong(value);
        break;
      case 37:
        this.field_37 = Value.createFromRawLong(value);
        break;
    }
  }


  /**
   * Int-index twin of setRawLong(long), with the same per-slot rules and the same silent skip
   * outside 0 to 37.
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
      case 16:
        this.field_16 = Value.createFromRawLong(value);
        break;
      case 17:
        this.field_17 = Value.createFromRawLong(value);
        break;
      case 18:
        this.field_18 = Value.createFromRawLong(value);
        break;
      case 19:
        this.field_19 = value;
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
      case 24:
        this.field_24 = Value.createFromRawLong(value);
        break;
      case 25:
        this.field_25 = Value.createFromRawLong(value);
        break;
      case 26:
        this.field_26 = Value.createFromRawLong(value);
        break;
      case 27:
        this.field_27 = value;
        break;
      case 28:
        this.field_28 = value;
        break;
      case 29:
        this.field_29 = Value.createFromRawLong(value);
        break;
      case 30:
        this.field_30 = Value.createFromRawLong(value);
        break;
      case 31:
        this.field_31 = Value.createFromRawLong(value);
        break;
      case 32:
        this.field_32 = Value.createFromRawLong(value);
        break;
      case 33:
        this.field_33 = Value.createFromRawLong(value);
        break;
      case 34:
        this.field_34 = Value.createFromRawLong(value);
        break;
      case 35:
        this.field_35 = Value.createFromRawLong(value);
        break;
      case 36:
        this.field_36 = Value.createFromRawLong(value);
        break;
      case 37:
        this.field_37 = Value.createFromRawLong(value);
        break;
    }
  }


  /**
   * Wraps the long into a Value for slot 0 via Value.createFromRawLong.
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
   * The three size methods and arrayLength all report 38, the slot count, whatever each slot's
   * kind. The bulk copy methods rely on the same count when they write 38 entries.
   */
  public long sizeValues() {
    return 38;
  }


  public long sizeLongs() {
    return 38;
  }


  public long sizeDoubles() {
    return 38;
  }


  /**
   * Fixed at 38 and left unchanged by truncateInstance.
   */
  @Override
  public long arrayLength() {
    return 38;
  }


  /**
   * Leaves every slot and the reported length as they are for any argument, so the block keeps its
   * 38 slots.
   */
  protected void truncateInstance(final long newArrayLength) {
  }


  /**
   * Writes all 38 slots in order into target starting at position, so target needs at least
   * position + 38 entries. If it is shorter, ArrayIndexOutOfBoundsException is thrown after the
   * earlier entries have already been written. Value slots are copied as references, null
   * included.
   */
  public void copyValuesIntoArray(final Value[] target, final int position) {
    target[position+0] = this.field_0;
    target[position+1] = this.field_1;
    target[position+2] = this.field_2;
    target[position+3] = this.field_3;
    target[position+4] = this.field_4;
    target[position+5] = this.field_5;
    target[position+6] = this.field_6;
    target[position+7] = this.field_7;
    target[position+8] = this.field_8;
    target[position+9] = this.field_9;
    target[position+10] = this.field_10;
    target[position+11] = this.field_11;
    target[position+12] = this.field_12;
    target[position+13] = this.field_13;
    target[position+14] = this.field_14;
    target[position+15] = this.field_15;
    target[position+16] = this.field_16;
    target[position+17] = this.field_17;
    target[position+18] = this.field_18;
    // Position 19 receives a Value rebuilt from the primitive long, matching what get(19) returns.
    target[position+19] = Value.createFromRawLong(this.field_19);
    target[position+20] = this.field_20;
    target[position+21] = this.field_21;
    target[position+22] = this.field_22;
    target[position+23] = this.field_23;
    target[position+24] = this.field_24;
    target[position+25] = this.field_25;
    target[position+26] = this.field_26;
    target[position+27] = Value.createFromRawLong(this.field_27);
    target[position+28] = Value.createFromRawLong(this.field_28);
    target[position+29] = this.field_29;
    target[position+30] = this.field_30;
    target[position+31] = this.field_31;
    target[position+32] = this.field_32;
    target[position+33] = this.field_33;
    target[position+34] = this.field_34;
    target[position+35] = this.field_35;
    target[position+36] = this.field_36;
    target[position+37] = this.field_37;
  }


  /**
   * Fills target[position] to target[position + 37] with the same values getDouble would return.
   * An unset Value slot throws NullPointerException partway through, leaving the earlier entries
   * written.
   */
  public void copyDoublesIntoArray(final double[] target, final int position) {
    target[position+0] = this.field_0.asDouble();
    target[position+1] = this.field_1.asDouble();
    target[position+2] = this.field_2.asDouble();
    target[position+3] = this.field_3.asDouble();
    target[position+4] = this.field_4.asDouble();
    target[position+5] = this.field_5.asDouble();
    target[position+6] = this.field_6.asDouble();
    target[position+7] = this.field_7.asDouble();
    target[position+8] = this.field_8.asDouble();
    target[position+9] = this.field_9.asDouble();
    target[position+10] = this.field_10.asDouble();
    target[position+11] = this.field_11.asDouble();
    target[position+12] = this.field_12.asDouble();
    target[position+13] = this.field_13.asDouble();
    target[position+14] = this.field_14.asDouble();
    target[position+15] = this.field_15.asDouble();
    target[position+16] = this.field_16.asDouble();
    target[position+17] = this.field_17.asDouble();
    target[position+18] = this.field_18.asDouble();
    // For example, a stored 11 becomes 5.0 here, as in getDouble(19).
    target[position+19] = this.field_19 >> 1;
    target[position+20] = this.field_20.asDouble();
    target[position+21] = this.field_21.asDouble();
    target[position+22] = this.field_22.asDouble();
    target[position+23] = this.field_23.asDouble();
    target[position+24] = this.field_24.asDouble();
    target[position+25] = this.field_25.asDouble();
    target[position+26] = this.field_26.asDouble();
    target[position+27] = this.field_27 >> 1;
    target[position+28] = this.field_28 >> 1;
    target[position+29] = this.field_29.asDouble();
    target[position+30] = this.field_30.asDouble();
    target[position+31] = this.field_31.asDouble();
    target[position+32] = this.field_32.asDouble();
    target[position+33] = this.field_33.asDouble();
    target[position+34] = this.field_34.asDouble();
    target[position+35] = this.field_35.asDouble();
    target[position+36] = this.field_36.asDouble();
    target[position+37] = this.field_37.asDouble();
  }


  /**
   * Fills 38 entries with the values getRawLong would return: raw slots unchanged, Value slots
   * through getRawValue. A short array or an unset Value slot stops the copy with an exception
   * after the earlier writes.
   */
  public void copyRawLongsIntoArray(final long[] target, final int position) {
    target[position+0] = this.field_0.getRawValue();
    target[position+1] = this.field_1.getRawValue();
    target[position+2] = this.field_2.getRawValue();
    target[position+3] = this.field_3.getRawValue();
    target[position+4] = this.field_4.getRawValue();
    target[position+5] = this.field_5.getRawValue();
    target[position+6] = this.field_6.getRawValue();
    target[position+7] = this.field_7.getRawValue();
    target[position+8] = this.field_8.getRawValue();
    target[position+9] = this.field_9.getRawValue();
    target[position+10] = this.field_10.getRawValue();
    target[position+11] = this.field_11.getRawValue();
    target[position+12] = this.field_12.getRawValue();
    target[position+13] = this.field_13.getRawValue();
    target[position+14] = this.field_14.getRawValue();
    target[position+15] = this.field_15.getRawValue();
    target[position+16] = this.field_16.getRawValue();
    target[position+17] = this.field_17.getRawValue();
    target[position+18] = this.field_18.getRawValue();
    target[position+19] = this.field_19;
    target[position+20] = this.field_20.getRawValue();
    target[position+21] = this.field_21.getRawValue();
    target[position+22] = this.field_22.getRawValue();
    target[position+23] = this.field_23.getRawValue();
    target[position+24] = this.field_24.getRawValue();
    target[position+25] = this.field_25.getRawValue();
    target[position+26] = this.field_26.getRawValue();
    // Copied unchanged, so any low bit added by a double setter is kept in the output.
    target[position+27] = this.field_27;
    target[position+28] = this.field_28;
    target[position+29] = this.field_29.getRawValue();
    target[position+30] = this.field_30.getRawValue();
    target[position+31] = this.field_31.getRawValue();
    target[position+32] = this.field_32.getRawValue();
    target[position+33] = this.field_33.getRawValue();
    target[position+34] = this.field_34.getRawValue();
    target[position+35] = this.field_35.getRawValue();
    target[position+36] = this.field_36.getRawValue();
    target[position+37] = this.field_37.getRawValue();
  }


  /**
   * Overwrites every slot from source by calling get(0) to get(37), so source must answer get for
   * all 38 indexes, and it must be a Value for the cast to succeed. Value slots store whatever get
   * returns, null included. Writes happen in index order, so an exception leaves the lower slots
   * already replaced.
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
    // Unwraps to a long because field_19 holds no Value. If source returns null here, the copy
    // stops with slots 0 to 18 already overwritten.
    this.field_19 = ((Value) source).get(19).getRawValue();
    this.field_20 = ((Value) source).get(20);
    this.field_21 = ((Value) source).get(21);
    this.field_22 = ((Value) source).get(22);
    this.field_23 = ((Value) source).get(23);
    this.field_24 = ((Value) source).get(24);
    this.field_25 = ((Value) source).get(25);
    this.field_26 = ((Value) source).get(26);
    // Same unwrapping for the second primitive slot; a failure here leaves slots 0 to 26 replaced
    // and 27 onward unchanged.
    this.field_27 = ((Value) source).get(27).getRawValue();
    this.field_28 = ((Value) source).get(28).getRawValue();
    this.field_29 = ((Value) source).get(29);
    this.field_30 = ((Value) source).get(30);
    this.field_31 = ((Value) source).get(31);
    this.field_32 = ((Value) source).get(32);
    this.field_33 = ((Value) source).get(33);
    this.field_34 = ((Value) source).get(34);
    this.field_35 = ((Value) source).get(35);
    this.field_36 = ((Value) source).get(36);
    this.field_37 = ((Value) source).get(37);
  }


  /**
   * Builds a new block through the constructor and copies every field across. Value slots end up
   * sharing the same objects with this block, so a change made inside a shared Value shows through
   * both. Replacing a slot in one block afterwards does not affect the other.
   */
  public Value duplicate() {
    final Ident$Global result = new Ident$Global();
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
    // A plain long assignment, so copying a raw slot between two blocks of this class needs no
    // wrapping or bit handling.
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
    return result;
  }


}
