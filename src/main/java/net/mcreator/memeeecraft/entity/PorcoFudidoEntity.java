/*
 * Hostile mob with the default monster attributes that, when it dies, runs MorteProcedure at its
 * position in its level. init records its ground spawn rule and createAttributes supplies its
 * attribute builder. Both the static init and the packet constructor read the PORCO_FUDIDO
 * registry object, so they depend on that registry having been registered first.
 */
package net.mcreator.memeeecraft.entity;

import net.mcreator.memeeecraft.init.MemeeecraftModEntities;
import net.mcreator.memeeecraft.procedures.MorteProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PorcoFudidoEntity extends Monster {
	public PorcoFudidoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MemeeecraftModEntities.PORCO_FUDIDO.get(), world);
	}

	public PorcoFudidoEntity(EntityType<PorcoFudidoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then the procedure gets this entity's level and
		// its x, y and z coordinates.
		super.m_6667_(source);
		MorteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawns on the ground at heights from the motion-blocking-no-leaves heightmap, gated by
		// the predicate Monster::m_219013_.
		SpawnPlacements.m_21754_(MemeeecraftModEntities.PORCO_FUDIDO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is changed from the monster defaults.
		return Monster.m_33035_();
	}
}
