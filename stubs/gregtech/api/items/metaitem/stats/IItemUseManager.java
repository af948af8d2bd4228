// GregTech stand-in.
package gregtech.api.items.metaitem.stats;

public interface IItemUseManager {
}
