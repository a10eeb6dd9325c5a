/*
 * Loads the mod once through the stubbed game entry point, then checks four things: what the mod
 * registers, when queued server work runs, what a dying mob leaves on the server level over the
 * next ticks, and what its renderers draw. Ticks are posted straight to the game event bus, where
 * the mod instance registered its handler while loading. The registries, the loaded flag and the
 * static work queue are shared by all tests.
 */
package net.mcreator.memeeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.memeeecraft.entity.ExplosionEntity;
import net.mcreator.memeeecraft.entity.PorcoFudidoEntity;
import net.mcreator.memeeecraft.init.MemeeecraftModEntities;
import net.mcreator.memeeecraft.init.MemeeecraftModItems;
import net.mcreator.memeeecraft.init.MemeeecraftModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MemeeecraftModTest {
	@BeforeAll
	static void load() {
		// Main ignores any later load call, so the mod's constructor and setup events run only
		// once.
		Main.load();
	}

	private static void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void loadingRegistersTheContent() throws IOException {
		ServerLevel level = new ServerLevel();
		// Each type's factory must build the mod's own entity class.
		assertInstanceOf(PorcoFudidoEntity.class, MemeeecraftModEntities.PORCO_FUDIDO.get().m_20615_(level));
		assertInstanceOf(ExplosionEntity.class, MemeeecraftModEntities.EXPLOSION.get().m_20615_(level));
		// The spawn egg, asked with no tag, must return the same registered type object.
		assertSame(MemeeecraftModEntities.PORCO_FUDIDO.get(), ((ForgeSpawnEggItem) MemeeecraftModItems.PORCO_FUDIDO_SPAWN_EGG.get()).m_43228_(null));
		assertTrue(Main.ATTRIBUTES.attributes.containsKey(MemeeecraftModEntities.PORCO_FUDIDO.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MemeeecraftModEntities.PORCO_FUDIDO.get()));
		assertEquals(new ResourceLocation("memeeecraft", "clash"), MemeeecraftModSounds.CLASH.get().m_11660_());
		assertEquals(new ResourceLocation("memeeecraft", "rider"), MemeeecraftModSounds.RIDER.get().m_11660_());
		// A non-null URL means the sounds.json entry points at an .ogg file that is on the
		// classpath.
		assertNotNull(Main.soundFile(MemeeecraftModSounds.CLASH.get()));
		assertNotNull(Main.soundFile(MemeeecraftModSounds.RIDER.get()));
		String modsToml = new String(MemeeecraftMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The modId in mods.toml must equal the value of the @Mod annotation.
		assertTrue(modsToml.contains("modId=\"" + MemeeecraftMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void queuedWorkRunsOnceOnTheNthEndTick() {
		int[] runs = {0};
		// Only END ticks count. The first END leaves 1 and the START tick changes nothing. The
		// second END reaches 0 and runs the action, and a third finds the entry gone.
		MemeeecraftMod.queueServerWork(2, () -> runs[0]++);
		tick(TickEvent.Phase.END);
		tick(TickEvent.Phase.START);
		assertEquals(0, runs[0]);
		tick(TickEvent.Phase.END);
		assertEquals(1, runs[0]);
		tick(TickEvent.Phase.END);
		assertEquals(1, runs[0]);
	}

	@Test
	void deathSendsCloudsThenFlamesAndAnExplosionOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		PorcoFudidoEntity mob = MemeeecraftModEntities.PORCO_FUDIDO.get().m_20615_(server);
		mob.m_6034_(1, 2, 3);
		mob.m_6667_(new DamageSource());
		// The client copy dies too, and its level must record nothing.
		MemeeecraftModEntities.PORCO_FUDIDO.get().customClientSpawn(new PlayMessages.SpawnEntity(), client).m_6667_(new DamageSource());
		List<String> happened = new ArrayList<>();
		for (int tick = 0; tick <= 100; tick++) {
			// Tick 0 posts no event, so it collects only what the death call itself recorded.
			if (tick > 0)
				tick(TickEvent.Phase.END);
			for (Object record : server.recorded)
				happened.add(tick + " " + record);
			// Clearing after each tick ties every record to the tick that produced it.
			server.recorded.clear();
		}
		List<String> expected = new ArrayList<>();
		for (int tick = 0; tick <= 80; tick += 5) {
			// Clouds appear every 5 ticks through tick 80. Ticks 0 to 40 give 20 with spread 1,
			// and ticks 45 to 80 give 50 with spread 2.
			int spread = tick < 45 ? 1 : 2;
			expected.add(tick + " " + new ServerLevel.Particles(ParticleTypes.f_123796_, tick < 45 ? 20 : 50, 1, 2, 3, spread, spread, spread, 0.3));
		}
		// At tick 90 the three particle kinds come in this order, followed by the explosion. List
		// equality checks that order.
		for (SimpleParticleType type : List.of(ParticleTypes.f_123744_, ParticleTypes.f_123801_, ParticleTypes.f_175830_))
			expected.add("90 " + new ServerLevel.Particles(type, 50, 1, 2, 3, 2, 2, 2, 0.3));
		expected.add("90 " + new Explosion(null, 1, 2, 3, 10, Level.ExplosionInteraction.BLOCK));
		assertEquals(expected, happened);
		assertEquals(List.of(), client.recorded);
	}

	@Test
	void renderersDrawTheWholeModelWithItsTextureAndTheFireCharge() {
		List<Object> drawn = Main.draw(MemeeecraftModEntities.PORCO_FUDIDO.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
		// The drawn list holds the texture location, then its loaded image, then one float array
		// per model box.
		assertEquals(new ResourceLocation("memeeecraft:textures/entities/porcofudidotextura.png"), drawn.get(0));
		BufferedImage texture = (BufferedImage) drawn.get(1);
		assertEquals(List.of(256, 256), List.of(texture.getWidth(), texture.getHeight()));
		assertEquals(56, drawn.stream().filter(float[].class::isInstance).count());
		// The projectile's renderer passes on an item stack, which must hold the fire charge item.
		ItemStack shown = (ItemStack) Main.draw(MemeeecraftModEntities.EXPLOSION.get().m_20615_(new Level(true))).get(0);
		assertSame(Items.f_42613_, shown.m_41720_());
	}
}
