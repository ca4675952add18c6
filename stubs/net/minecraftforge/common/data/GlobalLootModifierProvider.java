// Stand-in for Forge.
package net.minecraftforge.common.data;
public abstract class GlobalLootModifierProvider {
    /**
     * Both arguments are ignored, whereas Forge uses them to write modifier files.
     */
    public GlobalLootModifierProvider(net.minecraft.data.PackOutput output, String modid) {}
    protected abstract void start();
}
