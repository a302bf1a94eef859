/*
 * Sets the mod up at load: the constructor hooks this instance to the game event bus and the nine
 * content registries to the mod bus. addNetworkMessage gives each packet type on one channel the
 * next id. queueServerWork and tick hold delayed actions and run them on the server thread at the
 * end of a server tick.
 */
package net.mcreator.boxe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boxe.init.UndeadBoxersModBiomes;
import net.mcreator.boxe.init.UndeadBoxersModBlocks;
import net.mcreator.boxe.init.UndeadBoxersModEntities;
import net.mcreator.boxe.init.UndeadBoxersModFeatures;
import net.mcreator.boxe.init.UndeadBoxersModItems;
import net.mcreator.boxe.init.UndeadBoxersModMenus;
import net.mcreator.boxe.init.UndeadBoxersModMobEffects;
import net.mcreator.boxe.init.UndeadBoxersModPotions;
import net.mcreator.boxe.init.UndeadBoxersModSounds;
import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("undead_boxers")
public class UndeadBoxersMod {
	public static final String MODID = "undead_boxers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicate accept the other side only when its version string
	 * equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Used before it is incremented, so ids run 0, 1, 2 in call order; both sides must register
	 * the same messages in the same order for ids to match.
	 */
	private static int messageID = 0;
	/** Each action with the server ticks it still waits. */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public UndeadBoxersMod() {
		// Without this, tick would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs must exist before UndeadBoxersModItems initializes: its block items read them.
		UndeadBoxersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadBoxersModSounds.REGISTRY.register(bus);
		UndeadBoxersModBlocks.REGISTRY.register(bus);
		UndeadBoxersModItems.REGISTRY.register(bus);
		UndeadBoxersModEntities.REGISTRY.register(bus);
		UndeadBoxersModFeatures.REGISTRY.register(bus);
		UndeadBoxersModMobEffects.REGISTRY.register(bus);
		UndeadBoxersModPotions.REGISTRY.register(bus);
		UndeadBoxersModMenus.REGISTRY.register(bus);
		UndeadBoxersModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action at the end of the server tick that comes that many ticks from now. */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick posts a START and an END phase; skipping START makes every count drop
		// by one per tick, not two.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			// Counts drop before the test, so an entry queued with 3 runs on the third END after
			// queueing, and one queued with 0 or less runs on the first.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add always returns true, so an entry is removed exactly when its count
				// reaches zero or less, and only then does it land in due.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
		}
		// Actions run after the lock is released and outside removeIf, so one that queues more
		// work adds to the list without disturbing the iteration; that new work waits at least
		// until the next tick.
		due.forEach(Runnable::run);
	}
}
