// Forge stand-in.
package net.minecraftforge.fml.relauncher;

/**
 * Only one method; Forge's interface also declares getModContainerClass, getSetupClass, injectData
 * and getAccessTransformerClass.
 */
public interface IFMLLoadingPlugin {
    String[] getASMTransformerClass();
}
