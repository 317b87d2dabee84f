// Stand-in for the runtime that the generated ocaml.compilers classes run on: a value with fields.
package org.ocamljava.runtime.values;

public abstract class BlockValue extends Value {
	protected BlockValue() {
		super(0L, 0.0);
	}
}
