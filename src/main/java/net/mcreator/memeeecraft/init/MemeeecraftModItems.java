/*
 * Registers the mod's single item, a spawn egg for PorcoFudidoEntity, in a deferred item registry.
 */
package net.mcreator.memeeecraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemeeecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "memeeecraft");

	/**
	 * Passing the RegistryObject instead of its get() lets the egg resolve the entity type later,
	 * since the item and entity registries need not fill in a set order.
	 */
	public static final RegistryObject<Item> PORCO_FUDIDO_SPAWN_EGG = REGISTRY.register("porco_fudido_spawn_egg", () -> new ForgeSpawnEggItem(MemeeecraftModEntities.PORCO_FUDIDO, -26215, -10079488, new Item.Properties()));
}
