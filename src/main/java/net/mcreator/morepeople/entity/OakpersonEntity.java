/*
 * Oak person mob with no behaviour beyond Mob's; besides the type-and-world constructor it has a
 * spawn-packet constructor and a base attribute builder.
 */
package net.mcreator.morepeople.entity;

import net.mcreator.morepeople.init.MorePeopleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OakpersonEntity extends Mob {
	public OakpersonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered OAKPERSON type, not the packet, so entity registration must have run
		// first.
		this(MorePeopleModEntities.OAKPERSON.get(), world);
	}

	public OakpersonEntity(EntityType<OakpersonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
