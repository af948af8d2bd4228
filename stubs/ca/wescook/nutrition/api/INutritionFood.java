// Nutrition mod stand-in.
package ca.wescook.nutrition.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface INutritionFood {
    int getHealAmount(ItemStack itemStack, EntityPlayer player);

    void setAlwaysEdible(ItemStack itemStack, EntityPlayer player);
}
