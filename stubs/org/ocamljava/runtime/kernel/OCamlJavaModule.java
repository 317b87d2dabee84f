// Stand-in for the runtime that the generated ocaml.compilers classes run on: marks a module class.
package org.ocamljava.runtime.kernel;

public interface OCamlJavaModule {
}
