// Stand-in for the runtime that the generated ocaml.compilers classes run on: registers globals
// and guards the building of shared constants.
package org.ocamljava.runtime.kernel;

import java.util.concurrent.locks.ReentrantLock;
import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner {
	private static final ReentrantLock SHARED_CONSTANTS = new ReentrantLock();

	public static void setGlobal(final String moduleName, final Value global) {
		ThreadLocalFactory.globalStorage(moduleName).set(global);
	}

	public static void sharedConstantsBegin() {
		SHARED_CONSTANTS.lock();
	}

	public static void sharedConstantsEnd() {
		SHARED_CONSTANTS.unlock();
	}
}
