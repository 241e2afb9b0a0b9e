/*
 * Queues this mod's items in a deferred register under the infinicoal namespace; register hooks
 * that register onto the given event bus so the entries get created.
 */
package net.valvitix.infinicoal.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "infinicoal");
    /**
     * The supplier runs during registration, building the item with its creative tab.
     */
    public static final RegistryObject<Item> INFINI_COAL = ITEMS.register("infini_coal",
            ()-> new InfiniCoalItem(new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
