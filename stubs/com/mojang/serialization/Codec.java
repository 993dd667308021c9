// Stand-in for DataFixerUpper's Codec: the stand-in world saves and loads nothing, so a codec here
// only stands for the type that it would read and write.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}

}
