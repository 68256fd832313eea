// Stand-in for Mojang DataFixerUpper's Codec: only a type here (configurations come from the mod's data files in the game).
package com.mojang.serialization;

public interface Codec<A> {
}
