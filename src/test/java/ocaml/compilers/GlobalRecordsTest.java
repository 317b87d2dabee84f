/*
 * Checks each of nine global record classes, slot by slot, through the Value, double,
 * generic-double and raw-long views, by int index, by long index and through the fixed accessors
 * for slots 0 to 7. Reflection on the public field_N fields gives a record's size and tells which
 * slots are raw, that is, backed by a long field that stores doubles truncated and tagged. Every
 * written number comes from base(seed, slot), and each pass uses a new seed, so a slot a pass
 * failed to write still holds an older number and fails. The record's methods are reached through
 * call, which picks the overload from the classes of the arguments.
 */
package ocaml.compilers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.IntToDoubleFunction;
import java.util.function.IntToLongFunction;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Goes through every global record, slot by slot: a slot written through one view must read the
 * same through every other, whether the record keeps it as a Value or as a raw long.
 */
class GlobalRecordsTest {
	static List<Class<?>> records() {
		return List.of(Config$Global.class, Ident$Global.class, Matching$Global.class, Parser$Global.class,
				Printtyp$Global.class, Terminfo$Global.class, Translmod$Global.class, Types$Global.class,
				Warnings$Global.class);
	}

	/** How a slot is written: by int index, by long index, or through the fixed accessor 0..7. */
	enum Form { INT, LONG, FIXED }

	@ParameterizedTest
	@MethodSource("records")
	void slotsAsValues(final Class<?> type) {
		final GlobalValue record = create(type);
		int seed = 1;
		for (final Form form : Form.values()) {
			final int s = seed++;
			// With seed 1, slot 2 gets createDouble(1002.5), whose raw bits are (1002 << 1) | 1 =
			// 2005, which is the 2 * base + 1 that assertSlots expects.
			fill(record, form, "set", n -> Value.createDouble(base(s, n) + 0.5));
			assertSlots(record, n -> base(s, n) + 0.5, n -> 2L * base(s, n) + 1);
		}
		final Value value = Value.createFromRawLong(41L);
		for (int n = 0; n < size(type); n++) {
			record.set(n, value);
			// A raw slot keeps only the bits, so it hands back a Value with raw 41 and not the
			// object itself, while a Value slot keeps the very object.
			if (isRaw(type, n)) {
				assertEquals(41L, record.get(n).getRawValue());
			} else {
				assertSame(value, record.get(n));
				assertSame(value, record.get((long) n));
			}
		}
	}

	@ParameterizedTest
	@MethodSource("records")
	void slotsAsDoubles(final Class<?> type) {
		final GlobalValue record = create(type);
		int seed = 1;
		// Two families times three forms make six passes, using seeds 1 to 6.
		for (final String family : new String[] {"setDouble", "setGenericDouble"}) {
			for (final Form form : Form.values()) {
				final int s = seed++;
				// A raw slot truncates: with seed 1, slot 0 gets 1000.75, reads back 1000.0 and
				// has raw long 2001.
				fill(record, form, family, n -> base(s, n) + 0.75);
				assertSlots(record, n -> base(s, n) + 0.75, n -> 2L * base(s, n) + 1);
			}
		}
	}

	@ParameterizedTest
	@MethodSource("records")
	void slotsAsRawLongs(final Class<?> type) {
		final GlobalValue record = create(type);
		int seed = 1;
		for (final Form form : Form.values()) {
			final int s = seed++;
			fill(record, form, "setRawLong", n -> 2L * base(s, n) + 1);
			// The written raw long is tagged, so every slot, raw or not, reads the double raw >>
			// 1, which is base(s, n).
			assertSlots(record, n -> base(s, n), n -> 2L * base(s, n) + 1);
		}
	}

	@ParameterizedTest
	@MethodSource("records")
	void sizesCountEverySlotAndTruncationKeepsThem(final Class<?> type) {
		final GlobalValue record = filled(type, 3);
		final long size = size(type);
		// Truncating to zero must leave every size report and every slot as it was.
		call(record, "truncateInstance", 0L);
		assertEquals(size, call(record, "sizeValues"));
		assertEquals(size, call(record, "sizeLongs"));
		assertEquals(size, call(record, "sizeDoubles"));
		assertEquals(size, record.arrayLength());
		assertSlots(record, n -> base(3, n) + 0.5, n -> 2L * base(3, n) + 1);
	}

