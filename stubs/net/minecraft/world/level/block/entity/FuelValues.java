// Minecraft stand-in: the game reads burnTimes, by item or by tag.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class FuelValues {
	public static class Builder {
		public final Map<Object, Integer> burnTimes = new LinkedHashMap<>();

		public void add(Item item, int time) { burnTimes.put(item, time); }

		public void add(TagKey<Item> tag, int time) { burnTimes.put(tag, time); }
	}
}
