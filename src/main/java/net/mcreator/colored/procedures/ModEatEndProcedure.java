/*
 * Gives a living entity a MobEffectInstance lasting 20 ticks at amplifier 5. It then runs three
 * commands through the server with the entity as source and permission level 4: a sound for that
 * entity, a subtitle for all players, then a title for all players. Every step is skipped when
 * m_5776_ on the entity's level is true.
 */
package net.mcreator.colored.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModEatEndProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, which keeps the field reads below from failing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5));
		// Each command is guarded by the same level check plus a non-null m_20194_.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"playsound minecraft:ui.toast.challenge_complete ambient @s");
		// The subtitle is set first because it only shows once the title command below runs.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"title @a subtitle {\"text\":\"Mod by pixel.crafter \\u2764\",\"color\":\"#EAA33C\"}");
		// Shows the multicoloured title to every player, along with the subtitle set just before.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"title @a title [\"\",{\"text\":\"C\",\"color\":\"#A700FF\"},{\"text\":\"o\",\"color\":\"#B41FDA\"},{\"text\":\"l\",\"color\":\"#C54AA7\"},{\"text\":\"o\",\"color\":\"#D9796F\"},{\"text\":\"r\",\"color\":\"#EAA33C\"},{\"text\":\"e\",\"color\":\"#FCCE09\"},{\"text\":\"d!\",\"color\":\"#FFD500\"}]");
	}
}
