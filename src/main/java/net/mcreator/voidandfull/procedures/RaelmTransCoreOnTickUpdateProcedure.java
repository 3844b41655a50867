/*
 * Runs sixteen other procedures in a fixed order for one entity on each update; only
 * AethernDownProcedure is also given the world.
 */
package net.mcreator.voidandfull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaelmTransCoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early keeps a null entity from reaching any of the callees below.
		if (entity == null)
			return;
		OwUpProcedure.execute(entity);
		OxDownProcedure.execute(entity);
		SilkSkyUpProcedure.execute(entity);
		SilkSkyDownProcedure.execute(entity);
		AethernDownProcedure.execute(world, entity);
		NethernUpProcedure.execute(entity);
		WithernUpProcedure.execute(entity);
		WithernDownProcedure.execute(entity);
		VoidrUpProcedure.execute(entity);
		VoidrDownProcedure.execute(entity);
		CoreRaelmUpProcedure.execute(entity);
		CoreRaelmDownProcedure.execute(entity);
		DeepDushkUpProcedure.execute(entity);
		DeepDushkDownProcedure.execute(entity);
		EndRaelmUpProcedure.execute(entity);
		EndRaelmDownProcedure.execute(entity);
	}
}
