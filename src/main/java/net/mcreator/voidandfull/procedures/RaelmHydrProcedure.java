/*
 * Applies random changes to an entity's stored thirst_tick or Temperature player variable,
 * depending on the world's dimension. The dimension comes from the Level itself or from the server
 * level behind a WorldGenLevel. Any other world falls back to the overworld, which matches no
 * branch, so nothing changes. There are two separate if-chains, but a world has only one
 * dimension, so at most one variable changes per call. Each change reads the attached
 * PlayerVariables, moves the field by one, and calls syncPlayerVariables so the new value is sent
 * out.
 */
package net.mcreator.voidandfull.procedures;

import net.mcreator.voidandfull.network.VoidandfullModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RaelmHydrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
			// Nether: half of all calls act. Of those, one in three adds thirst (1/6 overall) and
			// the rest add Temperature (1/3 overall). A fresh RandomSource is created for every
			// roll.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						_vars.thirst_tick = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						_vars.Temperature = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
				ResourceLocation.parse("voidandfull:withern"))) {
			// Withern: one call in three acts, giving thirst +1 at 1/9 overall and Temperature +1
			// at 2/9 overall.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						_vars.thirst_tick = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						_vars.Temperature = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
				ResourceLocation.parse("voidandfull:core_raelm"))) {
			// Core_raelm only ever warms: Temperature rises by one on one call in five.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				{
					VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
					_vars.Temperature = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
				ResourceLocation.parse("voidandfull:old_void"))) {
			// Old_void is the only branch that lowers Temperature: 1/3 × 1/4 = 1/12 of calls cool
			// by one, while 1/3 × 3/4 = 1/4 of calls add thirst.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						_vars.Temperature = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).Temperature - 1.0;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						VoidandfullModVariables.PlayerVariables _vars = entity.getData(VoidandfullModVariables.PLAYER_VARIABLES);
						_vars.thirst_tick = (entity.getData(VoidandfullModVariables.PLAYER_VARIABLES)).thirst_tick + 1.0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
