// Stand-in for the runtime that the generated ocaml.compilers classes run on: the base of a
// module's global record, whose slots the generated subclass holds and reports the sizes of.
package org.ocamljava.runtime.values;

public abstract class GlobalValue extends BlockValue {
	protected GlobalValue(final int tag, final long size) {
	}

	@Override
	public abstract Value get(int index);
	public abstract Value get(long index);
	public abstract Value get0();
	public abstract Value get1();
	public abstract Value get2();
	public abstract Value get3();
	public abstract Value get4();
	public abstract Value get5();
	public abstract Value get6();
	public abstract Value get7();
	public abstract void set(int index, Value value);
	public abstract void set(long index, Value value);
	public abstract void set0(Value value);
	public abstract void set1(Value value);
	public abstract void set2(Value value);
	public abstract void set3(Value value);
	public abstract void set4(Value value);
	public abstract void set5(Value value);
	public abstract void set6(Value value);
	public abstract void set7(Value value);
	public abstract double getDouble(int index);
	public abstract double getDouble(long index);
	public abstract double getDouble0();
	public abstract double getDouble1();
	public abstract double getDouble2();
	public abstract double getDouble3();
	public abstract double getDouble4();
	public abstract double getDouble5();
	public abstract double getDouble6();
	public abstract double getDouble7();
	public abstract double getGenericDouble(long index);
	public abstract void setDouble(long index, double value);
	public abstract void setRawLong(long index, long value);
	public abstract long arrayLength();
}
