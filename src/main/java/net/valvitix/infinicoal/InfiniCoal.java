/*
 * Mod entry point whose constructor passes the mod event bus from the loading context to
 * ModItems.register.
 */
package net.valvitix.infinicoal;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valvitix.infinicoal.items.ModItems;

@Mod("infinicoal")
public class InfiniCoal {
    public InfiniCoal() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
