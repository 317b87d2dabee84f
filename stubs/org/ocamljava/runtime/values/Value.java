// Stand-in for the runtime that the generated ocaml.compilers classes run on: a value, kept as
// its raw tagged bits (an integer n as (n << 1) | 1) beside its double view.
package org.ocamljava.runtime.values;

public class Value {
	/** Unit, the integer 0 in tagged form. */
	public static final Value ZERO = createFromRawLong(1L);

	private final long rawValue;
	private final double doubleValue;

	protected Value(final long rawValue, final double doubleValue) {
		this.rawValue = rawValue;
		this.doubleValue = doubleValue;
	}

	public static Value createFromRawLong(final long rawValue) {
		return new Value(rawValue, rawValue >> 1);
	}

	public static Value createDouble(final double value) {
		return new Value(((long) value << 1) | 1, value);
	}

	public long getRawValue() {
		return rawValue;
	}

	public double asDouble() {
		return doubleValue;
	}

	/** An immediate value has no fields. */
	public Value get(final int index) {
		return null;
	}
}
