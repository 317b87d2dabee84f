/*
 * Runs the Terminfo module's top level, which only publishes an empty global block, and keeps
 * per-thread storage for its constants and globals. The static initializer creates both stores;
 * entry builds a Terminfo$Global with no slots, registers it under the name Terminfo, and returns
 * zero.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Terminfo implements OCamlJavaModule {
	private static final ThreadLocal CONSTANTS;
	public static final ThreadLocal GLOBALS;

	// ----- CONSTANTS -----
	
	static {
		// Nothing sits between the begin and end calls, because this module has no shared
		// constants.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Terminfo.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Terminfo");
	}

	public static Terminfo$Constants createConstants() {
		return new Terminfo$Constants();
	}

	public static Terminfo$Global getGlobal() {
		return (Terminfo$Global) GLOBALS.get();
	}

	// ----- TOP LEVEL EVALUATION -----
	
	public static Value entry() throws FailException {
		final Terminfo$Global global = new Terminfo$Global();
		AbstractNativeRunner.setGlobal("Terminfo", global);
		return Value.ZERO;
	}
}
