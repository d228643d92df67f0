/*
 * Shared base for the machine blocks: each instance holds the block-entity type it creates and the
 * menu type it opens. Placing it creates a block entity of the stored type. A server-side
 * interaction opens the stored menu with the block's position written into its buffer. When the
 * block is replaced by a different block, any container block entity at that position has its
 * contents dropped first.
 */
package galbelor.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class MachineBlock extends Block implements EntityBlock {
	private final RegistryObject<BlockEntityType<?>> type;
	private final MenuType<?> menu;

	public MachineBlock(int light, RegistryObject<BlockEntityType<?>> type, MenuType<?> menu) {
		// light is a constant: the lambda ignores the state, so unlit variants pass 0 and lit
		// variants 13 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 6f).m_60953_(s -> light));
		this.type = type;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// type is resolved here rather than in the constructor, so the registry object only has to
		// be filled once a block entity is actually made.
		return type.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu; on the client nothing opens, but a result is
		// still returned below.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from the block's registry name, not from a translation key.
					return new TextComponent(getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos; openGui is given
					// pos as well for the client side.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Contents drop only when the block itself changes, such as being broken or replaced; a
		// state change within the same block keeps them. This runs before the superclass call so
		// the container is still found at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, moving);
	}
}
