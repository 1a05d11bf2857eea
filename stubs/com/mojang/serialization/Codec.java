// Stand-in for DataFixerUpper, not part of the mod.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {

	/** Reads a value; the stand-in codecs take no input. */
	A decode();

	/** A codec that always reads the value the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
