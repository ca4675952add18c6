// Stand-in for Minecraft.
package net.minecraft.resources;
import com.mojang.serialization.Codec;
public record ResourceLocation(String namespace, String path) {
    public static final Codec<ResourceLocation> f_135803_ = input -> new ResourceLocation(((String) input).split(":")[0], ((String) input).split(":")[1]);
    public String toString() { return namespace + ":" + path; }
}
