/*
 * Empty holder type for constants, returned by Terminfo.createConstants.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class Terminfo$Constants {
}
