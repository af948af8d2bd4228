/*
 * Rewrites GregTech's MetaItem class bytes while classes load. The loader asks
 * getASMTransformerClass for transformers, gets this same class back, and sends each loaded class
 * through transform. transform passes every other class through unchanged and gives MetaItem one
 * extra interface and a private boolean field with no initial value.
 */
package kpan.nutrition_gtceu.asm.core;

import net.minecraft.launchwrapper.IClassTransformer;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;

// Core mod: makes GregTech's MetaItem an ACC_MetaItem.
public class CorePlugin implements IFMLLoadingPlugin, IClassTransformer {
    @Override
    public String[] getASMTransformerClass() {
        return new String[]{CorePlugin.class.getName()};
    }

    @Override
    public byte[] transform(String name, String transformedName, byte[] basicClass) {
        if (!transformedName.equals("gregtech.api.items.metaitem.MetaItem")) {
            return basicClass;
        }
        ClassNode classNode = new ClassNode();
        new ClassReader(basicClass).accept(classNode, 0);
        classNode.interfaces.add("kpan/nutrition_gtceu/asm/acc/ACC_MetaItem");
        classNode.visitField(Opcodes.ACC_PRIVATE, "alwaysEdible", "Z", null, null);
        // Flags 0 skip recomputing frames and maximum stack sizes, which is enough because no
        // method body changes.
        ClassWriter writer = new ClassWriter(0);
        classNode.accept(writer);
        return writer.toByteArray();
    }
}
