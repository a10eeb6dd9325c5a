/*
 * Registers the mod's sounds, items and entity types on the mod bus, and keeps a delay queue whose
 * actions count down once per end-of-tick server event and run when the count reaches zero.
 */
package net.mcreator.memeeecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.memeeecraft.init.MemeeecraftModEntities;
import net.mcreator.memeeecraft.init.MemeeecraftModItems;
import net.mcreator.memeeecraft.init.MemeeecraftModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("memeeecraft")
public class MemeeecraftMod {
	public MemeeecraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MemeeecraftModSounds.REGISTRY.register(bus);
		MemeeecraftModItems.REGISTRY.register(bus);
		MemeeecraftModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the number of ticks it has left.
	 */
	public static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An entry queued with 2 drops to 1 on the first END tick, then to 0 on the second
				// and runs. A start of 0 or less never equals 0 again, so that action never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the runs so that no finished entry runs a second time.
			workQueue.removeAll(actions);
		}
	}
}
