// Stand-in for the runtime that the generated ocaml.compilers classes run on: a module's failure.
package org.ocamljava.runtime.kernel;

public class FailException extends Exception {
}
