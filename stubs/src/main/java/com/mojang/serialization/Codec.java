// Stand-in for the host (Minecraft 1.16.5 / Forge): Mojang's codec (from DataFixerUpper), here only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in serialises nothing: a codec only hands back the value it was made with. */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
