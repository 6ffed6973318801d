// Stand-in for Mojang's libraries (not the libraries): only what this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
