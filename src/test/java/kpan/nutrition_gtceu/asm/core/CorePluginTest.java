/*
 * Runs CorePlugin.transform on MetaItem's class bytes, then parses the output to check that it has
 * the added interface and field.
 */
package kpan.nutrition_gtceu.asm.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

public class CorePluginTest {
    @Test
    public void transformsMetaItem() throws Exception {
        String name = "gregtech.api.items.metaitem.MetaItem";
        // The same name is passed as both arguments because transform matches on transformedName;
        // ClassReader(String) loads the bytes from the class path.
        byte[] bytes = new CorePlugin().transform(name, name, new ClassReader(name).b);
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        assertTrue(node.interfaces.contains("kpan/nutrition_gtceu/asm/acc/ACC_MetaItem"));
        assertTrue(node.fields.stream().anyMatch(f -> f.name.equals("alwaysEdible")));
    }
}
