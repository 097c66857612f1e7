/*
 * Defines a Monster that spawns among creatures, attacks only what hurts it, and refuses four
 * kinds of damage. Its damage override calls KuroEntityIsHurtProcedure with the source's entity
 * before any refusal check, so the procedure also runs for damage that is then blocked. The goals
 * pair a melee attack with a retaliation target goal. init and createAttributes mirror
 * JunMiharaEntity, with higher stats and knockback.
 */
package net.an.dokodemocraft.entity;

import net.an.dokodemocraft.init.DokoDemoCraftModEntities;
import net.an.dokodemocraft.procedures.KuroEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KuroEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Although the class extends Monster, it is added to the CREATURE list. The entry has
		// weight 10 and a group size of exactly one.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(DokoDemoCraftModEntities.KURO.get(), 10, 1, 1));
	}

	public KuroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DokoDemoCraftModEntities.KURO.get(), world);
	}

	public KuroEntity(EntityType<KuroEntity> type, Level world) {
		super(type, world);
		// Gives 2 experience on death and keeps the AI on.
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack reach is 4 plus the square of the target's m_20205_. For example, 0.6 gives 4
		// + 0.36 = 4.36. Speed is 1.2, and false stops it from chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goes into the target selector f_21346_ rather than f_21345_. The class adds no goal
		// that picks a target unprovoked, so the melee goal only acts on whoever hit it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs first on every call, so the procedure also sees hits from the four sources refused
		// below.
		KuroEntityIsHurtProcedure.execute(source.m_7639_());
		// Three sources are refused by reference to shared DamageSource instances. The fourth is
		// refused by its m_19385_ string "witherSkull", which also catches separate source objects
		// carrying that name.
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses the same placement rule as JunMiharaEntity: Material.f_76315_ below, and m_45524_
		// at pos above 8.
		SpawnPlacements.m_21754_(DokoDemoCraftModEntities.KURO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())
						.m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with JunMiharaEntity, f_22279_ rises from 0.2 to 0.3, f_22276_ from 5 to 25,
		// f_22284_ from 0 to 2 and f_22281_ from 0 to 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		// Only the kuro variants set attack knockback, in addition to the four attributes used
		// by the passive entity.
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
