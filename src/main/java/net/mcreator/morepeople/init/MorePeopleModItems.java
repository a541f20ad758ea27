/*
 * Declares one spawn egg item for each entity type in its own deferred register for the
 * more_people namespace. Each egg receives the RegistryObject rather than the entity type itself,
 * so the item can be built before the type is looked up.
 */
package net.mcreator.morepeople.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorePeopleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_people");
	/**
	 * The two ints are the egg's base and spot colors. The new Item.Properties() leaves every
	 * other item setting at its default.
	 */
	public static final RegistryObject<Item> OAKPERSON_SPAWN_EGG = REGISTRY.register("oakperson_spawn_egg", () -> new ForgeSpawnEggItem(MorePeopleModEntities.OAKPERSON, -14146804, -4810691, new Item.Properties()));
	public static final RegistryObject<Item> STONEPERSON_SPAWN_EGG = REGISTRY.register("stoneperson_spawn_egg", () -> new ForgeSpawnEggItem(MorePeopleModEntities.STONEPERSON, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIRTPERSON_SPAWN_EGG = REGISTRY.register("dirtperson_spawn_egg", () -> new ForgeSpawnEggItem(MorePeopleModEntities.DIRTPERSON, -13424624, -15574270, new Item.Properties()));
}
