/*
 * Fabric data-generation entry point: it creates one pack and attaches model, biome tag, item tag,
 * block tag, recipe, block loot, damage type tag and biome providers to it by constructor
 * reference, so the generator builds each provider itself. It then calls the loot registration
 * step.
 */
package com.norneto.subtlyd;

import com.norneto.subtlyd.util.data.ModelProviderSD;
import com.norneto.subtlyd.util.data.RecipeProviderSD;
import com.norneto.subtlyd.util.data.loot_table.BlockLootSD;
import com.norneto.subtlyd.util.data.loot_table.LootSD;
import com.norneto.subtlyd.util.data.tags.BiomeTagsSD;
import com.norneto.subtlyd.util.data.tags.BlockTagsSD;
import com.norneto.subtlyd.util.data.tags.DamageTypeTagsSD;
import com.norneto.subtlyd.util.data.tags.ItemTagsSD;
import com.norneto.subtlyd.world.level.levelgen.BiomeProviderSD;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SubtlyDungeonsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		FabricDataGenerator.Pack pack = generator.createPack();
		pack.addProvider(ModelProviderSD::new);
		pack.addProvider(BiomeTagsSD::new);
		pack.addProvider(ItemTagsSD::new);
		pack.addProvider(BlockTagsSD::new);
		pack.addProvider(RecipeProviderSD::new);
		pack.addProvider(BlockLootSD::new);
		pack.addProvider(DamageTypeTagsSD::new);
		pack.addProvider(BiomeProviderSD::new);

		// Called directly rather than through addProvider, so it runs once, after the pack's
		// providers are set up, and not as a provider of the pack.
		LootSD.registration();
	}
}
