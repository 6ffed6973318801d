// Stand-in for Mojang's libraries (not the libraries): only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
