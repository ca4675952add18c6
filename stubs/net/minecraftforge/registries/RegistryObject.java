// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
    public final ResourceLocation id;
    final Supplier<T> supplier;
    /**
     * Set by DeferredRegister.addEntries, not looked up from a registry as in Forge.
     */
    T value;
    RegistryObject(ResourceLocation id, Supplier<T> supplier) { this.id = id; this.supplier = supplier; }
    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
