/*
 * Calls Terminfo's entry and prints the result and the class of this thread's global. It then
 * writes slots 0, 1 and 10 of a Warnings global record, reads each back as a Value, a double and a
 * raw long, and checks that duplicate and copy carry the slots over.
 */
import ocaml.compilers.Terminfo;
import ocaml.compilers.Warnings$Global;
import org.ocamljava.runtime.values.Value;

/** Starts Terminfo, then uses the Warnings global record through its views. */
public class Example {
	public static void main(final String[] args) throws Exception {
		System.out.println("Terminfo.entry() = " + Terminfo.entry().getRawValue());
		System.out.println("Terminfo.getGlobal() = " + Terminfo.getGlobal().getClass().getSimpleName());

		final Warnings$Global warnings = new Warnings$Global();
		warnings.set(0, Value.createFromRawLong(85L));
		warnings.setDouble(1, 2.5);
		// The raw slot keeps 3.9 truncated and tagged, so it reads back as 3.0 with raw long 7 (2
		// * 3 + 1).
		warnings.setDouble(10, 3.9); // slot 10 is kept as a raw long
		for (int slot : new int[] {0, 1, 10}) {
			System.out.printf("slot %d: value raw %d, double %s, raw long %d%n", slot,
					warnings.get(slot).getRawValue(), warnings.getDouble(slot), warnings.getRawLong(slot));
		}
		final Warnings$Global duplicate = (Warnings$Global) warnings.duplicate();
		final Warnings$Global loaded = new Warnings$Global();
		loaded.copy(warnings);
		System.out.println("duplicate slot 10: " + duplicate.getDouble(10) + ", copy slot 1: " + loaded.getDouble(1));
	}
}
