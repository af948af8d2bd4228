/*
 * Looks up the food behavior of a GregTech meta item stack. It returns null when the stack's item
 * is not a meta item, when no sub-item is registered for the stack, or when the sub-item's use
 * manager is not a food manager.
 */
package kpan.nutrition_gtceu;

import gregtech.api.items.metaitem.FoodUseManager;
import gregtech.api.items.metaitem.MetaItem;
import gregtech.api.items.metaitem.stats.IFoodBehavior;
import gregtech.api.items.metaitem.stats.IItemUseManager;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodUtil {
    @Nullable
    public static IFoodBehavior getFoodBehavior(ItemStack itemStack) {
        Item item = itemStack.func_77973_b();
        if (item instanceof MetaItem) {
            MetaItem.MetaValueItem metaValueItem = ((MetaItem<?>) item).getItem(itemStack);
            if (metaValueItem == null) {
                return null;
            }
            IItemUseManager useManager = metaValueItem.getUseManager();
            // Only a FoodUseManager carries food stats, so any other use manager, including none,
            // falls through to null.
            if (useManager instanceof FoodUseManager) {
                return ((FoodUseManager) useManager).getFoodStats();
            }
            return null;
        }
        return null;
    }
}
