/*
 * Bootstraps the mod: the constructor puts this instance on the game event bus and attaches each
 * content registry to the mod bus. Other classes collect network payloads through
 * addNetworkMessage, which must happen before the mod bus fires RegisterPayloadHandlersEvent. At
 * that point registerNetworking hands every stored codec and handler to the registrar and locks
 * the map. A delayed-task queue lets callers schedule a Runnable a given number of server ticks
 * ahead, and tick counts each entry down at the end of every server tick.
 */
package net.mcreator.voidandfull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.voidandfull.init.VoidandfullModAttributes;
import net.mcreator.voidandfull.init.VoidandfullModBlocks;
import net.mcreator.voidandfull.init.VoidandfullModEntities;
import net.mcreator.voidandfull.init.VoidandfullModFeatures;
import net.mcreator.voidandfull.init.VoidandfullModFluidTypes;
import net.mcreator.voidandfull.init.VoidandfullModFluids;
import net.mcreator.voidandfull.init.VoidandfullModItems;
import net.mcreator.voidandfull.init.VoidandfullModMenus;
import net.mcreator.voidandfull.init.VoidandfullModMobEffects;
import net.mcreator.voidandfull.init.VoidandfullModParticleTypes;
import net.mcreator.voidandfull.init.VoidandfullModPotions;
import net.mcreator.voidandfull.init.VoidandfullModSounds;
import net.mcreator.voidandfull.init.VoidandfullModTabs;
import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("voidandfull")
public class VoidandfullMod {
	public VoidandfullMod(IEventBus modEventBus) {
		// Registering the instance lets the game bus find the @SubscribeEvent tick method; without
		// it, queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		VoidandfullModSounds.REGISTRY.register(modEventBus);
		VoidandfullModFluids.REGISTRY.register(modEventBus);
		VoidandfullModBlocks.REGISTRY.register(modEventBus);
		VoidandfullModAttributes.REGISTRY.register(modEventBus);
		VoidandfullModMobEffects.REGISTRY.register(modEventBus);
		VoidandfullModPotions.REGISTRY.register(modEventBus);
		VoidandfullModEntities.REGISTRY.register(modEventBus);
		VoidandfullModItems.REGISTRY.register(modEventBus);
		VoidandfullModParticleTypes.REGISTRY.register(modEventBus);
		VoidandfullModMenus.REGISTRY.register(modEventBus);
		VoidandfullModVariables.ATTACHMENT_TYPES.register(modEventBus);
		VoidandfullModFluidTypes.REGISTRY.register(modEventBus);
		VoidandfullModFeatures.REGISTRY.register(modEventBus);
		VoidandfullModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once registerNetworking has run; from then on addNetworkMessage rejects new entries.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added now would never reach the registrar, so it fails loudly instead of being
		// silently dropped.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		// Raw casts are needed because the map's wildcards lose the payload type that key and
		// value share. Each message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs the action with its remaining tick count, which tick changes in place.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the count drops to 2, then 1, then 0, so the action runs during the third server
	 * tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the countdown pass, so no action runs
		// while the queue is being walked.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removes exactly the entries that ran; work queued by those actions is a new entry and
		// stays for later ticks.
		workQueue.removeAll(actions);
	}
}
