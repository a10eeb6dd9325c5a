/*
 * Declares the mod's two entity types in a deferred registry and, on the mod event bus, runs
 * PorcoFudidoEntity's one-time setup and supplies its attributes. Each type is built inside a
 * supplier, so PORCO_FUDIDO.get() only works after Forge fills the entity registry, which both
 * event handlers rely on.
 */
package net.mcreator.memeeecraft.init;

import net.mcreator.memeeecraft.entity.ExplosionEntity;
import net.mcreator.memeeecraft.entity.PorcoFudidoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MemeeecraftModEntities {
	/**
	 * Must stay above the entries: static fields initialise in source order and register() reads
	 * REGISTRY, so moving it lower would leave it null when the entries are created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "memeeecraft");
	/**
	 * Update interval 3 here versus 1 for EXPLOSION means this mob's movement is sent less often;
	 * both use tracking range 64.
	 */
	public static final RegistryObject<EntityType<PorcoFudidoEntity>> PORCO_FUDIDO = register("porco_fudido",
			EntityType.Builder.<PorcoFudidoEntity>m_20704_(PorcoFudidoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorcoFudidoEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ExplosionEntity>> EXPLOSION = register("explosion",
			EntityType.Builder.<ExplosionEntity>m_20704_(ExplosionEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the final builder call, given the same registryname, runs
	 * only when the registry is populated rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, so
		// PorcoFudidoEntity.init() does not run alongside other mods' setup.
		event.enqueueWork(() -> {
			PorcoFudidoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only PORCO_FUDIDO gets an attribute set here; the builder from createAttributes() is
		// finished into the map handed to Forge.
		event.put(PORCO_FUDIDO.get(), PorcoFudidoEntity.createAttributes().m_22265_());
	}
}
