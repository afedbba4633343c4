// Stand-in for DataFixerUpper's MapCodec: the type of a block's codec; nothing here encodes or decodes.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
