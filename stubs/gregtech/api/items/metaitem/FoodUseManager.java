// GregTech stand-in.
package gregtech.api.items.metaitem;

import gregtech.api.items.metaitem.stats.IFoodBehavior;
import gregtech.api.items.metaitem.stats.IItemUseManager;

public class FoodUseManager implements IItemUseManager {
    private final IFoodBehavior foodStats;

    public FoodUseManager(IFoodBehavior foodStats) {
        this.foodStats = foodStats;
    }

    public IFoodBehavior getFoodStats() {
        return foodStats;
    }
}
