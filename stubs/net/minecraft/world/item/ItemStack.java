// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// Casts; the game calls asItem instead.
		this.item = (Item) item;
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
