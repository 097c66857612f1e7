/*
 * Declares the mod's eight entity types in one deferred register, and supplies their one-time
 * setup and their attribute sets on the mod event bus. Each constant is a handle that resolves
 * only after the register has processed the registry event, so init and registerAttributes must
 * run after registration. Three types take their attribute builders and init methods from their
 * own entity classes and set a client factory. The other five use Mob.m_21552_ for their
 * attributes and set no client factory.
 */
package net.an.dokodemocraft.init;

import net.an.dokodemocraft.DokoDemoCraftMod;
import net.an.dokodemocraft.entity.JunMiharaEntity;
import net.an.dokodemocraft.entity.KuroEntity;
import net.an.dokodemocraft.entity.KuroHostileEntity;
import net.an.dokodemocraft.entity.PierreYamamotoEntity;
import net.an.dokodemocraft.entity.RSuzukiEntity;
import net.an.dokodemocraft.entity.RickyEntity;
import net.an.dokodemocraft.entity.SoraEntity;
import net.an.dokodemocraft.entity.ToroInoueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The bus is MOD, so the annotation scan puts these handlers on the mod bus, where the setup and
 * attribute events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DokoDemoCraftModEntities {
	/**
	 * Holds the suppliers created by register; each supplier is called when the register processes
	 * the entity registry, not when these fields are initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, DokoDemoCraftMod.MODID);
	public static final RegistryObject<EntityType<JunMiharaEntity>> JUN_MIHARA = register("jun_mihara",
			EntityType.Builder.<JunMiharaEntity>m_20704_(JunMiharaEntity::new, MobCategory.CREATURE).setCustomClientFactory(JunMiharaEntity::new));
	public static final RegistryObject<EntityType<KuroEntity>> KURO = register("kuro",
			EntityType.Builder.<KuroEntity>m_20704_(KuroEntity::new, MobCategory.CREATURE).setCustomClientFactory(KuroEntity::new));
	/**
	 * The only type built in MobCategory.MONSTER; all the others are CREATURE.
	 */
	public static final RegistryObject<EntityType<KuroHostileEntity>> KURO_HOSTILE = register("kuro_hostile",
			EntityType.Builder.<KuroHostileEntity>m_20704_(KuroHostileEntity::new, MobCategory.MONSTER).setCustomClientFactory(KuroHostileEntity::new));
	/**
	 * From here on no client factory is set, so these five builders differ from the first three
	 * only in their entity constructor.
	 */
	public static final RegistryObject<EntityType<PierreYamamotoEntity>> PIERRE_YAMAMOTO = register("pierre_yamamoto",
			EntityType.Builder.m_20704_(PierreYamamotoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RSuzukiEntity>> R_SUZUKI = register("r_suzuki",
			EntityType.Builder.m_20704_(RSuzukiEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RickyEntity>> RICKY = register("ricky",
			EntityType.Builder.m_20704_(RickyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SoraEntity>> SORA = register("sora",
			EntityType.Builder.m_20704_(SoraEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ToroInoueEntity>> TORO_INOUE = register("toro_inoue",
			EntityType.Builder.m_20704_(ToroInoueEntity::new, MobCategory.CREATURE));

	/**
	 * The lambda captures the builder and builds the type only when the register runs; the same
	 * registryname serves as the register key and as the argument to m_20712_, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the three types with their own init methods need setup; enqueueWork defers those calls
	 * out of the parallel setup dispatch onto the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JunMiharaEntity.init();
			KuroEntity.init();
			KuroHostileEntity.init();
		});
	}

	/**
	 * Each of the eight types gets exactly one entry; a type added to REGISTRY without a line here
	 * ends up with no attribute set. m_22265_ is called on each builder, so put receives a built
	 * supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JUN_MIHARA.get(), JunMiharaEntity.createAttributes().m_22265_());
		event.put(KURO.get(), KuroEntity.createAttributes().m_22265_());
		event.put(KURO_HOSTILE.get(), KuroHostileEntity.createAttributes().m_22265_());
		// The five bare types all take Mob.m_21552_ as their builder, so their attribute values
		// are identical.
		event.put(PIERRE_YAMAMOTO.get(), Mob.m_21552_().m_22265_());
		event.put(R_SUZUKI.get(), Mob.m_21552_().m_22265_());
		event.put(RICKY.get(), Mob.m_21552_().m_22265_());
		event.put(SORA.get(), Mob.m_21552_().m_22265_());
		event.put(TORO_INOUE.get(), Mob.m_21552_().m_22265_());
	}
}
