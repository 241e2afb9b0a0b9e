/** Stand-in. */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    /**
     * Ignores the bus and registers at once; Forge waits for the registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
