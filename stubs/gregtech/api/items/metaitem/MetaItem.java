// GregTech stand-in.
package gregtech.api.items.metaitem;

import gregtech.api.items.metaitem.stats.IItemUseManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MetaItem<T> extends Item {
    private final IItemUseManager useManager;

    public MetaItem(IItemUseManager useManager) {
        this.useManager = useManager;
    }

    /**
     * Ignores the stack; GregTech looks it up, possibly null.
     */
    public MetaValueItem getItem(ItemStack itemStack) {
        return new MetaValueItem();
    }

    public class MetaValueItem {
        public IItemUseManager getUseManager() {
            return useManager;
        }
    }
}
