/*
 * Creates the item register for the "fire_plow_mod" namespace and adds a single entry,
 * "fire_plow".
 */
package net.mcreator.fireplowmod.init;

import net.mcreator.fireplowmod.item.FirePlowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirePlowModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fire_plow_mod");
	/**
	 * The constructor reference is passed as a supplier, so each FirePlowItem is built when the
	 * register supplies it.
	 */
	public static final RegistryObject<Item> FIRE_PLOW = REGISTRY.register("fire_plow", FirePlowItem::new);
}
