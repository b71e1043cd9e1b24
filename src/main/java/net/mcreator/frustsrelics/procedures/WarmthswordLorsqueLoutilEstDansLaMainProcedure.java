package net.mcreator.frustsrelics.procedures;

import net.minecraft.world.entity.Entity;

public class WarmthswordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers need no check of their own.
		if (entity == null)
			return;
		// sets the holder on fire for one second
		entity.m_20254_(1);
	}
}
