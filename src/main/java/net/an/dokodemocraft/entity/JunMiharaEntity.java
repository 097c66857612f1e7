/*
 * Defines a pathfinding mob that never picks a target on its own. A BiomeLoadingEvent handler adds
 * it to every biome's CREATURE spawn list, init installs a ground placement rule, and
 * createAttributes supplies its base values. Its goals only wander, look around, float and leap,
 * and this class adds no target goals. When it dies, the parent's handling runs first and then
 * DDCEntityDiesProcedure receives the entity taken from the damage source.
 */
package net.an.dokodemocraft.entity;

import net.an.dokodemocraft.init.DokoDemoCraftModEntities;
import net.an.dokodemocraft.procedures.DDCEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
public class JunMiharaEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads, with no biome filter. The entry has weight 10 and a
		// group size of min 1 and max 1, so this mob always spawns alone.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(DokoDemoCraftModEntities.JUN_MIHARA.get(), 10, 1, 1));
	}

	/**
	 * Client-side constructor for Forge's spawn packet. It ignores the packet's contents and
	 * builds a fresh instance from the registered JUN_MIHARA type.
	 */
	public JunMiharaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DokoDemoCraftModEntities.JUN_MIHARA.get(), world);
	}

	public JunMiharaEntity(EntityType<JunMiharaEntity> type, Level world) {
		super(type, world);
		// Gives 3 experience on death and keeps the AI on.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win in the selector f_21345_. Strolling (1) outranks looking around (2),
		// floating (3) and leaping (4).
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Keeps the parent's drops, then adds one stack of Items.f_42649_ on every call, whatever
		// the looting or recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42649_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Looks up the rabbit hurt sound by name in the Forge sound registry each time the method
		// is called. The death sound below is looked up the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check compares by reference, so only the shared DamageSource.f_19323_ instance is
		// refused. Every other source goes to the parent.
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling and passes the procedure the result of m_7639_ on the
		// source.
		DDCEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
		// A spawn passes only if the block below pos has Material.f_76315_ and m_45524_(pos, 0) is
		// greater than 8. For example, a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(DokoDemoCraftModEntities.JUN_MIHARA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())
						.m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four values. KuroEntity sets the same four attributes
		// higher (0.3, 25, 2 and 5) and adds f_22282_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
