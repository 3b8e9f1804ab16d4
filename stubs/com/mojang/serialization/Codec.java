// Plain stand-in for DataFixerUpper's com.mojang.serialization.Codec: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Turns a serialized input back into its value. */
	A decode(Object input);

	/** A codec with no fields: every input decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
