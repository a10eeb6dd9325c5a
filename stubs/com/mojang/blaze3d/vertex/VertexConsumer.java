// Stand-in for the game's VertexConsumer: takes what a renderer draws, its texture, boxes and items.
package com.mojang.blaze3d.vertex;

import java.util.function.Consumer;

public interface VertexConsumer extends Consumer<Object> {
}
