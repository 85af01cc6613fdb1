/*
 * Boots the mod: the constructor attaches the sound, entity, item and tab registers to the mod
 * bus, then subscribes this instance to the game bus so tick runs after every server tick and
 * counts down actions queued through queueServerWork.
 */
package net.mcreator.poissonsteve;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.poissonsteve.init.PoissonsteveModEntities;
import net.mcreator.poissonsteve.init.PoissonsteveModItems;
import net.mcreator.poissonsteve.init.PoissonsteveModSounds;
import net.mcreator.poissonsteve.init.PoissonsteveModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("poissonsteve")
public class PoissonsteveMod {
	/**
	 * Keyed by the action itself, so queueing the same Runnable twice keeps only the later count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public PoissonsteveMod(IEventBus modEventBus) {
		PoissonsteveModSounds.REGISTRY.register(modEventBus);
		PoissonsteveModEntities.REGISTRY.register(modEventBus);
		PoissonsteveModItems.REGISTRY.register(modEventBus);
		PoissonsteveModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.forEach((action, tick) -> {
			// A count of 3 runs on the third tick, and 1 or less on the next tick; removal comes
			// before run so the action may queue itself again.
			if (tick > 1) {
				workQueue.put(action, tick - 1);
			} else {
				workQueue.remove(action);
				action.run();
			}
		});
	}
}