	@ParameterizedTest
	@MethodSource("records")
	void bulkExportWritesEverySlotAtTheOffset(final Class<?> type) {
		final GlobalValue record = filled(type, 4);
		final int size = size(type);
		// Four spare cells with offset 3 leave cells 0 to 2 before the copied slots and one after
		// them, so a shifted or overlong copy shows up in the checks below.
		final Value[] values = new Value[size + 4];
		final double[] doubles = new double[size + 4];
		final long[] raws = new long[size + 4];
		call(record, "copyValuesIntoArray", values, 3);
		call(record, "copyDoublesIntoArray", doubles, 3);
		call(record, "copyRawLongsIntoArray", raws, 3);
		for (int n = 0; n < size; n++) {
			// Every slot reads raw 2 * base + 1. Only the double differs: a raw slot keeps base,
			// while a Value slot keeps base + 0.5.
			final double expected = isRaw(type, n) ? base(4, n) : base(4, n) + 0.5;
			assertEquals(2L * base(4, n) + 1, values[3 + n].getRawValue(), "value " + n);
			assertEquals(expected, doubles[3 + n], "double " + n);
			assertEquals(2L * base(4, n) + 1, raws[3 + n], "raw long " + n);
		}
		assertNull(values[2]);
		assertNull(values[size + 3]);
		assertEquals(0L, raws[2]);
		assertEquals(0L, raws[size + 3]);
	}

	@ParameterizedTest
	@MethodSource("records")
	void copyLoadsEverySlotFromAnotherRecord(final Class<?> type) {
		final GlobalValue loaded = create(type);
		// The source is passed as a BlockValue, since call maps every GlobalValue argument to that
		// parameter type.
		call(loaded, "copy", filled(type, 5));
		assertSlots(loaded, n -> base(5, n) + 0.5, n -> 2L * base(5, n) + 1);
	}

	@ParameterizedTest
	@MethodSource("records")
	void duplicateHoldsTheSameSlotsApart(final Class<?> type) {
		final GlobalValue original = filled(type, 6);
		final GlobalValue copy = (GlobalValue) call(original, "duplicate");
		assertNotSame(original, copy);
		assertSame(type, copy.getClass());
		// Overwriting every slot of the original must leave the duplicate untouched, which shows
		// the two records share no slot storage.
		fill(original, Form.INT, "setRawLong", n -> 1L);
		assertSlots(copy, n -> base(6, n) + 0.5, n -> 2L * base(6, n) + 1);
	}

	@ParameterizedTest
	@MethodSource("records")
	void indexOutsideTheRecordReadsNothingAndDropsWrites(final Class<?> type) {
		final GlobalValue record = filled(type, 7);
		// These indexes are one below the first slot, the first index past the last slot, and an
		// index far past it.
		for (final int index : new int[] {-1, size(type), size(type) + 100}) {
			assertNull(record.get(index));
			assertNull(record.get((long) index));
			for (final Object at : new Object[] {index, (long) index}) {
				assertEquals(0.0, call(record, "getDouble", at));
				assertEquals(0.0, call(record, "getGenericDouble", at));
				assertEquals(0L, call(record, "getRawLong", at));
				// call rethrows a RuntimeException unwrapped, so a write out of range that threw
				// would fail the test. The final assertSlots shows that such writes are dropped.
				call(record, "set", at, Value.ZERO);
				call(record, "setDouble", at, 9.0);
				call(record, "setGenericDouble", at, 9.0);
				call(record, "setRawLong", at, 19L);
			}
		}
		assertSlots(record, n -> base(7, n) + 0.5, n -> 2L * base(7, n) + 1);
	}

	@ParameterizedTest
	@MethodSource("records")
	void nullIntoARawSlotFailsAndAnUnsetValueSlotHasNoDouble(final Class<?> type) {
		final GlobalValue record = create(type);
		for (int n = 0; n < size(type); n++) {
			final int index = n;
			// A raw slot starts at 0 and rejects null with a NullPointerException. A Value slot
			// starts as null, so asking it for a double throws, while writing null into it is
			// accepted.
			if (isRaw(type, n)) {
				assertEquals(0.0, record.getDouble(index));
				assertThrows(NullPointerException.class, () -> record.set(index, null));
				assertThrows(NullPointerException.class, () -> record.set((long) index, null));
			} else {
				assertThrows(NullPointerException.class, () -> record.getDouble(index));
				assertThrows(NullPointerException.class, () -> record.getDouble((long) index));
				record.set(index, null);
				assertNull(record.get(index));
			}
		}
	}

	/**
	 * For example, seed 3 and slot 7 give 3007.
	 */
	private static long base(final int seed, final int slot) {
		return 1000L * seed + slot;
	}

