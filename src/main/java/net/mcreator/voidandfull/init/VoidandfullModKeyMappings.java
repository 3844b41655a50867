/*
 * Registers two client key bindings, slide on C and roll on R under the movement category, and
 * turns their presses into packets for the server. Registration runs once on the mod bus, while
 * the nested listener polls both bindings after every client tick and sends one message per queued
 * click, with both arguments zero.
 */
package net.mcreator.voidandfull.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.voidandfull.network.RollMessage;
import net.mcreator.voidandfull.network.SlideMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidandfullModKeyMappings {
	// C is only the default key; a player's rebinding replaces it, and consumeClick then follows
	// whatever key is bound.
	public static final KeyMapping SLIDE = new KeyMapping("key.voidandfull.slide", InputConstants.KEY_C, "key.categories.movement");
	public static final KeyMapping ROLL = new KeyMapping("key.voidandfull.roll", InputConstants.KEY_R, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SLIDE);
		event.register(ROLL);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// Looping on consumeClick drains every click queued since the last tick, so two quick taps
		// in one tick send two messages.
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each press is sent once; the server side does the work.
			while (SLIDE.consumeClick())
				PacketDistributor.sendToServer(new SlideMessage(0, 0));
			while (ROLL.consumeClick())
				PacketDistributor.sendToServer(new RollMessage(0, 0));
		}
	}
}
