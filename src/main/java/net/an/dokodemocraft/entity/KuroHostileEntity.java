/*
 * Defines a hostile variant of KuroEntity that seeks out players and also strikes back when hurt.
 * It refuses the same four damage sources, but no procedure runs when it is hit and it has no
 * death hook. This class has no BiomeLoadingEvent handler and its init is empty, so it adds no
 * natural spawning and no placement rule for the type.
 */
package net.an.dokodemocraft.entity;

import net.an.dokodemocraft.init.DokoDemoCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KuroHostileEntity extends Monster {
	public KuroHostileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DokoDemoCraftModEntities.KURO_HOSTILE.get(), world);
	}

	public KuroHostileEntity(EntityType<KuroHostileEntity> type, Level world) {
		super(type, world);
		// Same settings as JunMiharaEntity: 3 experience and the AI kept on.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same melee goal as KuroEntity: speed 1.2 and a reach of 4 plus the square of the
		// target's m_20205_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Among the target goals, retaliation at priority 2 outranks the player search at 5. The
		// two false flags on the player goal skip the line-of-sight check and the path-reach
		// check.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Strolls at 0.8, slower than KuroEntity's 1, and this class adds no float goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Uses the cat hiss where KuroEntity uses the cat hurt sound. The death sound is the same
		// as KuroEntity's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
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

	/**
	 * Left empty, so calling it registers no spawn placement for KURO_HOSTILE.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ at 0.3, f_22284_ at 2 and f_22282_ at 1 match KuroEntity exactly.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Compared with KuroEntity, health rises from 25 to 40 and attack damage from 5 to 19.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
