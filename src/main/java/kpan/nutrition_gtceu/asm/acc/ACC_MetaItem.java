/*
 * Supplies default nutrition-food methods to any implementing class. It reads food data through
 * FoodUtil, so stacks without food behavior are skipped.
 */
package kpan.nutrition_gtceu.asm.acc;

import ca.wescook.nutrition.api.INutritionFood;

import gregtech.api.items.metaitem.stats.IFoodBehavior;

import javax.annotation.Nullable;

import kpan.nutrition_gtceu.FoodUtil;
import kpan.nutrition_gtceu.util.MyReflectionHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface ACC_MetaItem extends INutritionFood {
    default int getHealAmount(ItemStack itemStack, @Nullable EntityPlayer player) {
        IFoodBehavior foodBehavior = FoodUtil.getFoodBehavior(itemStack);
        if (foodBehavior == null) {
            // Stacks that are not food report zero healing.
            return 0;
        }
        return foodBehavior.getFoodLevel(itemStack, player);
    }

    default void setAlwaysEdible(ItemStack itemStack, @Nullable EntityPlayer player) {
        if (FoodUtil.getFoodBehavior(itemStack) == null) {
            return;
        }
        // Sets the private alwaysEdible field on this object by reflection, so it relies on the
        // implementing object having a field with that name.
        MyReflectionHelper.setPrivateField(this, "alwaysEdible", true);
    }
}
