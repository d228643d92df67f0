// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid f;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid f, Map<Property<?>, Comparable<?>> values) {
		this.f = f;
		this.values = Map.copyOf(values);
	}

	public BlockState m_76188_() {
		return f.m_5527_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f);
		return (T) values.get(property);
	}

	/**
	 * Makes a new state and skips Minecraft's check that the value is allowed for the property.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(f, changed);
	}
}
