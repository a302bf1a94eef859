// Stand-in for Mojang's DataFixerUpper: a codec is only named here.
package com.mojang.serialization;

public interface Codec<A> {
}
