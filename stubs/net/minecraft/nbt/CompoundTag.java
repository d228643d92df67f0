// Stand-in for the host (Minecraft): only what galbelor calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores type; Minecraft returns empty for a stored list of another element type.
		return tags.get(key) instanceof ListTag t ? t : new ListTag();
	}
}
