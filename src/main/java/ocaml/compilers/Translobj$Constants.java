/*
 * Plain holder of six public Value constant slots; nothing here assigns them, so each starts null.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Translobj$Constants {
	public Value constant_0;
	public Value constant_1;
	public Value constant_2;
	public Value constant_3;
	public Value constant_4;
	public Value constant_5;
}
