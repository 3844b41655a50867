/*
 * Holds the mod's game variables as NeoForge data attachments. There is one set per player and one
 * set per world, and the world set lives on the overworld. The server changes a player's set and
 * calls syncPlayerVariables. That sends the whole set to the client as PlayerVariablesSyncMessage.
 * On the client, the handler copies the set field by field into the local player's attachment.
 * Only the player sync message is registered here, during common setup.
 */
package net.mcreator.voidandfull.network;

import java.util.function.Supplier;

import net.mcreator.voidandfull.VoidandfullMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoidandfullModVariables {
	/**
	 * The deferred register has to be added to the mod event bus elsewhere, or neither attachment
	 * type exists at runtime.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "voidandfull");
	/**
	 * The first getData on an entity builds a fresh PlayerVariables from its default constructor,
	 * so an unset player reads the field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());
	/**
	 * Attached to a level, this is read through MapVariables.get, which always takes it from the
	 * overworld.
	 */
	public static final Supplier<AttachmentType<MapVariables>> MAP_VARIABLES = ATTACHMENT_TYPES.register("map_variables", () -> AttachmentType.builder(() -> new MapVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VoidandfullMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class MapVariables {
		public double MobTenTicks = 0;
		/**
		 * A single static instance is shared by every level that is not a server level, so all
		 * client worlds see the same copy.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * One set per world, kept on the overworld; a client-side level reads the client's copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// A server level in any dimension goes through its server to the overworld, so the
			// nether and the overworld return the same object.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getData(MAP_VARIABLES);
			return clientSide;
		}
	}

	public static class PlayerVariables {
		public double Temperature = 0;
		/**
		 * Thirst starts at 20 while the other numbers start at 0 and harthec at false; a new or
		 * reset player gets these values.
		 */
		public double Thirst = 20;
		public double thirst_tick = 0;
		public double Magix = 0;
		// Kept at 1 or more: the Charm of Flass Fryysta's hit divides by its rounded value.
		public double ThridhjaVoku = 1;
		public double TickCountTen = 0;
		public double DeathResist = 0;
		public double SlideGravity = 0;
		public double NuulGravity = 0;
		public double NuulAttackDamage = 0;
		public double NuulAttackKnockback = 0;
		public double NuulArmor = 0;
		public boolean harthec = false;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for a client-side entity or a non-player entity; the call is then a
			// no-op.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Every field is copied. A new field must be added here, to the write array and to the
		 * reader in the same position, or it will not reach the client.
		 */
		void copyFrom(PlayerVariables other) {
			Temperature = other.Temperature;
			Thirst = other.Thirst;
			thirst_tick = other.thirst_tick;
			Magix = other.Magix;
			ThridhjaVoku = other.ThridhjaVoku;
			TickCountTen = other.TickCountTen;
			DeathResist = other.DeathResist;
			SlideGravity = other.SlideGravity;
			NuulGravity = other.NuulGravity;
			NuulAttackDamage = other.NuulAttackDamage;
			NuulAttackKnockback = other.NuulAttackKnockback;
			NuulArmor = other.NuulArmor;
			harthec = other.harthec;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("voidandfull", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			PlayerVariables data = message.data();
			// The twelve doubles are written in this exact order, followed by the boolean, so the
			// packet holds 12 × 8 + 1 = 97 bytes.
			for (double value : new double[]{data.Temperature, data.Thirst, data.thirst_tick, data.Magix, data.ThridhjaVoku, data.TickCountTen, data.DeathResist, data.SlideGravity, data.NuulGravity, data.NuulAttackDamage,
					data.NuulAttackKnockback, data.NuulArmor})
				buffer.writeDouble(value);
			buffer.writeBoolean(data.harthec);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The reader must take the values back in the same order as the writer, or each one
			// lands in the wrong field.
			PlayerVariables data = new PlayerVariables();
			data.Temperature = buffer.readDouble();
			data.Thirst = buffer.readDouble();
			data.thirst_tick = buffer.readDouble();
			data.Magix = buffer.readDouble();
			data.ThridhjaVoku = buffer.readDouble();
			data.TickCountTen = buffer.readDouble();
			data.DeathResist = buffer.readDouble();
			data.SlideGravity = buffer.readDouble();
			data.NuulGravity = buffer.readDouble();
			data.NuulAttackDamage = buffer.readDouble();
			data.NuulAttackKnockback = buffer.readDouble();
			data.NuulArmor = buffer.readDouble();
			data.harthec = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets that reach the client with data apply; a server-bound copy is ignored,
			// so a client cannot set its own variables this way.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The data is copied into the existing attachment rather than replacing it, so the
				// same object stays attached to the player.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).copyFrom(message.data)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
