/*
 * After each tick of a class_2609 entity whose state is class_2246.field_10181, clamps field_11988
 * to 20. Only when that clamp fires is field_55576 also lowered to 20.
 */
package welvario.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2609.class)
public abstract class AbstractFurnaceBlockEntityMixin {

	@Shadow int field_55576;
	@Shadow int field_11988;
	@Shadow int field_55574;
	@Shadow int field_55575;

	@Shadow abstract boolean method_11201();

	@Unique
	private static final int VANILLA_FURNACE_TOTAL_TIME = 20;

	@Unique
	private static boolean instant_furnace_logic$isVanillaFurnace(class_2609 be) {
		return be.method_11010().method_27852(class_2246.field_10181);
	}

	/**
	 * Runs at TAIL, so values set during the tick are clamped before the next tick starts.
	 */
	@Inject(
			method = "tick",
			at = @At("TAIL")
	)
	private static void instant_furnace_logic$afterTick(
			class_3218 world,
			class_2338 pos,
			class_2680 state,
			class_2609 blockEntity,
			CallbackInfo ci
	) {
		// Cast through Object because the mixin is merged into class_2609 at runtime.
		AbstractFurnaceBlockEntityMixin mixin = (AbstractFurnaceBlockEntityMixin) (Object) blockEntity;

		if (!instant_furnace_logic$isVanillaFurnace(blockEntity)) {
			return;
		}

		// Cap the times at 20 ticks for the vanilla furnace
		if (mixin.field_11988 > VANILLA_FURNACE_TOTAL_TIME) {
			mixin.field_11988 = VANILLA_FURNACE_TOTAL_TIME;
			// Checked only when field_11988 was above 20: 200 and 150 both become 20, but 10 and
			// 150 stay unchanged.
			if (mixin.field_55576 > VANILLA_FURNACE_TOTAL_TIME) {
				mixin.field_55576 = VANILLA_FURNACE_TOTAL_TIME;
			}
		}
	}
}
