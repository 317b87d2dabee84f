// Stand-in for the runtime that the generated ocaml.compilers classes run on: per-thread storages.
package org.ocamljava.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ThreadLocalFactory {
	private static final Map<String, ThreadLocal<Object>> GLOBALS = new ConcurrentHashMap<>();

	private ThreadLocalFactory() {
	}

	/** One storage a module name, the same one on every call. */
	public static ThreadLocal<Object> globalStorage(final String moduleName) {
		return GLOBALS.computeIfAbsent(moduleName, name -> new ThreadLocal<>());
	}

	/** A storage whose first read in a thread builds the module's constants. */
	public static ThreadLocal<Object> constantsStorage(final Class<?> module) {
		return ThreadLocal.withInitial(() -> {
			try {
				return module.getMethod("createConstants").invoke(null);
			} catch (final ReflectiveOperationException e) {
				throw new IllegalStateException("cannot build the constants of " + module.getName(), e);
			}
		});
	}
}
