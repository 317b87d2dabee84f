/*
 * Checks how Terminfo starts on the calling thread. Its globals storage must be the runtime's
 * storage named "Terminfo", and the shared-constants lock must be free after loading. Each entry
 * must return unit and register a new global visible only to this thread. Its constants must be
 * built on first read.
 */
package ocaml.compilers;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

class TerminfoTest {
	@Test
	void startRegistersAFreshGlobalForTheCallingThreadOnly() throws Exception {
		// Loading the class must close the shared-constants section it opens, or another thread
		// could never open it again.
		assertSame(ThreadLocalFactory.globalStorage("Terminfo"), Terminfo.GLOBALS);
		// The stub's lock is reentrant, so only another thread can show that it was left held. In
		// that case lock blocks and get times out after five seconds.
		assertTrue(CompletableFuture.supplyAsync(() -> {
			AbstractNativeRunner.sharedConstantsBegin();
			AbstractNativeRunner.sharedConstantsEnd();
			return true;
		}).get(5, TimeUnit.SECONDS));

		assertSame(Value.ZERO, Terminfo.entry());
		final Terminfo$Global first = Terminfo.getGlobal();
		assertInstanceOf(Terminfo$Global.class, first);
		assertSame(first, Terminfo.getGlobal());
		// The storage is a ThreadLocal, so a thread that never ran entry sees no global.
		assertNull(CompletableFuture.supplyAsync(Terminfo::getGlobal).get(5, TimeUnit.SECONDS));

		assertSame(Value.ZERO, Terminfo.entry());
		// The second entry replaces this thread's global with a new record.
		assertNotSame(first, Terminfo.getGlobal());
		assertInstanceOf(Terminfo$Constants.class, Terminfo.createConstants());
		final java.lang.reflect.Field constants = Terminfo.class.getDeclaredField("CONSTANTS");
		constants.setAccessible(true);
		assertInstanceOf(Terminfo$Constants.class, ((ThreadLocal<?>) constants.get(null)).get());
	}
}
