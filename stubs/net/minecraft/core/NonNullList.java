// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> l = new NonNullList<>();
		for (int i = 0; i < size; i++)
			l.add(fill);
		l.fill = fill;
		return l;
	}

	private E fill;

	public void clear() {
		replaceAll(e -> fill);
	}
}
