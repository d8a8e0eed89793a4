/*
 * Builds a permission-gated command tree when RegisterCommandsEvent fires; the class annotation
 * lets Forge find the static handler.
 */
package net.mcreator.bloodstonecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NvCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The source must pass m_6761_(3); the arguments nest as "player" (an entity) and then
		// "activator" (one word, or a quoted string if it holds spaces).
		event.getDispatcher().register(Commands.m_82127_("nve").requires(s -> s.m_6761_(3)).then(
				Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("activator", StringArgumentType.string()))));
	}
}
