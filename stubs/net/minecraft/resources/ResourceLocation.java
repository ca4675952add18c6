// Stand-in for Minecraft.
package net.minecraft.resources;
import com.mojang.serialization.Codec;
/**
 * Unlike Minecraft, there is no invalid-character check.
 */
public record ResourceLocation(String namespace, String path) {
    public static final Codec<ResourceLocation> f_135803_ = input -> { var parts = ((String) input).split(":"); return new ResourceLocation(parts[0], parts[1]); };
    public String toString() { return namespace + ":" + path; }
}
