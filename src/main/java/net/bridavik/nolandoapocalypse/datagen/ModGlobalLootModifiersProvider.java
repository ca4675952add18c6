/*
 * Creates a Forge global loot modifier data provider for the nolandoapocalypse namespace, and its
 * start method declares no modifiers.
 */
package net.bridavik.nolandoapocalypse.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "nolandoapocalypse");
    }

    @Override
    protected void start() {
    }
}