	/**
	 * Writes through the Value setter by int index, so Value slots hold base + 0.5 while raw slots
	 * hold base.
	 */
	private static GlobalValue filled(final Class<?> type, final int seed) {
		final GlobalValue record = create(type);
		fill(record, Form.INT, "set", n -> Value.createDouble(base(seed, n) + 0.5));
		return record;
	}

	/** Writes every slot n with value(n) through the family's given form. */
	private static void fill(final GlobalValue record, final Form form, final String family,
			final IntFunction<Object> value) {
		for (int n = 0; n < size(record.getClass()); n++) {
			// Fixed accessors exist only for slots 0 to 7, so in FIXED form slots from 8 on are
			// written by long index.
			if (form == Form.FIXED && n < 8) {
				// The method name is the family plus the slot, as in setDouble3.
				call(record, family + n, value.apply(n));
			} else {
				call(record, family, form == Form.INT ? (Object) n : (Object) (long) n, value.apply(n));
			}
		}
	}

	/**
	 * Reads every slot through every view. A Value slot reads back the double it was given; a raw
	 * slot keeps it truncated and tagged, so it reads raw >> 1.
	 */
	private static void assertSlots(final GlobalValue record, final IntToDoubleFunction dbl,
			final IntToLongFunction raw) {
		final Class<?> type = record.getClass();
		for (int n = 0; n < size(type); n++) {
			final long r = raw.applyAsLong(n);
			// For a raw slot the double is the tagged raw shifted down, so raw 2001 gives 1000.0.
			final double d = isRaw(type, n) ? r >> 1 : dbl.applyAsDouble(n);
			final String at = type.getSimpleName() + " slot " + n;
			assertEquals(r, record.get(n).getRawValue(), at);
			assertEquals(r, record.get((long) n).getRawValue(), at);
			assertEquals(d, record.get(n).asDouble(), at);
			for (final String family : new String[] {"getDouble", "getGenericDouble"}) {
				assertEquals(d, call(record, family, n), at + " " + family);
				assertEquals(d, call(record, family, (long) n), at + " " + family);
			}
			assertEquals(r, call(record, "getRawLong", n), at);
			assertEquals(r, call(record, "getRawLong", (long) n), at);
			// The numbered getters exist only for slots 0 to 7.
			if (n < 8) {
				assertEquals(r, ((Value) call(record, "get" + n)).getRawValue(), at);
				assertEquals(d, call(record, "getDouble" + n), at);
				assertEquals(d, call(record, "getGenericDouble" + n), at);
				assertEquals(r, call(record, "getRawLong" + n), at);
			}
		}
	}

	static GlobalValue create(final Class<?> type) {
		try {
			// Each record needs a public no-argument constructor. A reflective failure becomes an
			// AssertionError.
			return (GlobalValue) type.getConstructor().newInstance();
		} catch (final ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Counts field_0, field_1 and so on, stopping at the first missing number, so a gap in the
	 * numbering would end the count there.
	 */
	private static int size(final Class<?> type) {
		int size = 0;
		while (field(type, size) != null) {
			size++;
		}
		return size;
	}

	private static boolean isRaw(final Class<?> type, final int slot) {
		// A slot is raw when its field is declared as the primitive long.
		return field(type, slot).getType() == long.class;
	}

	private static Field field(final Class<?> type, final int slot) {
		try {
			// getField finds public fields only, inherited ones included. A missing field gives
			// null.
			return type.getField("field_" + slot);
		} catch (final NoSuchFieldException e) {
			return null;
		}
	}

	/** Calls the record's own method that takes these arguments, rethrowing what it throws. */
	private static Object call(final Object target, final String name, final Object... args) {
		final Class<?>[] types = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++) {
			final Object arg = args[i];
			// getDeclaredMethod needs exact parameter types, so boxed numbers map to their
			// primitives, a GlobalValue maps to BlockValue, and null maps to Value so that
			// set(index, null) can be found.
			types[i] = arg instanceof Integer ? int.class : arg instanceof Long ? long.class
					: arg instanceof Double ? double.class : arg instanceof GlobalValue ? BlockValue.class
					: arg == null || arg instanceof Value ? Value.class : arg.getClass();
		}
		try {
			// Only methods declared in the record class itself are found, not inherited ones.
			final Method method = target.getClass().getDeclaredMethod(name, types);
			method.setAccessible(true);
			return method.invoke(target, args);
		} catch (final InvocationTargetException e) {
			// Unwrapping lets assertThrows see the NullPointerException itself. A checked cause
			// becomes an AssertionError.
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new AssertionError(e.getCause());
		} catch (final ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}
}
