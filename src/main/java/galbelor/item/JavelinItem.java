/*
 * Throws one projectile of a supplied entity type on each use. The supplier is read only at use
 * time. The projectile is created, aimed and added to the world only when world.f_46443_ is false.
 * The held stack shrinks by one unless the player's f_35937_ ability flag is set.
 */
package galbelor.item;

import java.util.function.Supplier;

import galbelor.init.GalbelorModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JavelinItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> type;

	public JavelinItem(Supplier<? extends EntityType<? extends AbstractArrow>> type) {
		super(new Item.Properties().m_41491_(GalbelorModTabs.TAB_FOSSIL_REMAKED).m_41487_(16));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!world.f_46443_) {
			AbstractArrow javelin = type.get().m_20615_(world);
			javelin.m_5602_(player);
			javelin.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			javelin.m_37251_(player, player.m_146909_(), player.m_146908_(), 0F, 2.5F, 1F);
			world.m_7967_(javelin);
		}
		// This shrink sits outside the f_46443_ check, so it runs whichever value that flag has.
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
