/*
 * Registers the heavy_workbench container type under the pillagertrust namespace through a Forge
 * DeferredRegister, and binds it to HeavyWorkbenchScreen.
 */
package com.mirezo.pillagertrust.common.registry;

import com.mirezo.pillagertrust.client.screen.HeavyWorkbenchScreen;
import com.mirezo.pillagertrust.common.container.HeavyWorkbenchContainer;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainers {
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "pillagertrust");

    public static final RegistryObject<ContainerType<HeavyWorkbenchContainer>> HEAVY_WORKBENCH = CONTAINERS.register("heavy_workbench", () -> new ContainerType<>(HeavyWorkbenchContainer::new));

    public static void registerScreens() {
        // Must run after CONTAINERS has been registered, since get() on a RegistryObject fails
        // before then.
        ScreenManager.func_216911_a(HEAVY_WORKBENCH.get(), (container, playerInventory, title) -> new HeavyWorkbenchScreen(container, playerInventory, title));
    }
}
