// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
    /**
     * Ignores the registry name, so entries of every kind share one list.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
        getEntries.add((RegistryObject<T>) object);
        return object;
    }
    public void register(IEventBus bus) { bus.register(this); }
    /**
     * Fills every entry on any RegisterEvent, while Forge fills only those of the event's
     * registry.
     */
    @SubscribeEvent
    public void addEntries(RegisterEvent event) { getEntries.forEach(object -> object.value = object.supplier.get()); }
}
