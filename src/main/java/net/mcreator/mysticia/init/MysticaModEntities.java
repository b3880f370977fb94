/*
 * Declares the mod's two entity types in a deferred register and, on the mod bus, gives the deer
 * its attributes. Each builder is made when the class loads, but is only built into an EntityType
 * when the register calls its supplier during registration.
 */
package net.mcreator.mysticia.init;

import net.mcreator.mysticia.entity.AlturiteStaffEntity;
import net.mcreator.mysticia.entity.LuminousDeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystica");
	public static final RegistryObject<EntityType<AlturiteStaffEntity>> ALTURITE_STAFF = register("alturite_staff",
			EntityType.Builder.<AlturiteStaffEntity>m_20704_(AlturiteStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuminousDeerEntity>> LUMINOUS_DEER = register("luminous_deer",
			EntityType.Builder.<LuminousDeerEntity>m_20704_(LuminousDeerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier delays m_20712_ until registration. registryname serves both as the registry
	 * key and as the name passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the deer gets attributes, because the staff projectile is not a living entity.
		event.put(LUMINOUS_DEER.get(), LuminousDeerEntity.createAttributes().m_22265_());
	}
}
