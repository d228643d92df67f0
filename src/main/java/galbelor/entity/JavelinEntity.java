/*
 * Arrow projectile whose damage and item are set by each subclass; the item Supplier becomes a new
 * one-item stack only when the base class asks for it.
 */
package galbelor.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class JavelinEntity extends AbstractArrow {
	private final Supplier<Item> item;

	public JavelinEntity(EntityType<? extends JavelinEntity> type, Level world, double damage, Supplier<Item> item) {
		super(type, world);
		this.m_36781_(damage);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawning goes through Forge, so clients build the entity with the subclasses' packet
		// constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
