/*
 * A deferred item register under the mod id; no item is added to it here.
 */
package net.an.dokodemocraft.init;

import net.an.dokodemocraft.DokoDemoCraftMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DokoDemoCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DokoDemoCraftMod.MODID);
}
