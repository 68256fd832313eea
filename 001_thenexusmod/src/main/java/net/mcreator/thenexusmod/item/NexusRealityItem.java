/*
 * Defines an item that, when used on a block face, places the nexus reality portal block next to
 * that face. It then calls m_41622_ with 1 on the stack whenever a player is present.
 */
package net.mcreator.thenexusmod.item;

import net.mcreator.thenexusmod.init.TheNexusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NexusRealityItem extends Item {
	public NexusRealityItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false for that spot, nothing is placed and the result is FAIL.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, TheNexusModModBlocks.NEXUS_REALITY_PORTAL.get().m_49966_(), 3);
			// With no player in the context, the portal is still placed but the stack is left
			// untouched.
			if (entity != null)
				context.m_43722_().m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
