// GregTech stand-in.
package gregtech.api.items.metaitem.stats;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IFoodBehavior {
    int getFoodLevel(ItemStack itemStack, EntityPlayer player);
}
