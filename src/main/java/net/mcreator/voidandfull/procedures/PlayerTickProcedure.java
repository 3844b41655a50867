/*
 * Two event hooks share this class. After each player tick, the entity's level and position go to
 * execute. There the counter is bumped and eight procedures then run in a fixed order. The
 * server-tick hook keeps its own counter in the map variables.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Runs the player's systems each tick on the server and advances the two ten-tick clocks, which
 * count 0..9 and start again: the player's own on its tick, the world's once a server tick.
 */
@EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Read through the overworld's map variables, so one counter serves every dimension; for
		// example 9 becomes (9 + 1) % 10 = 0.
		VoidandfullModVariables.MapVariables.get(event.getServer().overworld()).MobTenTicks = (VoidandfullModVariables.MapVariables.get(event.getServer().overworld()).MobTenTicks + 1) % 10;
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Player ticks fire on both sides. The client pass stops here, so only the server changes
		// and syncs these variables.
		if (entity == null || world.isClientSide())
			return;
		{
			VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
			_vars.TickCountTen = (_vars.TickCountTen + 1) % 10;
			// Synced every tick, so the client's copy follows the server's count.
			_vars.syncPlayerVariables(entity);
		}
		// Each step runs after the counter moved, so any step reading TickCountTen sees this
		// tick's value.
		PlayerTempUpdateProcedure.execute(world, x, y, z, entity);
		PlayerTempEnactProcedure.execute(world, entity);
		PlayerHydroUpdateProcedure.execute(world, entity);
		RaelmHydrProcedure.execute(world, entity);
		MagixGrowthProcedure.execute(entity);
		MagixOverloadProcedure.execute(world, x, y, z, entity);
		ThrijaeshNormalizeProcedure.execute(entity);
		ArmorCalcProcedure.execute(entity);
	}
}
