/*
 * Defines a single-stack item plus nine range-select model properties, each of which passes the
 * entity holding or showing the stack to its own procedure and casts the double it returns to
 * float for the renderer. The records hold no state, and each exposes a unit codec over one shared
 * instance. The stack, level and seed arguments are ignored in every property, so the chosen model
 * depends on the entity alone. The entity may be null, and each procedure receives it unchanged.
 */
package net.mcreator.voidandfull.item;

import javax.annotation.Nullable;

import com.mojang.serialization.MapCodec;

import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProvider2Procedure;
import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProvider3Procedure;
import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProvider4Procedure;
import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProvider5Procedure;
import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProvider6Procedure;
import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProvider7Procedure;
import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProvider8Procedure;
import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProvider9Procedure;
import net.mcreator.voidandfull.procedures.BeowaasStonePropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The Thridhja Voku gauge: each range-select property reads one band of the holder's Thridhja Voku
 * for the item's model.
 */
public class BeowaasStoneItem extends Item {
	public BeowaasStoneItem(Item.Properties properties) {
		// Stack size is fixed at one; everything visual comes from the properties below.
		super(properties.stacksTo(1));
	}

	/**
	 * Only the raw number comes from here; the item model picks the entry with the highest
	 * threshold at or below it, so with thresholds 0 and 1 a returned 0.5 shows the threshold-0
	 * model.
	 */
	public record Beowaasstonestate1Property() implements RangeSelectItemModelProperty {
		/**
		 * MapCodec.unit decodes to this one instance and encodes nothing, which works because the
		 * record has no fields.
		 */
		public static final MapCodec<Beowaasstonestate1Property> MAP_CODEC = MapCodec.unit(new Beowaasstonestate1Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			// The double is narrowed to float, and a null entity goes straight to the procedure,
			// which has to handle it.
			return (float) BeowaasStonePropertyValueProviderProcedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstonestate1Property> type() {
			// Handing back the unit codec is how the model system tells this property kind apart
			// from the others.
			return MAP_CODEC;
		}
	}

	/**
	 * Same shape as the first property; only the provider procedure differs.
	 */
	public record Beowaasstonestate2Property() implements RangeSelectItemModelProperty {
		public static final MapCodec<Beowaasstonestate2Property> MAP_CODEC = MapCodec.unit(new Beowaasstonestate2Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) BeowaasStonePropertyValueProvider2Procedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstonestate2Property> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * Third band, again differing only in which procedure supplies the value.
	 */
	public record Beowaasstonestate3Property() implements RangeSelectItemModelProperty {
		public static final MapCodec<Beowaasstonestate3Property> MAP_CODEC = MapCodec.unit(new Beowaasstonestate3Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) BeowaasStonePropertyValueProvider3Procedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstonestate3Property> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * Fourth band; the same null entity rules apply as in the first record.
	 */
	public record Beowaasstonestate4Property() implements RangeSelectItemModelProperty {
		public static final MapCodec<Beowaasstonestate4Property> MAP_CODEC = MapCodec.unit(new Beowaasstonestate4Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) BeowaasStonePropertyValueProvider4Procedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstonestate4Property> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * Fifth band, read through the fifth provider procedure.
	 */
	public record Beowaasstonestate5Property() implements RangeSelectItemModelProperty {
		public static final MapCodec<Beowaasstonestate5Property> MAP_CODEC = MapCodec.unit(new Beowaasstonestate5Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) BeowaasStonePropertyValueProvider5Procedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstonestate5Property> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * From here on the record names drop "state", but the behaviour follows the same pattern with
	 * the sixth procedure.
	 */
	public record Beowaasstone6Property() implements RangeSelectItemModelProperty {
		public static final MapCodec<Beowaasstone6Property> MAP_CODEC = MapCodec.unit(new Beowaasstone6Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) BeowaasStonePropertyValueProvider6Procedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstone6Property> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * Seventh band, delegating to the seventh provider.
	 */
	public record Beowaasstone7Property() implements RangeSelectItemModelProperty {
		public static final MapCodec<Beowaasstone7Property> MAP_CODEC = MapCodec.unit(new Beowaasstone7Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) BeowaasStonePropertyValueProvider7Procedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstone7Property> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * Eighth band, delegating to the eighth provider.
	 */
	public record Beowaasstone8Property() implements RangeSelectItemModelProperty {
		public static final MapCodec<Beowaasstone8Property> MAP_CODEC = MapCodec.unit(new Beowaasstone8Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) BeowaasStonePropertyValueProvider8Procedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstone8Property> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * Last of the nine; another band would need a new record, codec and procedure in this same
	 * pattern.
	 */
	public record Beowaasstone9Property() implements RangeSelectItemModelProperty {
		public static final MapCodec<Beowaasstone9Property> MAP_CODEC = MapCodec.unit(new Beowaasstone9Property());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			return (float) BeowaasStonePropertyValueProvider9Procedure.execute(entity);
		}

		@Override
		public MapCodec<Beowaasstone9Property> type() {
			return MAP_CODEC;
		}
	}
}
