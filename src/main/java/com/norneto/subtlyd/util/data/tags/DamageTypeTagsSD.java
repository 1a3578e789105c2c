package com.norneto.subtlyd.util.data.tags;

import net.minecraft.data.DataProvider;

/**
 * This version defines no damage type, so this provider writes nothing.
 */
public class DamageTypeTagsSD implements DataProvider {
	@Override
	public void run(Output output) {
	}
}
