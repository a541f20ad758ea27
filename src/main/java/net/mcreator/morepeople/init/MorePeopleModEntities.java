/*
 * Registers three humanoid mob types in the more_people namespace and handles two mod bus events
 * for them. Each builder is held by a supplier that REGISTRY calls only when the entity registry
 * fires, so OAKPERSON, STONEPERSON and DIRTPERSON return values from get() only after that. Common
 * setup then queues each entity's init on the main thread. The attribute event stores each type's
 * attributes against that type.
 */
package net.mcreator.morepeople.init;

import net.mcreator.morepeople.entity.DirtpersonEntity;
import net.mcreator.morepeople.entity.OakpersonEntity;
import net.mcreator.morepeople.entity.StonepersonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePeopleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_people");
	/**
	 * All three types share a 0.6 by 1.8 size, a tracking range of 64 and an update interval of 3,
	 * and they reuse the entity constructor as the client factory. Only stoneperson uses AMBIENT;
	 * the other two are CREATURE.
	 */
	public static final RegistryObject<EntityType<OakpersonEntity>> OAKPERSON = register("oakperson", EntityType.Builder.<OakpersonEntity>m_20704_(OakpersonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OakpersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonepersonEntity>> STONEPERSON = register("stoneperson", EntityType.Builder.<StonepersonEntity>m_20704_(StonepersonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonepersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtpersonEntity>> DIRTPERSON = register("dirtperson", EntityType.Builder.<DirtpersonEntity>m_20704_(DirtpersonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtpersonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built with registryname only inside the supplier, so building
	 * waits until the deferred register runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued to the main thread because this event is not delivered on it.
		event.enqueueWork(() -> {
			OakpersonEntity.init();
			StonepersonEntity.init();
			DirtpersonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must get its attributes here. The get() calls work because the entity registry
		// is already filled when this event fires.
		event.put(OAKPERSON.get(), OakpersonEntity.createAttributes().m_22265_());
		event.put(STONEPERSON.get(), StonepersonEntity.createAttributes().m_22265_());
		event.put(DIRTPERSON.get(), DirtpersonEntity.createAttributes().m_22265_());
	}
}
