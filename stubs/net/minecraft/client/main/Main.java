// Stand-in for the game's Main: loads the mod, uses its spawn egg, draws the mob, kills it and runs server ticks.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.memeeecraft.MemeeecraftMod;
import net.mcreator.memeeecraft.init.MemeeecraftModEntities;
import net.mcreator.memeeecraft.init.MemeeecraftModEntityRenderers;
import net.mcreator.memeeecraft.init.MemeeecraftModItems;
import net.mcreator.memeeecraft.init.MemeeecraftModModels;
import net.mcreator.memeeecraft.init.MemeeecraftModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * The game's Main has no such method. This one builds the mod once and posts setup, attribute,
	 * layer and renderer events on the mod bus, in that order.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new MemeeecraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds subscriber classes by scanning annotations. Here only these three classes
		// are checked, and only those marked for the mod bus are registered.
		for (Class<?> subscriber : List.of(MemeeecraftModEntities.class, MemeeecraftModEntityRenderers.class, MemeeecraftModModels.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static URL soundFile(SoundEvent sound) {
		ResourceLocation location = sound.m_11660_();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + location.namespace() + "/sounds.json"))).getAsJsonObject();
		ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsString());
		return Main.class.getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg");
	}

	public static List<Object> draw(Entity entity) {
		List<Object> drawn = new ArrayList<>();
		EntityRenderer renderer = RENDERERS.renderers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
		renderer.m_7392_(entity, 0, 0, new PoseStack(), drawn::add, 15728880);
		return drawn;
	}

	private static void report(int tick, Level level) {
		for (Object happened : level.recorded)
			System.out.println("tick " + tick + ": " + happened);
		level.recorded.clear();
	}

	/**
	 * Reads three numbers as a position, unlike the game's main, which starts the client from
	 * named options.
	 */
	public static void main(String[] args) {
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		load();
		for (RegistryObject<EntityType<?>> type : MemeeecraftModEntities.REGISTRY.getEntries())
			System.out.println("entity type " + type.getId() + " (" + type.get().m_20674_() + ")");
		for (RegistryObject<Item> item : MemeeecraftModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId());
		for (RegistryObject<SoundEvent> sound : MemeeecraftModSounds.REGISTRY.getEntries())
			System.out.println("sound event " + sound.get().m_11660_() + ": " + soundFile(sound.get()));

		ServerLevel server = new ServerLevel();
		EntityType<?> type = ((ForgeSpawnEggItem) MemeeecraftModItems.PORCO_FUDIDO_SPAWN_EGG.get()).m_43228_(null);
		Entity mob = type.m_20615_(server);
		mob.m_6034_(x, y, z);
		server.m_7967_(mob);
		System.out.println("spawn egg used at " + x + " " + y + " " + z + ", added to the server level: " + server.recorded);

		List<Object> drawn = draw(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
		BufferedImage texture = (BufferedImage) drawn.get(1);
		System.out.println("client copy drawn: " + (drawn.size() - 2) + " boxes, texture " + drawn.get(0) + " " + texture.getWidth() + "x" + texture.getHeight());

		server.recorded.clear();
		((LivingEntity) mob).m_6667_(new DamageSource());
		report(0, server);
		for (int tick = 1; !MemeeecraftMod.workQueue.isEmpty(); tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			report(tick, server);
		}

		Entity explosion = MemeeecraftModEntities.EXPLOSION.get().m_20615_(server);
		explosion.m_6034_(x, y, z);
		System.out.println("explosion projectile at " + x + " " + y + " " + z + " drawn: " + draw(explosion));
	}
}
