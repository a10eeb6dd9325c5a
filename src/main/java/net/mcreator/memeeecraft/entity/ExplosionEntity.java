/*
 * Arrow-based projectile entity that also supplies an item stack for display. The packet
 * constructor fetches the registered EXPLOSION type rather than receiving a type, so it can only
 * run after that registry object holds a value.
 */
package net.mcreator.memeeecraft.entity;

import net.mcreator.memeeecraft.init.MemeeecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosionEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet itself is never read.
	 */
	public ExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MemeeecraftModEntities.EXPLOSION.get(), world);
	}

	public ExplosionEntity(EntityType<? extends ExplosionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of a fixed item on each call rather than keeping one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}
}
