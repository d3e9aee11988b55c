// Stand-in of Mojang's DataFixerUpper: the stand-in serializes no configs, so a codec carries nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
